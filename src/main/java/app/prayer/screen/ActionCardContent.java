/*
 * Lays out an action card's body: a column padded by 16 holds the title and, beneath it, the
 * description. The title uses the theme style from field g recoloured with AppColors.primary, and
 * the description the style from field k with AppColors.muted. The column is built by hand through
 * the composer: measure policy, node creation, local map and key hash, then the content, then the
 * closing b.b_2.u call.
 */
package app.prayer.screen;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.t1;

import theme.AppColors;

/**
 * Body of PrayerScreenKt.PrayerActionCard: a padded column with the title over the description.
 */
public final class ActionCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final String description;

    public ActionCardContent(String title, String description) {
        super(2);
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // Worked masks: changed 2 or 6 gives 2 after & 0xb, so M() runs instead of the layout if
        // z() also returns true; changed 0 always builds it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 16);
            composer.R(-483455358);
            p1.f0 columnPolicy = v.q_2.a(v.i_2.c, x0.b_2.k, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            g1 localMap = composer.n();
            r1.n_2 nodeFactory = r1.i_2.b;
            t0.a_2 columnContent = p1.s0_2.h(paddedModifier);
            composer.U();
            // composer.m receives the node factory only while O is true; otherwise g0() is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            l0.p_2.O(columnPolicy, composer, r1.i_2.e);
            l0.p_2.O(localMap, composer, r1.i_2.d);
            // keyHash was read from composer.P before the node started; b.b_2.o runs when O is
            // true or when H() returns a different value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, r1.i_2.f);
            }
            b.b_2.p(0, columnContent, new t1(composer), composer, 2058660585);
            g4.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    z1.w_2.a(((i4_2) composer.k(j4_2.a)).g, AppColors.primary, 0L, null, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 65534);
            g4.b(this.description, androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    z1.w_2.a(((i4_2) composer.k(j4_2.a)).k, AppColors.muted, 0L, null, null, null, 0L, 0L, null, 16777214),
                    composer, 48, 65532);
            b.b_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
