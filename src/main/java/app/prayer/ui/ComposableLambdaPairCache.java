/*
 * Holds two shared static t0.a_2 instances, built from BackButtonContent.backButtonAlt and
 * PrayerNavigationContent.startPrayerButton.
 */
package app.prayer.ui;

public abstract class ComposableLambdaPairCache {
    public static final t0.a_2 firstCachedLambda = new t0.a_2(BackButtonContent.backButtonAlt, false, -543583195);
    public static final t0.a_2 secondCachedLambda = new t0.a_2(PrayerNavigationContent.startPrayerButton, false, 1245852725);
}
