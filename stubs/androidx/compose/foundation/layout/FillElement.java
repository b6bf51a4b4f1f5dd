// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier): the node fills its parent.
package androidx.compose.foundation.layout;

import l0.UiNode;

public final class FillElement implements l0.NodeModifier {
    /** 0 width, 1 height, 2 both. */
    private final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(UiNode node) {
        if (direction != 1) node.width = UiNode.FILL;
        if (direction != 0) node.height = UiNode.FILL;
    }
}
