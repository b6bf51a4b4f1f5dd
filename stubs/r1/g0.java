// Stand-in for Compose's MeasurePassDelegate (minified name).
package r1;

public class g0 {
    public j0_2 A;
    /** Previous and current place order, measured-by state. */
    public int k, l, m;
    public d0_2 t = new d0_2();
    private final w0_2 outer = new w0_2();

    /** The outer coordinator. */
    public w0_2 m() {
        return outer;
    }

    /** Marks the node as no longer placed. */
    public void e0() {
    }
}
