// Stand-in for material3 Switch (minified name): a switch node.
package i0;

import kotlin.jvm.functions.Function1;

public final class v3_2 {
    private v3_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabledFlag, colors, interactionSource). The flag
     * is not honoured (the app passes a literal false); the switch is always enabled.
     */
    public static void a(boolean checked, Function1<Object, Object> onCheckedChange, x0.o_2 modifier, boolean enabledFlag, o3_2 colors,
            Object interactionSource, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x5a1c, "switch");
        n.checked = checked;
        n.onValueChange = onCheckedChange == null ? null : b -> onCheckedChange.invoke(b);
        if (colors != null) {
            n.color = UiKit.color(colors.a);
        }
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }
}
