// Stand-in helper for Compose modifiers: a modifier that leaves a mark on the node it is applied to.
package l0;

public interface NodeModifier {
    void applyTo(UiNode node);
}
