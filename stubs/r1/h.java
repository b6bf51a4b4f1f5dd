// Stand-in for Compose's ComposeUiNode setter lambdas (minified name): stores a value on a node.
package r1;

import l0.UiNode;

public final class h {
    /** 0 modifier, 1 local map, 2 measure policy, 3 composite key hash. */
    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    /** Stores value on node. */
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case 0 -> UiNode.applyModifier(node, value);
            case 2 -> node.measurePolicy = value;
            default -> {
            }
        }
    }
}
