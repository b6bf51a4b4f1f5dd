// Stand-in for material3 ButtonColors (minified name): container, content, disabled container, disabled content.
package i0;

public final class j_2 {
    public final long a, b, c, d;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(): Unspecified arguments keep the current colour. */
    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = d1.r_2.f;
        return new j_2(containerColor != u ? containerColor : a, contentColor != u ? contentColor : b,
                disabledContainerColor != u ? disabledContainerColor : c,
                disabledContentColor != u ? disabledContentColor : d);
    }
}
