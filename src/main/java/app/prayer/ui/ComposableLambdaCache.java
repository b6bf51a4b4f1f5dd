/*
 * Holds one shared static t0.a_2 instance built from PrayerNavigationContent.positionsItem.
 */
package app.prayer.ui;

public abstract class ComposableLambdaCache {
    public static final t0.a_2 cachedLambda = new t0.a_2(PrayerNavigationContent.positionsItem, false, 2139482767);
}
