// Stand-in for Compose's FontWeight (minified name).
package e2;

public final class k_2 {
    /** Normal (400). */
    public static final k_2 g = new k_2(400);

    public k_2(int weight) {
    }
}
