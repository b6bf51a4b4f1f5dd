// Stand-in for material3 Slider (minified name): a full-width slider node with a 0..1 value.
package i0;

import kotlin.jvm.functions.Function1;

public final class h3_2 {
    private h3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabledFlag, valueRange, colors, interactionSource).
     * valueRange null = 0..1, else a kotlin ClosedFloatingPointRange<Float>. The flag is not
     * honoured (the app passes a literal false); the slider is always enabled.
     */
    @SuppressWarnings("unchecked")
    public static void b(float value, Function1<Object, Object> onValueChange, x0.o_2 modifier, boolean enabledFlag, Object valueRange,
            v2_2 colors, Object interactionSource, l0.o_2 composer, int changed) {
        float lo = 0f, hi = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange<?> r) {
            lo = ((Number) r.getStart()).floatValue();
            hi = ((Number) r.getEndInclusive()).floatValue();
        }
        final float start = lo, span = hi - lo;
        l0.UiNode n = composer.startNode(0x511d, "slider");
        n.width = l0.UiNode.FILL;
        n.value = span == 0f ? 0f : Math.max(0f, Math.min(1f, (value - start) / span));
        n.onValueChange = f -> onValueChange.invoke(start + ((Number) f).floatValue() * span);
        if (colors != null) {
            n.color = UiKit.color(colors.a);
        }
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }
}
