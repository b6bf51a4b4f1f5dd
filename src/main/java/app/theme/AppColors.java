package app.theme;

/**
 * Colour names used by the lesson lists, dropdowns and navigation bar; each aliases the palette in
 * c4.a_2.
 */
public abstract class AppColors {
    public static final long primary = c4.a_2.b;
    public static final long primaryLight = c4.a_2.primaryLight;
    public static final long accent = c4.a_2.c;
    public static final long surface = c4.a_2.f;
    public static final long border = c4.a_2.i;
    public static final long textPrimary = c4.a_2.textPrimary;
    public static final long textSecondary = c4.a_2.g;
}
