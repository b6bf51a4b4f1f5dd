package app.navigation;

import app.prayer.Tab;

import fr.evrera.viewmodel.PrayerViewModel;

/**
 * Click on a navigation bar tab: unless the tab's route is already the current one, navigate to it,
 * popping back to "prayer_selection" and reusing the top entry when it already is that route
 * (TabNavOptions).
 */
public final class TabClickLambda extends q4.j_2 implements p4.a_2 {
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
        if (!q4.i_2.a(this.tab.route, this.currentRoute)) {
            this.navController.i(this.tab.route, TabNavOptions.INSTANCE);
        }
        return d4.l_2.a;
    }
}
