// Stand-in for Compose's LazyColumn (LazyDslKt).
package w;

import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    /**
     * LazyColumn(modifier, contentPadding, content: LazyListScope.() -> Unit): a scrolling column
     * inset by contentPadding, with every item composed, in order. content gets a {@link f_2}
     * (item: {@code f_2.g0(scope, t0.a_2)};
     * items: {@code scope.h.b(count, new e_2(key, contentType, t0.a_2 (w.b_2, index, C, changed)))}).
     */
    public static void LazyColumn(x0.o_2 modifier, v.j0_2 contentPadding, Function1<Object, Object> content, l0.o_2 composer,
            int changed) {
        l0.UiNode n = composer.startNode(0x1a2c, "column");
        n.scroll = true;
        l0.UiNode.applyModifier(n, modifier);
        l0.UiNode.applyModifier(n, androidx.compose.foundation.layout.b_2.d(x0.l_2.a, contentPadding));
        y.r_2.composeAll(new j_2(null, new f_2(content), new b_2(), null), composer);
        composer.endNode();
    }
}
