package prayer;

import app.prayer.nav.NavCallbacks;
import app.prayer.ui.ModeScreenLambda;
import app.prayer.ui.PostureContent;
import app.prayer.ui.StepLambda;
import app.prayer.ui.WuduStepContent;

import fr.evrera.data.model.Posture;
import fr.evrera.data.model.WuduStep;

import l0.k1_2;

import theme.AppColors;

/**
 * Cards of the postures and wudu lessons, and the guide's completion watcher.
 */
public abstract class PrayerViews {
    /**
     * One posture in a rounded card; the body is PostureContent's full branch (1).
     */
    public static final void PostureCard(Posture posture, l0.o_2 composer, int changed) {
        composer.S(1829386157);
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 6),
                    b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, -588218650, new PostureContent(posture, 1)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepLambda(posture, changed, 2);
        }
    }

    /**
     * One wudu step in a rounded card; the body is StepLambda's numbered step row (kind 3), with
     * number counted from 1.
     */
    public static final void WuduStepCard(WuduStep step, int number, l0.o_2 composer, int changed) {
        composer.S(-1377506822);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 6),
                    b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 1154927369, new StepLambda(number, step)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WuduStepContent(step, number, changed);
        }
    }

    /**
     * Watches the guide's completion flag: each time the flag changes (LaunchedEffect keyed on it)
     * and is true, onComplete runs once. It draws nothing.
     */
    public static final void ModeContent(boolean complete, NavCallbacks onComplete, l0.o_2 composer, int changed) {
        composer.S(-1130283570);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            l0.p_2.LaunchedEffect(Boolean.valueOf(complete), new CompletionEffect(complete, onComplete), composer, changed & 14);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeScreenLambda(complete, onComplete, 0);
        }
    }
}
