/*
 * Draws one prayer as a clickable card: the u.l_2 object remembered in the composer and onClick go
 * into a_2.b on a modifier padded by 6. i0.n3_2.a then draws a 16 rounded card in AppColors.card
 * around PrayerCardContent in branch 1.
 */
package app.prayer.times;

import app.prayer.ui.PrayerCardContent;
import app.prayer.ui.RecomposeWrapper;

import fr.evrera.data.model.Prayer;

import kotlin.jvm.functions.Function0;

import l0.k1_2;

import theme.AppColors;

/**
 * The prayer selection card.
 */
public abstract class PrayerTimesKt {
    /**
     * One prayer as a clickable rounded card; a click calls onClick. The body is PrayerCardContent's
     * full branch (1).
     */
    public static final void PrayerCard(Prayer prayer, Function0<Object> onClick, l0.o_2 composer, int changed) {
        composer.S(-2047105871);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            composer.R(-492369756);
            // The u.l_2 is created only when H() returns the l0.k_2.a marker, and is then handed
            // to d0; any other value is reused as it is.
            Object source = composer.H();
            if (source == l0.k_2.a) {
                source = new u.l_2();
                composer.d0(source);
            }
            composer.r(false);
            x0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.a, 6), (u.l_2) source, null, true, null, onClick);
            i0.n3_2.a(cardModifier, b0.e_2.a(16), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 925133384, new PrayerCardContent(prayer, 1)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 0, prayer, onClick);
        }
    }
}
