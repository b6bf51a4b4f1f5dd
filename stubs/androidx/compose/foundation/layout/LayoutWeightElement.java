// Stand-in for Compose's LayoutWeightElement (Modifier.weight): no effect on the node.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements x0.o_2 {
    public LayoutWeightElement(float weight) {
    }
}
