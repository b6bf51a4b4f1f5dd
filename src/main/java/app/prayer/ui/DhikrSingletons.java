/*
 * Holds one t0.a_2 built once, at class load, around the shared PrayerNavigationContent.dhikrItem
 * instance.
 */
package app.prayer.ui;

public abstract class DhikrSingletons {
    public static final t0.a_2 dhikrComposable;

    static {
        t0.a_2 bodyContent;
        bodyContent = new t0.a_2(PrayerNavigationContent.dhikrItem, false, -943286077);
        dhikrComposable = bodyContent;
    }
}
