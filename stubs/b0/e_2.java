// Stand-in for Compose's RoundedCornerShapeKt (minified name).
package b0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(radius dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
