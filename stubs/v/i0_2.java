// Stand-in for Compose's PaddingValuesImpl (minified name): start, top, end, bottom in dp.
package v;

public final class i0_2 implements j0_2 {
    public final float a, b, c, d;

    public i0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
