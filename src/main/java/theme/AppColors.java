package theme;

/**
 * Colour names used by the guide screen and player; each aliases the palette in c4.a_2.
 */
public abstract class AppColors {
    public static final long primary = c4.a_2.b;
    public static final long OnPrimary = c4.a_2.onPrimary;
    public static final long secondary = c4.a_2.secondary;
    public static final long accent = c4.a_2.c;
    public static final long Muted = c4.a_2.g;
    public static final long Track = c4.a_2.track;
    public static final long topBar = c4.a_2.e;
}
