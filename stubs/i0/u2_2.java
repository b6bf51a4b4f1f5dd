// Stand-in for material3 shape tokens (minified name).
package i0;

public final class u2_2 {
    private u2_2() {
    }

    /** The shape of a shape token: rounded corners. */
    public static b0.d_2 a(int token, l0.o_2 composer) {
        return b0.e_2.a(16f);
    }
}
