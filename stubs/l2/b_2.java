// Stand-in for Compose's Density (minified name).
package l2;

public class b_2 {
    /** Pixels per dp. */
    public float a;

    /** roundToPx(dp). */
    public int J(float dp) {
        return Math.round(dp * a);
    }
}
