// Stand-in for Compose's LayoutNode: a plain node tree that the host turns into Android views.
package l0;

import java.util.ArrayList;

public final class UiNode {
    /** Size modifiers: wrap the content (default) or fill the parent; other values are dp. */
    public static final float WRAP = -2f, FILL = -1f;

    /** "column","row","box","layout","text","icon","slider","switch","progress","spacer". */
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
    /**
     * Packed Compose colours ((long) 0xAARRGGBB << 32), 0 = unset. On a text or control, its own
     * colour; on a layout, the content colour of the texts and icons in it that have none.
     */
    public long color, background;
    /** Width and height (WRAP, FILL or dp), minimum sizes and weight in a Row or Column. */
    public float width = WRAP, height = WRAP, minWidth, minHeight, weight;
    /** Padding in dp: start, top, end, bottom. */
    public final float[] padding = new float[4];
    /** Scrolls its content vertically (verticalScroll, lazy lists). */
    public boolean scroll;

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

    /** Adds padding in dp (start, top, end, bottom), as a padding modifier does. */
    public void pad(float start, float top, float end, float bottom) {
        padding[0] += start;
        padding[1] += top;
        padding[2] += end;
        padding[3] += bottom;
    }
}
