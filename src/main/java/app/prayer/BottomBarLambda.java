/*
 * Builds the tab scaffold's bottom bar. When onTabRoute is true, invoke places
 * i0.o1_2.NavigationBar, whose content is a SelectorLambda carrying the route, view model and nav
 * controller; otherwise nothing is drawn.
 */
package app.prayer;

import app.prayer.ui.SelectorLambda;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tab scaffold's bottom bar (kind 2): a NavigationBar with one item per tab, shown only on the
 * four tab routes.
 */
public final class BottomBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean onTabRoute;
    public final String route;
    public final PrayerViewModel viewModel;
    public final o3.x_2 navController;

    public BottomBarLambda(boolean onTabRoute, String route, PrayerViewModel viewModel, o3.x_2 navController, int kind) {
        super(2);
        this.onTabRoute = onTabRoute;
        this.route = route;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // The flag is final, so the bar appears or vanishes only through a new BottomBarLambda.
        // Worked masks: changed 2 or 6 gives 2 after & 0xb, so M() runs in place of the body if
        // z() also returns true; changed 0 gives 0 and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else if (this.onTabRoute) {
            composer.R(-1402815296);
            i0.o1_2.NavigationBar(null, 0L, t0.f_2.b(composer, 1237544395,
                    new SelectorLambda(this.route, this.viewModel, this.navController)), composer, 384);
            composer.r(false);
        } else {
            composer.R(-1402801570);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
