// Stand-in for a library observer (minified name); l(value) records a value (kept as the last one).
package b5;

public class h {
    public Object last;

    public void l(Object value) {
        last = value;
    }
}
