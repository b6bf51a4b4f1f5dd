// Stand-in for Compose's LayoutKt / LayoutIdKt (minified name).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure): no effect in the stand-in. */
    public static x0.o_2 b(x0.o_2 modifier, Object measure) {
        return modifier;
    }

    /** layoutId(id): no effect in the stand-in. */
    public static x0.o_2 c(x0.o_2 modifier, Object layoutId) {
        return modifier;
    }
}
