// Stand-in for Compose's LayoutNode internals (minified name); the stand-in tree is l0.UiNode, so
// these are only the fields and calls the sources name.
package androidx.compose.ui.node;

public class a_2 {
    /** The node's modifier chain: coordinator c, head d, tail e. */
    public static final class Chain {
        public Coordinator c = new Coordinator();
        public x0.n_2 d, e;
    }

    /** The innermost coordinator. */
    public static final class Coordinator {
        /** lookaheadDelegate. */
        public r1.l0_2 A0() {
            return null;
        }
    }

    public r1.j0_2 A;
    public final Chain z = new Chain();
    private final n0.f_2 children = new n0.f_2(new Object[0]);

    /** children (vector). */
    public n0.f_2 t() {
        return children;
    }

    /** children (list). */
    public java.util.List<Object> m() {
        return new n0.c_2(children);
    }
}
