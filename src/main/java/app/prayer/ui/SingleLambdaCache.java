/*
 * Holds one shared static t0.a_2 instance built from PrayerNavigationContent.ablutionItem.
 */
package app.prayer.ui;

public abstract class SingleLambdaCache {
    public static final t0.a_2 cachedLambda = new t0.a_2(PrayerNavigationContent.ablutionItem, false, -1085696625);
}
