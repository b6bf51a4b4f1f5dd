package app.navigation;

import app.prayer.Tab;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a navigation bar tab: unless the tab's route is already the current one, navigate to it,
 * popping back to "prayer_selection" and reusing the top entry when it already is that route
 * (TabNavOptions).
 */
public final class TabClickLambda extends Lambda<Object> implements Function0<Object> {
    public final String currentRoute;
    public final Tab tab;
    public final o3.x_2 navController;

    public TabClickLambda(String currentRoute, Tab tab, PrayerViewModel viewModel, o3.x_2 navController, int kind) {
        super(0);
        this.currentRoute = currentRoute;
        this.tab = tab;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(this.tab.route, this.currentRoute)) {
            this.navController.i(this.tab.route, TabNavOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
