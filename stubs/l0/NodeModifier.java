// Stand-in helper for Compose modifiers: a modifier that leaves a mark on the node it is applied to.
package l0;

public interface NodeModifier extends x0.o_2 {
    void applyTo(UiNode node);

    /** modifier.then(mark); a null modifier counts as the empty one. */
    static x0.o_2 then(x0.o_2 modifier, NodeModifier mark) {
        return modifier == null ? mark : modifier.g(mark);
    }
}
