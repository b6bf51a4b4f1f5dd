// Stand-in for Compose's PaddingKt (minified name): padding modifiers, kept as the node's padding.
package androidx.compose.foundation.layout;

import l0.NodeModifier;

public final class b_2 {
    private b_2() {
    }

    /** calculateEndPadding(values, direction). */
    public static float a(v.j0_2 values, l2.l_2 direction) {
        return values instanceof v.i0_2 p ? p.c : 0f;
    }

    /** calculateStartPadding(values, direction). */
    public static float b(v.j0_2 values, l2.l_2 direction) {
        return values instanceof v.i0_2 p ? p.a : 0f;
    }

    /** padding(paddingValues). */
    public static x0.o_2 d(x0.o_2 modifier, v.j0_2 values) {
        v.i0_2 p = (v.i0_2) values;
        return h(modifier, p.a, p.b, p.c, p.d, 0);
    }

    /** padding(all). */
    public static x0.o_2 e(x0.o_2 modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static x0.o_2 f(x0.o_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with a defaults mask (defaults are 0, as the callers pass). */
    public static x0.o_2 g(x0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with a defaults mask (defaults are 0, as the callers pass). */
    public static x0.o_2 h(x0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return NodeModifier.then(modifier, n -> n.pad(start, top, end, bottom));
    }

    /** width(IntrinsicSize.Max)-like wrapper. */
    public static x0.o_2 i(x0.o_2 modifier) {
        return modifier;
    }
}
