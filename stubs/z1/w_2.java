// Stand-in for Compose's TextStyle (minified name): a SpanStyle (field a) and a line height.
package z1;

public final class w_2 {
    public final r_2 a;
    public final long lineHeight;

    public w_2(r_2 span, long lineHeight) {
        this.a = span;
        this.lineHeight = lineHeight;
    }

    /** Stand-in helper: a plain style of the given size (sp). */
    public static w_2 ofSize(float sp) {
        return new w_2(new r_2(0L, (long) sp, null, null, null, null), 0L);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
     * 0 / null arguments keep the base value (the mask is not needed for that).
     */
    public static w_2 a(w_2 base, long color, long fontSize, e2.k_2 fontWeight, e2.i_2 fontStyle,
            e2.o_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        r_2 s = base.a;
        long c = color != 0L && color != d1.r_2.f ? color : s.color;
        return new w_2(new r_2(c, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.c,
                fontStyle != null ? fontStyle : s.d, s.e, fontFamily != null ? fontFamily : s.f),
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
