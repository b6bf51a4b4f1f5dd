package theme;

/**
 * The app's colour palette. Every colour value lives here once, as a packed Compose colour
 * (((long) 0xAARRGGBB) << 32).
 */
public abstract class AppColors {
    /** Badge background (the "Récitation" and rak'at badges). */
    public static final long badgeBackground = ((long) 0xFFDCEFE4) << 32;
    /** Primary: main buttons, step titles, progress, selected navigation. */
    public static final long primary = ((long) 0xFF2C8553) << 32;
    /** Accent: Arabic text, step numbers, the dhikr count badge, the auto-mode switch. */
    public static final long accent = ((long) 0xFF8F6200) << 32;
    /** Instruction box background. */
    public static final long instructionSurface = ((long) 0xFFFFF6E0) << 32;
    /** Top app bar background. */
    public static final long topBar = ((long) 0xFFE6F2EC) << 32;
    /** Inner card surface: translation boxes, step number circle. */
    public static final long surface = ((long) 0xFFF2F5F3) << 32;
    /** Muted text: translations, secondary labels, unselected navigation. */
    public static final long muted = ((long) 0xFF5E6A65) << 32;
    /** Borders: instruction box, unfocused dropdown fields. */
    public static final long border = ((long) 0xFFC9BC94) << 32;
    /** Text and icons on primary (and on the secondary buttons). */
    public static final long onPrimary = ((long) 0xFFFFFFFF) << 32;
    /** Secondary: pause button, auto-mode progress, slider inactive track, speed badge. */
    public static final long secondary = ((long) 0xFF2F5D7C) << 32;
    /** Text on the accent badge. */
    public static final long onAccent = ((long) 0xFFFFFFFF) << 32;
    /** Badge text. */
    public static final long badgeText = ((long) 0xFF0F4A33) << 32;
    /** Progress bar track. */
    public static final long track = ((long) 0xFFD5E0DA) << 32;
    /** Main text on light backgrounds (dropdown fields). */
    public static final long textPrimary = ((long) 0xFF1C2421) << 32;
    /** Navigation bar selection indicator. */
    public static final long primaryLight = ((long) 0xFFC8E6D7) << 32;
    /** Outer cards (the app's own Surfaces around list items and controls). */
    public static final long card = ((long) 0xFFFFFFFF) << 32;
}
