// Stand-in for Compose's ScrollingLayoutElement (verticalScroll layout modifier): no effect on the node.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements x0.o_2 {
    public ScrollingLayoutElement(r.l1_2 state) {
    }
}
