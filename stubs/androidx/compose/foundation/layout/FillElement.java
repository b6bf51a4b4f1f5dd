// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier): no effect on the node.
package androidx.compose.foundation.layout;

public final class FillElement implements x0.o_2 {
    public FillElement(int direction) {
    }
}
