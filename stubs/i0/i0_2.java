// Stand-in for material3 ExposedDropdownMenuBoxScope (minified name).
package i0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    /** Modifier.menuAnchor(): no effect in the stand-in. */
    public x0.o_2 b() {
        return x0.l_2.a;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content(ColumnScope)). */
    public void a(boolean expanded, Function0<Object> onDismissRequest, x0.o_2 modifier, Object scrollState, t0.a_2 content,
            l0.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        l0.UiNode n = composer.startNode(0xed0e, "column");
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, v.r_2.a, composer);
        composer.endNode();
    }
}
