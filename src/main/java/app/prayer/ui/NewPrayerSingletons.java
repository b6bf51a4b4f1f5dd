/*
 * Creates one shared t0.a_2 around PrayerNavigationContent.newPrayerButton during class
 * initialization and exposes it as a constant.
 */
package app.prayer.ui;

public abstract class NewPrayerSingletons {
    public static final t0.a_2 newPrayerComposable;

    static {
        t0.a_2 bodyContent;
        bodyContent = new t0.a_2(PrayerNavigationContent.newPrayerButton, false, -482975190);
        newPrayerComposable = bodyContent;
    }
}
