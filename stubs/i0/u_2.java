// Stand-in for material3 ColorSchemeKt (minified name): LocalColorScheme and colour tokens.
package i0;

public final class u_2 {
    /** LocalColorScheme; defaults to a light scheme. */
    public static final l0.k2_2 a = new l0.k2_2(() -> Default.SCHEME);

    private static final class Default {
        static final s_2 SCHEME = new s_2();
    }

    private u_2() {
    }

    /** Colour of a token in a scheme: 26 primary, 11 onPrimary, 35 surface, 16 error, others onSurface. */
    public static long c(s_2 scheme, int token) {
        switch (token) {
            case 26:
                return scheme.a;
            case 11:
                return scheme.b;
            case 35:
                return scheme.p;
            case 16:
                return scheme.w;
            default:
                return scheme.q;
        }
    }

    /** Colour of a token in the current scheme. */
    public static long d(int token, l0.o_2 composer) {
        return c((s_2) composer.k(a), token);
    }
}
