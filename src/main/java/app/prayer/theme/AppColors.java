package app.prayer.theme;

/**
 * Colour names used by the prayer and dhikr cards; each aliases the palette in c4.a_2.
 */
public abstract class AppColors {
    public static final long accent = c4.a_2.c;
    public static final long arabicText = c4.a_2.c;
    public static final long onAccent = c4.a_2.onAccent;
    public static final long buttonText = c4.a_2.onPrimary;
    public static final long badgeBackground = c4.a_2.a;
    public static final long badgeText = c4.a_2.badgeText;
    public static final long translationSurface = c4.a_2.f;
    public static final long onTranslationSurface = c4.a_2.g;
}
