/*
 * Draws one dhikr inside a card: i0.n3_2.a gets a 16 by 6 padded modifier, a 12 rounded shape,
 * AppColors.card and a DhikrItemContent in branch 2 as its content. A StepLambda holding the same
 * dhikr and changed value is then left on the scope that composer.t() returns.
 */
package app.dhikr;

import app.prayer.ui.DhikrItemContent;
import app.prayer.ui.StepLambda;

import fr.evrera.data.model.Dhikr;

import l0.k1_2;

import theme.AppColors;

/**
 * The dhikr list's card.
 */
public abstract class DhikrComposables {
    /**
     * One dhikr in a rounded card; the body is DhikrItemContent's full branch (2).
     */
    public static final void dhikrCard(Dhikr dhikr, l0.o_2 composer, int changed) {
        composer.S(-1962117385);
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 6),
                    b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 407716217, new DhikrItemContent(dhikr, 2)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepLambda(dhikr, changed, 0);
        }
    }
}
