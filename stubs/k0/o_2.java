// Stand-in for a material3 switch token holder (minified name): disabled alpha.
package k0;

public final class o_2 {
    public static final float a = 0.38f;

    private o_2() {
    }
}
