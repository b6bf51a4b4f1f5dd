// Stand-in for Compose's IntRect (minified name): left, top, right, bottom.
package l2;

public final class j_2 {
    public int a, b_3, c, d;
}
