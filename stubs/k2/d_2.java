// Stand-in for Compose helpers under this minified name: sp, coerceIn, verticalScroll, NavGraphBuilder.composable.
package k2;

public final class d_2 {
    private d_2() {
    }

    /** n.sp: a packed TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Int.coerceIn(min, max) */
    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Float.coerceIn(min, max) */
    public static float t(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Modifier.verticalScroll(state): the node scrolls its content (the renderer keeps no scroll state). */
    public static x0.o_2 f0(x0.o_2 modifier, r.l1_2 scrollState) {
        return l0.NodeModifier.then(modifier, n -> n.scroll = true);
    }

    /** rememberScrollState() */
    public static r.l1_2 V(l0.o_2 composer) {
        composer.R(-1464256199);
        Object state = composer.H();
        if (state == l0.k_2.a) {
            state = new r.l1_2();
            composer.d0(state);
        }
        composer.r(false);
        return (r.l1_2) state;
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void w(o3.v_2 builder, String route, t0.a_2 content) {
        builder.destinations.put(route, new p3.h(route, content));
    }

    /** Library composable (unreached stand-in). */
    public static void e(Object onClick, Object modifier, Object colors, Object content, l0.o_2 composer, int changed) {
    }

    /** Canvas(modifier, onDraw) (unreached stand-in). */
    public static void b(Object modifier, Object onDraw, l0.o_2 composer, int changed) {
    }
}
