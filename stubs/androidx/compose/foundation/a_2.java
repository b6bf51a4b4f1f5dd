// Stand-in for Compose's BackgroundKt / ClickableKt (minified name): background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import l0.NodeModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): sets the node's background. */
    public static x0.o_2 a(x0.o_2 modifier, long color, Object shape) {
        return NodeModifier.then(modifier, n -> n.background = i0.UiKit.color(color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): sets the node's onClick. */
    public static x0.o_2 b(x0.o_2 modifier, u.l_2 interactionSource, r.n0_2 indication, boolean enabled,
            Object role, Function0<Object> onClick) {
        return NodeModifier.then(modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        });
    }
}
