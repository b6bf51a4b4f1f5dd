package settings;

import app.prayer.ui.ContentWrapperLambda;
import app.prayer.ui.ModeScreenLambda;

import kotlin.jvm.functions.Function1;

import l0.k1_2;

import theme.AppColors;

/**
 * Rows of the settings screen.
 */
public abstract class SettingsViews {
    /**
     * The auto-mode row in a rounded card: title, description and a switch showing checked; the
     * switch hands the new Boolean to onToggle.
     */
    public static final void AutoModeRow(boolean checked, Function1<Object, Object> onToggle, l0.o_2 composer, int changed) {
        composer.S(-1749233925);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 2103815946, new ModeScreenLambda(checked, onToggle)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(checked, onToggle, changed);
        }
    }
}
