// Stand-in for Compose's CombinedModifier: two modifiers, both applied to the node.
package x0;

import l0.NodeModifier;
import l0.UiNode;

public final class CombinedModifier implements o_2, NodeModifier {
    public final o_2 outer, inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        UiNode.applyModifier(node, outer);
        UiNode.applyModifier(node, inner);
    }
}
