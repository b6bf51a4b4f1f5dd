// Stand-in for material3 ExposedDropdownMenuDefaults / SliderDefaults (minified name).
package i0;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    /** TrailingIcon(expanded): an icon node. */
    public void c(Boolean expanded, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x7a11, "icon");
        n.checked = Boolean.TRUE.equals(expanded);
        composer.endNode();
    }

    /** Default slider colours of a colour scheme. */
    public static v2_2 f(s_2 scheme) {
        long p = scheme.a, t = scheme.p, u = d1.r_2.f;
        return new v2_2(p, p, u, t, u, u, u, u, u, u);
    }
}
