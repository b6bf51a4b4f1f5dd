// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the node's share of a Row's or Column's room.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements l0.NodeModifier {
    private final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(l0.UiNode node) {
        node.weight = weight;
    }
}
