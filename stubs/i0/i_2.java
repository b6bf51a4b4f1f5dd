// Stand-in for material3 TopAppBar (minified name): a full-width row of navigation icon, title (taking
// the rest) and actions.
package i0;

public final class i_2 {
    private i_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), windowInsets, colors). */
    public static void b(t0.a_2 title, x0.o_2 modifier, t0.a_2 navigationIcon, t0.a_2 actions, Object windowInsets,
            d1.r_2 colors, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x7ab0, "row");
        n.width = l0.UiNode.FILL;
        n.minHeight = 64f;
        if (colors != null) {
            n.background = UiKit.color(colors.a);
        }
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(navigationIcon, composer);
        l0.UiNode titleBox = composer.startNode(0x7ab1, "box");
        titleBox.weight = 1f;
        UiKit.content(title, composer);
        composer.endNode();
        UiKit.content(actions, v.p0_2.a, composer);
        composer.endNode();
    }
}
