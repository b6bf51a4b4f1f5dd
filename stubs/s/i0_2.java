// Stand-in for Compose's foundation helpers (minified name): overscroll and gesture loop.
package s;

import kotlin.Unit;

public final class i0_2 {
    private i0_2() {
    }

    /** rememberOverscrollEffect: an effect without visual change. */
    public static r.c1_2 i(l0.o_2 composer) {
        return () -> x0.l_2.a;
    }

    /** awaitEachGesture-like entry: no pointer input in the stand-in. */
    public static Object f(m1.z_2 scope, Object block) {
        return Unit.INSTANCE;
    }
}
