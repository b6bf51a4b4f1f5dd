package components;

import app.prayer.ui.PlaybackActionLambda;
import app.prayer.ui.PrayerControls;
import app.prayer.ui.PrayerStepsContent;

import l0.k1_2;

import theme.AppColors;

/**
 * The guide's navigation controls and play icon.
 */
public abstract class PrayerComponents {
    /** Holder of the play arrow, built on first use. */
    private static h1.e_2 playArrow;

    /**
     * The guide's bottom controls in a card: "Précédent" (enabled when canGoBack), the auto-pause
     * toggle (only in auto mode; shows play while autoPaused) and "Suivant".
     */
    public static final void NavigationControls(boolean canGoBack, boolean autoMode, boolean autoPaused,
            PlaybackActionLambda onPrevious, PlaybackActionLambda onNext, PlaybackActionLambda onToggleAutoPause,
            l0.o_2 composer, int changed) {
        composer.S(-693174190);
        if ((changed & 0x5b6db) == 0x12492 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(0), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, -1602935214, new PrayerStepsContent(onPrevious, canGoBack, autoMode,
                            onToggleAutoPause, onNext, autoPaused)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrayerControls(canGoBack, autoMode, autoPaused, onPrevious, onNext, onToggleAutoPause, changed);
        }
    }

    /**
     * Material's filled PlayArrow icon, built once and cached.
     */
    public static final h1.e_2 playIcon() {
        h1.e_2 icon = playArrow;
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("Filled.PlayArrow", false);
            d1.j0_2 fill = new d1.j0_2(d1.r_2.b_3);
            h1.f_2 path = new h1.f_2(0);
            path.i(8.0F, 5.0F);
            path.l(14.0F);
            path.h(11.0F, -7.0F);
            path.b();
            h1.d_2.a(builder, path.e, fill);
            icon = builder.b();
            playArrow = icon;
        }
        return icon;
    }
}
