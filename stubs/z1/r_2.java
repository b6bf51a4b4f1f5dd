// Stand-in for Compose's SpanStyle (minified name): colour, size and font parts of a text style.
package z1;

public final class r_2 {
    /** Packed colour (0 = unset) and font size in sp (0 = unset). */
    public final long color, fontSize;
    public final e2.k_2 c;
    public final e2.i_2 d;
    public final e2.j_2 e;
    public final e2.o_2 f;

    public r_2(long color, long fontSize, e2.k_2 weight, e2.i_2 style, e2.j_2 synthesis, e2.o_2 family) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
