// Stand-in for Compose's node helpers (minified name).
package r1;

public final class f_2 {
    private f_2() {
    }

    /** The next node popped from a walk stack: the stand-in keeps no node stack, so none (null). */
    public static x0.n_2 f(n0.f_2 stack) {
        return null;
    }

    /** The owner of a layout node. */
    public static b1_2 z(androidx.compose.ui.node.a_2 node) {
        return new s1.s_2();
    }

    /** A node's layout coordinates relative to a modifier (none here). */
    public static Object p(Object node, Object alignmentLine) {
        return null;
    }
}
