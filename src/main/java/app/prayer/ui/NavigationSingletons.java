/*
 * Builds four t0.a_2 wrappers once, in the static initializer, so every reader shares the same
 * objects. Two wrap BackButtonContent cases 0 and 1, and two wrap the previous and next
 * PrayerNavigationContent cases.
 */
package app.prayer.ui;

public abstract class NavigationSingletons {
    public static final t0.a_2 backComposable;
    public static final t0.a_2 recitationComposable;
    public static final t0.a_2 previousComposable;
    public static final t0.a_2 nextComposable;

    static {
        t0.a_2 bodyContent;
        t0.a_2 bodyContent2;
        t0.a_2 bodyContent3;
        t0.a_2 bodyContent4;
        // Each wrapper gets false and its own integer constant, and no two of the four constants
        // are equal.
        bodyContent = new t0.a_2(BackButtonContent.backButton, false, -1736426319);
        backComposable = bodyContent;
        bodyContent2 = new t0.a_2(BackButtonContent.recitationItem, false, -1735330167);
        recitationComposable = bodyContent2;
        bodyContent3 = new t0.a_2(PrayerNavigationContent.previousButton, false, -967483998);
        previousComposable = bodyContent3;
        bodyContent4 = new t0.a_2(PrayerNavigationContent.nextButton, false, 781284964);
        nextComposable = bodyContent4;
    }
}
