// Stand-in for material3 Text (b) and ProvideTextStyle (a) (minified name).
package i0;

public final class g4 {
    private g4() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, x0.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.w_2 style,
            l0.o_2 composer, int changed, int defaults) {
        l0.UiNode n = composer.startNode(0x7e47, "text");
        n.text = text;
        long c = UiKit.color(color);
        n.color = c != 0L ? c : (style != null ? UiKit.color(style.a.color) : 0L);
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }

    /** ProvideTextStyle(style, content): the stand-in just composes the content. */
    public static void a(z1.w_2 style, t0.a_2 content, l0.o_2 composer, int changed) {
        UiKit.content(content, composer);
    }
}
