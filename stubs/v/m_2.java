// Stand-in for Compose's BoxKt (minified name): Box policy and the content-less Box.
package v;

public final class m_2 {
    private m_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a "box" policy. */
    public static p1.f0 c(x0.g_2 alignment, boolean propagateMinConstraints, l0.o_2 composer) {
        return LayoutPolicy.BOX;
    }

    /** Box(modifier) without content. */
    public static void a(x0.o_2 modifier, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0xb0c5, "box");
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }
}
