// Stand-in for Compose's Arrangement (minified name): the arrangement constants the app uses.
package v;

public final class i_2 {
    /** Start (a), Top (c), Center (e), SpaceBetween (f), SpaceEvenly (g). */
    public static final d_2 a = new d_2() {
    };
    public static final b_2 c = new b_2() {
    };
    public static final c_2 e = new c_2() {
    }, f = new c_2() {
    }, g = new c_2() {
    };

    private i_2() {
    }
}
