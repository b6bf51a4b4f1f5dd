// Stand-in for a material3 token holder (minified name): disabled label alpha.
package k0;

public final class k_2 {
    public static final float a = 0.38f;

    private k_2() {
    }
}
