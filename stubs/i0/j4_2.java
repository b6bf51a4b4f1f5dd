// Stand-in for material3 TypographyKt (minified name): LocalTypography.
package i0;

public final class j4_2 {
    /** LocalTypography; defaults to the default Typography. */
    public static final l0.k2_2 a = new l0.k2_2(() -> Default.TYPOGRAPHY);

    private static final class Default {
        static final i4_2 TYPOGRAPHY = new i4_2();
    }

    private j4_2() {
    }
}
