// Stand-in for Compose's DrawModifierKt (minified name).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache / drawBehind(block): no drawing in the stand-in. */
    public static x0.o_2 c(x0.o_2 modifier, Object block) {
        return modifier;
    }
}
