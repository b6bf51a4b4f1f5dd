// Stand-in for Compose's LazyVerticalGrid (LazyGridDslKt); the first commit never calls it, new code does.
package x;

public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, contentPadding, content: LazyGridScope.() -> Unit): a
     * "lazy" node with every item composed in order (the column count is kept on the node's value).
     * content gets an {@link i_2}: {@code scope.i.b(count, new g_2(key, contentType, t0.a_2 (x.l_2, index, C, changed)))}.
     */
    public static void LazyVerticalGrid(int columns, x0.o_2 modifier, v.j0_2 contentPadding, p4.c_2 content,
            l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x1a2d, "lazy");
        n.value = columns;
        l0.UiNode.applyModifier(n, modifier);
        k_2 items = new k_2(null, new i_2(content), null);
        for (int i = 0; i < items.b(); i++) {
            composer.T(i);
            items.e(i, i, composer, 0);
            composer.u();
        }
        composer.endNode();
    }
}
