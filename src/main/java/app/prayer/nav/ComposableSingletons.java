/*
 * Holds the shared route content for the wudu, postures and dhikr screens, each wrapping a
 * ScreenComposables singleton once so PrayerNavGraph can reuse it.
 */
package app.prayer.nav;

public abstract class ComposableSingletons {
    public static final t0.a_2 DHIKR_ROUTE;
    public static final t0.a_2 POSTURES_ROUTE;
    public static final t0.a_2 WUDU_ROUTE;

    static {
        WUDU_ROUTE = new t0.a_2(ScreenComposables.WUDU_SCREEN, false, -277309113);
        POSTURES_ROUTE = new t0.a_2(ScreenComposables.POSTURES_SCREEN, false, -1139613274);
        DHIKR_ROUTE = new t0.a_2(ScreenComposables.DHIKR_SCREEN, false, -2001917435);
    }
}
