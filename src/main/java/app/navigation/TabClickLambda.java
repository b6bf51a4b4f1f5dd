package app.navigation;

import app.prayer.Tab;

import fr.evrera.viewmodel.PrayerViewModel;

/**
 * Click on a navigation bar tab: unless the tab's route is already the current one, navigate to it,
 * popping back to "prayer_selection" and reusing the top entry when it already is that route
 * (TabNavOptions). The view model is kept for the caller's shape but not used.
 */
public final class TabClickLambda extends q4.j_2 implements p4.a_2 {
    public final String currentRoute;
    public final Tab tab;
    public final PrayerViewModel viewModel;
    public final o3.x_2 navController;
    public final int kind;

    public TabClickLambda(String currentRoute, Tab tab, PrayerViewModel viewModel, o3.x_2 navController, int kind) {
        super(0);
        this.currentRoute = currentRoute;
        this.tab = tab;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!q4.i_2.a(this.tab.route, this.currentRoute)) {
            this.navController.i(this.tab.route, TabNavOptions.INSTANCE);
        }
        return d4.l_2.a;
    }
}
