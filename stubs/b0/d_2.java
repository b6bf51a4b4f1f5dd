// Stand-in for Compose's RoundedCornerShape (minified name).
package b0;

public final class d_2 {
    /** Corner radius in dp; 50 percent for the circle shape (-1). */
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
