// Stand-in for material3 Surface (minified name): a box with a background that composes its content.
package i0;

public final class n3_2 {
    private n3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(x0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t0.a_2 content, l0.o_2 composer, int changed, int defaults) {
        l0.UiNode n = composer.startNode(0x5afa, "box");
        n.background = UiKit.color(color);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, composer);
        composer.endNode();
    }
}
