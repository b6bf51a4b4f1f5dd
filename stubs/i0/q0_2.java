// Stand-in for material3 Icon (minified name): an icon node carrying the content description.
package i0;

public final class q0_2 {
    private q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(h1.e_2 imageVector, String contentDescription, x0.o_2 modifier, long tint, l0.o_2 composer,
            int changed, int defaults) {
        l0.UiNode n = composer.startNode(0x1c07, "icon");
        n.contentDescription = contentDescription;
        n.color = UiKit.color(tint);
        l0.UiNode.applyModifier(n, modifier);
        composer.endNode();
    }
}
