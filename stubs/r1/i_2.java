// Stand-in for Compose's ComposeUiNode.Companion members (minified name): the node factory and setters.
package r1;

public final class i_2 {
    /** Constructor: the layout-node factory. */
    public static final n_2 b = new n_2();
    /** SetModifier. */
    public static final h c = new h(0);
    /** SetResolvedCompositionLocals. */
    public static final h d = new h(1);
    /** SetMeasurePolicy. */
    public static final h e = new h(2);
    /** SetCompositeKeyHash. */
    public static final h f = new h(3);

    private i_2() {
    }
}
