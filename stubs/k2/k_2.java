// Stand-in for Compose functions under this minified name: NavHost, Spacer, Modifier.border, unreached composables.
package k2;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** The AnimatedContentScope handed to every destination's content. */
    private static final p.g_2 SCOPE = new p.g_2();

    /**
     * NavHost(navController, builder): builds the graph once, starting on the first route the builder
     * registers, then composes the current back stack entry's content, keyed by the entry.
     */
    public static void h(o3.x_2 navController, Function1<Object, Object> builder, l0.o_2 composer, int changed) {
        composer.S(410432995);
        composer.R(-1012348765);
        Object graph = composer.H();
        if (graph == l0.k_2.a) {
            o3.v_2 newGraph = new o3.v_2();
            builder.invoke(newGraph);
            newGraph.startRoute = newGraph.destinations.keySet().iterator().next();
            graph = newGraph;
            composer.d0(graph);
        }
        composer.r(false);
        navController.setGraph((o3.v_2) graph);
        // BackHandler: system back pops the stack while there is an entry below the current one.
        l0.ComposeHostView host = (l0.ComposeHostView) composer.k(l0.ComposeHostView.LocalBackHost);
        if (host != null) {
            host.backHandler = () -> navController.backStack.size() > 1 && navController.l();
        }
        // Watching the flow makes a navigate ask for another pass.
        l0.p_2.u(navController.D, navController.D.getValue(), null, composer, 8);
        o3.h entry = navController.currentEntry();
        if (entry != null) {
            composer.R(0x4e617600 + entry.id);
            Object content = ((p3.h) entry.f).m;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(SCOPE, entry, composer, 8);
            composer.r(false);
        }
        composer.t();
    }

    /** Spacer(modifier) */
    public static void j(l0.o_2 composer, Object modifier) {
        l0.UiNode node = composer.startNode(-72882467, "spacer");
        l0.UiNode.applyModifier(node, modifier);
        composer.endNode();
    }

    /** Modifier.border(width, color, shape): carried as the plain modifier (not drawn). */
    public static x0.o_2 o(x0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long L(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** rememberSaveableStateHolder (unreached stand-in). */
    public static Object I(l0.o_2 composer) {
        return null;
    }

    /** SelectionContainer-like wrapper (unreached stand-in). */
    public static void l(Object modifier, Object content, l0.o_2 composer, int changed) {
    }

    /** SaveableStateProvider wrapper (unreached stand-in). */
    public static void m(Object holder, Object content, l0.o_2 composer, int changed) {
    }

    /** LocalOwnersProvider(entry, holder, content) (unreached stand-in). */
    public static void g(Object entry, Object holder, Object content, l0.o_2 composer, int changed) {
    }

    /** Library composable (unreached stand-in). */
    public static void a(Object item, Object modifier, Object content, l0.o_2 composer, int changed) {
    }

    /** Library composable (unreached stand-in). */
    public static void e(Object state, Object provider, Object content, l0.o_2 composer, int changed) {
    }
}
