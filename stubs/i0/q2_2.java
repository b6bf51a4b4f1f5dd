// Stand-in for material3 Scaffold (minified name): a column of top bar, content and bottom bar.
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
        n.background = UiKit.color(containerColor);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(topBar, composer);
        UiKit.content(content, new v.i0_2(0f, 0f, 0f, 0f), composer);
        UiKit.content(bottomBar, composer);
        composer.endNode();
    }
}
