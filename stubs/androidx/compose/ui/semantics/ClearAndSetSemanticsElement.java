// Stand-in for Compose's ClearAndSetSemanticsElement (clearAndSetSemantics modifier): no effect on the node.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements x0.o_2 {
    public ClearAndSetSemanticsElement(Object properties) {
    }
}
