// Stand-in for a material3 token holder (minified name): indicator size (dp).
package k0;

public final class j_2 {
    public static final float a = 24f;

    private j_2() {
    }
}
