package e4;

/**
 * The HelpOutline and SelfImprovement icon holders; c and f are stand-ins for Compose's Offset and
 * Size constructors.
 */
public final class m_2 {
    /** HelpOutline icon (postures tab), built once by PrayerTabs. */
    public static h1.e_2 helpOutline;
    /** SelfImprovement icon (prayer tab), built once by PrayerTabs. */
    public static h1.e_2 selfImprovement;

    private m_2() {
    }

    /** Stand-in for Compose's Offset(x, y): the two float bits packed in a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Stand-in for Compose's Size(width, height): the two float bits packed in a long. */
    public static long f(float width, float height) {
        return c(width, height);
    }
}
