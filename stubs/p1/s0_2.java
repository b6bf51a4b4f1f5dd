// Stand-in for Compose's layout helpers (minified name): materializerOf, Layout, onPlaced.
package p1;

import l0.UiNode;

public final class s0_2 {
    private s0_2() {
    }

    /** materializerOf(modifier): invoked as (SkippableUpdater, composer, changed). */
    public static t0.a_2 h(x0.o_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            UiNode node = ((l0.o_2) composer).currentNode();
            UiNode.applyModifier(node, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new t0.a_2(apply, false, -1);
    }

    /** A modifier reacting to placement (onPlaced-like): the modifier as it is. */
    public static x0.o_2 i(x0.o_2 modifier, Object onPlaced) {
        return modifier;
    }

    /** Layout(modifier, content) with a plain box: content becomes the box's children. */
    @SuppressWarnings("unchecked")
    public static void c(x0.o_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, l0.o_2 composer, int changed) {
        UiNode node = composer.startNode(-1219489181, "box");
        UiNode.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
