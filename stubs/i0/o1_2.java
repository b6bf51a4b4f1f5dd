// Stand-in for material3 NavigationBar / NavigationBarItem (minified name).
package i0;

import kotlin.jvm.functions.Function0;

public final class o1_2 {
    /** Bar height and item spacing (dp). */
    public static final float a = 80f, b_3 = 8f;

    private o1_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabledFlag, label,
     * alwaysShowLabel, colors, interactionSource): a clickable column taking an equal share of the bar,
     * in the selected or unselected colours, on the indicator colour when selected.
     * The flag is not honoured (the app passes false); the item is always enabled.
     */
    public static void b(v.p0_2 rowScope, boolean selected, Function0<Object> onClick, t0.a_2 icon, x0.o_2 modifier,
            boolean enabledFlag, t0.a_2 label, boolean alwaysShowLabel, h1_2 colors, Object interactionSource,
            l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x0ba7, "column");
        n.weight = 1f;
        n.onClick = onClick;
        n.checked = selected;
        if (colors != null) {
            n.color = UiKit.color(selected ? colors.a : colors.d);
            n.background = selected ? UiKit.color(colors.c) : 0L;
        }
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(icon, composer);
        UiKit.content(label, composer);
        composer.endNode();
    }

    /**
     * NavigationBar(modifier, containerColor, content(RowScope)), called as
     * {@code o1_2.NavigationBar(null, 0L, t0.f_2.b(C, key, rowContent), C, 0)}.
     */
    public static void NavigationBar(x0.o_2 modifier, long containerColor, t0.a_2 content, l0.o_2 composer,
            int changed) {
        l0.UiNode n = composer.startNode(0x0ba8, "row");
        n.width = l0.UiNode.FILL;
        n.minHeight = a;
        n.background = UiKit.color(containerColor);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, v.p0_2.a, composer);
        composer.endNode();
    }
}
