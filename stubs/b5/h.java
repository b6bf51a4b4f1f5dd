// Stand-in for a library observer (minified name); nothing reads what l(value) is given, so it does nothing.
package b5;

public class h {
    public void l(Object value) {
    }
}
