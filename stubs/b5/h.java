// Stand-in for a library observer (minified name); l(value) records a value.
package b5;

public class h {
    public void l(Object value) {
    }
}
