// Stand-in for Compose's SizeKt (minified name): size modifiers, kept as the node's size.
package androidx.compose.foundation.layout;

import l0.NodeModifier;

public final class c_2 {
    /** fillMaxWidth() (a) and fillMaxSize() (b). */
    public static final FillElement a = new FillElement(0), b = new FillElement(2);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight); Unspecified (NaN) sets no minimum. */
    public static x0.o_2 a(x0.o_2 modifier, float minWidth, float minHeight) {
        return NodeModifier.then(modifier, n -> {
            if (!Float.isNaN(minWidth)) n.minWidth = minWidth;
            if (!Float.isNaN(minHeight)) n.minHeight = minHeight;
        });
    }

    /** defaultMinSize with a defaults mask: bit 0 leaves the width, bit 1 the height unset. */
    public static x0.o_2 b(x0.o_2 modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** height(dp). */
    public static x0.o_2 c(x0.o_2 modifier, float height) {
        return NodeModifier.then(modifier, n -> n.height = height);
    }

    /** size(dp). */
    public static x0.o_2 h(x0.o_2 modifier, float size) {
        return NodeModifier.then(modifier, n -> n.width = n.height = size);
    }

    /** width(dp). */
    public static x0.o_2 k(x0.o_2 modifier, float width) {
        return NodeModifier.then(modifier, n -> n.width = width);
    }
}
