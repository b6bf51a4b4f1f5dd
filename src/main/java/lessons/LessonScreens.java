/*
 * Three screens reached from the navigation graph and the tabs. completeScreen builds a padded
 * column by hand: it opens the column's composer groups and creates or reuses its node. It writes
 * the measure policy, the locals and the key hash into that node, then emits the heading, a short
 * line, two spacers and the reset button before closing the column. posturesScreen and wuduScreen
 * each hand a prebuilt LazyListBuilder item list to a full-size LazyColumn with 16 of padding on
 * every side. Each function ends by giving its restart scope an object built from its own
 * arguments.
 */
package lessons;

import app.prayer.nav.ComposeLambda;
import app.prayer.nav.PrayerFlowCallbacks;
import app.prayer.ui.BackButtonContent;
import app.prayer.ui.LazyListBuilder;
import app.prayer.ui.NewPrayerSingletons;

import fr.evrera.viewmodel.PrayerViewModel;

import i0.g4;

import kotlin.jvm.internal.Intrinsics;

import l0.g1;
import l0.k1_2;
import l0.t1;

import theme.AppColors;

/**
 * The end-of-prayer screen and the postures and wudu tab screens.
 */
public abstract class LessonScreens {
    /** Heading, a short line, and the "Nouvelle prière" button (onNewPrayer: reset, back to selection). */
    public static final void completeScreen(PrayerViewModel viewModel, PrayerFlowCallbacks onNewPrayer, l0.o_2 composer,
            int changed) {
        composer.S(1510446457);
        x0.o_2 screenModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
        composer.R(-483455358);
        p1.f0 measurePolicy = v.q_2.a(v.i_2.c, x0.b_2.k, composer);
        composer.R(-1323940314);
        int keyHash = composer.P;
        g1 localMap = composer.n();
        r1.n_2 nodeFactory = r1.i_2.b;
        t0.a_2 columnContent = p1.s0_2.h(screenModifier);
        composer.U();
        // composer.O picks between composer.m with the node factory and composer.g0, so this one
        // path covers both cases before the node's values are written.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        l0.p_2.O(measurePolicy, composer, r1.i_2.e);
        l0.p_2.O(localMap, composer, r1.i_2.d);
        r1.h setKeyHash = r1.i_2.f;
        // The key hash is written only when composer.O is set or the value read back through H()
        // differs from keyHash, so an unchanged hash causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b.b_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        b.b_2.p(0, columnContent, new t1(composer), composer, 2058660585);
        g4.b("Pri\u00e8re termin\u00e9e", null, AppColors.primary, k2.d_2.I(26), 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                131058);
        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 8));
        g4.b("Qu'Allah accepte votre pri\u00e8re.", null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                131066);
        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 24));
        // The label is drawn in black, so the button takes a light container.
        i0.a0_2.a(onNewPrayer, null, false, null, i0.k_2.a(AppColors.surface, 0L, composer, 6), null, null, null, null,
                NewPrayerSingletons.newPrayerComposable, composer, 805306368, 494);
        // This call closes the column, so every child above it (heading, line, spacers, button)
        // must be emitted before it.
        b.b_2.u(composer, false, true, false, false);
        k1_2 scope = composer.t();
        // Only when composer.t() yields a scope does it get a ComposeLambda carrying onNewPrayer
        // and viewModel.
        if (scope != null) {
            scope.d = new ComposeLambda(onNewPrayer, 1, viewModel);
        }
    }

    /** The postures tab: the postures header, then one card per posture (LazyListBuilder.POSTURE_LIST). */
    public static final void posturesScreen(int changed, l0.o_2 composer) {
        composer.S(-1356108457);
        // The same 16 of padding on all four sides is used by wuduScreen and by the dhikr and
        // selection lists.
        w.LazyDsl.LazyColumn(androidx.compose.foundation.layout.c_2.b, new v.i0_2(16f, 16f, 16f, 16f),
                LazyListBuilder.POSTURE_LIST, composer, 0);
        k1_2 scope = composer.t();
        if (scope != null) {
            // This function takes changed before composer, and BackButtonContent gets that value
            // with kind 4; wuduScreen passes kind 5 and the dhikr screen passes kind 3.
            scope.d = new BackButtonContent(changed, 4, false);
        }
    }

    /** The wudu tab: the wudu header, then the numbered steps (LazyListBuilder.WUDU_LIST, kind 5). */
    public static final void wuduScreen(int changed, l0.o_2 composer) {
        composer.S(1789630410);
        w.LazyDsl.LazyColumn(androidx.compose.foundation.layout.c_2.b, new v.i0_2(16f, 16f, 16f, 16f),
                LazyListBuilder.WUDU_LIST, composer, 0);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonContent(changed, 5, false);
        }
    }
}
