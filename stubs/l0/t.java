// Stand-in for Compose's snapshot read observer (minified name).
package l0;

public class t {
    /** Records that value was read. */
    public void x(Object value) {
    }
}
