// Stand-in for text-selection composables (minified name): nothing is shown by the stand-in.
package c0;

public final class r0_2 {
    private r0_2() {
    }

    /** SelectionContainer-like wrapper: composes its content. */
    public static void d(x0.o_2 modifier, e0.l0_2 manager, t0.a_2 content, l0.o_2 composer, int changed) {
        i0.UiKit.content(content, composer);
    }

    /** Selection handles / context menu: none in the stand-in. */
    public static void f(e0.l0_2 manager, boolean show, l0.o_2 composer, int changed) {
    }
}
