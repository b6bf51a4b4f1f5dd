// Stand-in for Compose's LayoutNodeLayoutDelegate (minified name).
package r1;

public class j0_2 {
    /** The layout node. */
    public androidx.compose.ui.node.a_2 a;
    /** Next place order. */
    public int j;
    /** The measure-pass delegate. */
    public g0 p;
    private final w0_2 outer = new w0_2();

    /** The outer coordinator. */
    public w0_2 a() {
        return outer;
    }
}
