// Stand-in for Compose's IntRect (minified name): left, top, right, bottom.
package l2;

public final class j_2 {
    public final int a, b_3, c, d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
