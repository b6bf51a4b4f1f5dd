// Stand-in for Compose's LayoutNode: a plain node tree that the host turns into Android views.
package l0;

import java.util.ArrayList;

public final class UiNode {
    /** "column","row","box","layout","text","icon","button","slider","switch","progress","lazy","spacer". */
    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public CharSequence text;
    public String contentDescription;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Slider 0..1, progress 0..1 (negative = indeterminate). */
    public float value;
    public boolean checked;
    public boolean enabled = true;
    /** Packed Compose colours ((long) 0xAARRGGBB << 32), 0 = unset. */
    public long color, background;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Applies a modifier object to the node when it is a NodeModifier (others are ignored). */
    public static void applyModifier(UiNode node, Object modifier) {
        if (node != null && modifier instanceof NodeModifier m) {
            m.applyTo(node);
        }
    }

    /** The kind the renderer uses: layout nodes take theirs from the measure policy. */
    public String effectiveKind() {
        if ("layout".equals(kind) && measurePolicy instanceof LayoutKind k) {
            return k.kind();
        }
        return kind;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(effectiveKind());
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (onClick != null) sb.append(" (click)");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }
}
