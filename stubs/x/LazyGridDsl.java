// Stand-in for Compose's LazyVerticalGrid (LazyGridDslKt).
package x;

import kotlin.jvm.functions.Function1;

public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, contentPadding, content: LazyGridScope.() -> Unit): a
     * scrolling column inset by contentPadding, with every item composed in order, in one column.
     * content gets an {@link i_2}: {@code scope.i.b(count, new g_2(key, contentType, t0.a_2 (x.l_2, index, C, changed)))}.
     */
    public static void LazyVerticalGrid(int columns, x0.o_2 modifier, v.j0_2 contentPadding, Function1<Object, Object> content,
            l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x1a2d, "column");
        n.scroll = true;
        l0.UiNode.applyModifier(n, modifier);
        l0.UiNode.applyModifier(n, androidx.compose.foundation.layout.b_2.d(x0.l_2.a, contentPadding));
        y.r_2.composeAll(new k_2(null, new i_2(content), null), composer);
        composer.endNode();
    }
}
