// Stand-in for Compose's GraphicsLayerModifierKt (minified name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): no effect in the stand-in. */
    public static x0.o_2 a(x0.o_2 modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return modifier;
    }
}
