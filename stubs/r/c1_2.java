// Stand-in for Compose's OverscrollEffect (minified name).
package r;

public interface c1_2 {
    /** effectModifier. */
    x0.o_2 d();
}
