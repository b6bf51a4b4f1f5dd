// Stand-in for Compose's ScrollableKt (minified name).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverse, flingBehavior, interactionSource): no-op. */
    public static x0.o_2 b(x0.o_2 modifier, r.l1_2 state, s.r0_2 orientation, r.c1_2 overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, u.l_2 interactionSource) {
        return modifier;
    }
}
