package a;

import app.prayer.nav.ComposeLambda;
import app.prayer.nav.PrayerNavGraph;

import fr.evrera.viewmodel.PrayerViewModel;

/**
 * The NavHost wrapper and the AutoAwesome icon holder; j and u are library stand-ins.
 */
public final class a_2 {
    /** AutoAwesome icon (dhikr tab), built once by PrayerTabs. */
    public static h1.e_2 autoAwesome;

    private a_2() {
    }

    /** NavHost(navController, "prayer_selection") with the graph PrayerNavGraph case 1 builds. */
    public static void navHost(o3.x_2 navController, PrayerViewModel viewModel, l0.o_2 composer, int changed) {
        composer.S(-1258231432);
        k2.k_2.h(navController, new PrayerNavGraph(viewModel, navController, 1), composer, 8);
        l0.k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(navController, 0, viewModel);
        }
    }

    /** Stand-in for Compose's Modifier.alpha(alpha): the renderer draws no alpha. */
    public static x0.o_2 j(x0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** Stand-in for a view's pool-container listener holder (unreached): a fresh, empty holder. */
    public static Listeners u(android.view.View view) {
        return new Listeners();
    }

    /** The listener list a view holds. */
    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
