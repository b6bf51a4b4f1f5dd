/*
 * Supplies the content for the four destinations that need the view model and controller: case 0
 * prayer selection, 1 settings, 2 guide, and any other value the completion screen. Each call
 * casts its first three arguments, rejects a null scope or entry, and renders the screen with
 * fresh callbacks built from the same view model and controller. Those callbacks drive the flow: a
 * pick leads to settings, settings starts the prayer and moves to guide, guide goes on to complete
 * or quits to selection, and complete resets and returns to selection.
 */
package app.prayer.nav;

import fr.evrera.viewmodel.PrayerViewModel;

import guide.GuideScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import lessons.LessonScreens;

import o3.x_2;

import selection.SelectionScreens;

public final class NavComposables extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int caseId;
    public final x_2 navController;
    public final PrayerViewModel viewModel;

    public NavComposables(PrayerViewModel viewModel, x_2 navController, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
        // Arity 4 matches the four-argument invoke.
        super(4);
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
                // PrayerNavGraph case 0 becomes the pick callback, which stores the chosen prayer
                // and opens "settings".
                SelectionScreens.prayerSelectionScreen(this.viewModel, new PrayerNavGraph(this.viewModel, this.navController, 0), composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavCallbacks navCallbacks = new NavCallbacks(this.navController, 0);
                // NavCallbacks case 0 calls l() on the controller; PrayerFlowCallbacks case 0
                // starts the prayer and moves to "guide".
                GuideScreens.settingsScreen(this.viewModel, navCallbacks, new PrayerFlowCallbacks(this.viewModel, this.navController, 0), composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavCallbacks navCallbacks = new NavCallbacks(this.navController, 1);
                // NavCallbacks case 1 moves on to "complete"; PrayerFlowCallbacks case 1 resets
                // and returns to "prayer_selection".
                GuideScreens.guideScreen(this.viewModel, navCallbacks, new PrayerFlowCallbacks(this.viewModel, this.navController, 1), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The completion screen gets only the reset-and-return callback, which also drops
                // "complete" from the back stack.
                LessonScreens.completeScreen(this.viewModel, new PrayerFlowCallbacks(this.viewModel, this.navController, 2), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
