// Stand-in for Compose's BackgroundKt / ClickableKt (minified name): background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): sets the node's background. */
    public static x0.o_2 a(x0.o_2 modifier, long color, Object shape) {
        return then(modifier, new Mark(n -> n.background = i0.UiKit.color(color)));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): sets the node's onClick. */
    public static x0.o_2 b(x0.o_2 modifier, u.l_2 interactionSource, r.n0_2 indication, boolean enabled,
            Object role, p4.a_2 onClick) {
        return then(modifier, new Mark(n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }));
    }

    private static x0.o_2 then(x0.o_2 modifier, x0.o_2 mark) {
        return modifier == null ? mark : modifier.g(mark);
    }

    /** A modifier that marks the node it is applied to. */
    static final class Mark implements x0.o_2, l0.NodeModifier {
        private final java.util.function.Consumer<l0.UiNode> mark;

        Mark(java.util.function.Consumer<l0.UiNode> mark) {
            this.mark = mark;
        }

        @Override
        public void applyTo(l0.UiNode node) {
            mark.accept(node);
        }
    }
}
