// Stand-in for material3 Scaffold (minified name): fills its parent with the top bar at the top, the
// bottom bar at the bottom and the content between them, taking the rest.
package i0;

public final class q2_2 {
    private q2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content(padding: v.i0_2)).
     */
    public static void b(x0.o_2 modifier, t0.a_2 topBar, t0.a_2 bottomBar, t0.a_2 snackbarHost,
            t0.a_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, t0.a_2 content, l0.o_2 composer, int changed, int defaults) {
        l0.UiNode n = composer.startNode(0x5caf, "column");
        n.width = n.height = l0.UiNode.FILL;
        n.background = UiKit.color(containerColor);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(topBar, composer);
        l0.UiNode body = composer.startNode(0x5cb0, "box");
        body.width = l0.UiNode.FILL;
        body.weight = 1f;
        UiKit.content(content, new v.i0_2(0f, 0f, 0f, 0f), composer);
        composer.endNode();
        UiKit.content(bottomBar, composer);
        composer.endNode();
    }
}
