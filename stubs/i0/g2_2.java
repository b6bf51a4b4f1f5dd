// Stand-in for material3 progress indicators (minified name).
package i0;

import kotlin.jvm.functions.Function0;

public final class g2_2 {
    private g2_2() {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor). */
    public static void b(Function0<Object> progress, x0.o_2 modifier, long color, long trackColor, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x9a06, "progress");
        n.width = 240f;
        n.height = 4f;
        // The stub stores the raw progress value, whereas material3 coerces it into 0..1; the stub
        // also ignores trackColor.
        n.value = ((Number) progress.invoke()).floatValue();
        n.color = UiKit.color(color);
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(x0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x9a07, "progress");
        n.width = n.height = 40f;
        n.value = -1f;
        n.color = UiKit.color(color);
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }
}
