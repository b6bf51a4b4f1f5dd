/*
 * Renders the three static lesson screens, chosen by caseId: 0 wudu, 1 postures, and any other
 * value dhikr. These screens take neither view model nor controller, so one shared instance per
 * screen is enough, and ComposableSingletons wraps each for PrayerNavGraph. Each invoke casts its
 * first three arguments, rejects a null scope or entry, and passes only the composer on.
 */
package app.prayer.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import lessons.LessonScreens;

import selection.SelectionScreens;

public final class ScreenComposables extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final ScreenComposables DHIKR_SCREEN = new ScreenComposables(4, 2);
    public final int caseId;
    public static final ScreenComposables WUDU_SCREEN = new ScreenComposables(4, 0);
    public static final ScreenComposables POSTURES_SCREEN = new ScreenComposables(4, 1);

    /**
     * All three shared instances use arity 4, matching the four-argument invoke.
     */
    public ScreenComposables(int arity, int caseId) {
        this.caseId = caseId;
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        switch(this.caseId) {
            case 0: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                LessonScreens.wuduScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                LessonScreens.posturesScreen(0, composer);
                return Unit.INSTANCE;
            }
            // Covers caseId 2, DHIKR_SCREEN, and any value other than 0 and 1.
            default: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SelectionScreens.dhikrScreen(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
