/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 builds a box from FillElement
 * c_2.b, with a measure policy from v.m_2.c using x0.b_2.g. Inside that box it draws $count as
 * accent-colored text in the theme's j style. Every other kind ignores the incoming flags and
 * calls PrayerTabs.TabsContent, using $count as the flag value rather than as a number to show.
 */
package app.prayer.ui;

import androidx.compose.foundation.layout.FillElement;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.t1;

import app.prayer.PrayerTabs;

import theme.AppColors;

public final class CounterText extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 selects the text box; any other value, such as 1, takes the default branch.
     */
    public final int kind;
    /**
     * Holds the number to show for kind 0, but holds the changed flags for TabsContent in every
     * other kind.
     */
    public final int $count;

    public CounterText(int count, int kind) {
        super(2);
        this.kind = kind;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    // Bits 0, 1 and 3 of the flags are tested. A value of 2 gives 2 & 0xb = 2, so
                    // composer.z() is consulted and composer.M() may run instead of drawing. A
                    // value of 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        x0.g_2 center = x0.b_2.g;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        composer.R(733328855);
                        p1.f0 measurePolicy = v.m_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        g1 localMap = composer.n();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        t0.a_2 boxContent = p1.s0_2.h(fillSize);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.p_2.O(measurePolicy, composer, r1.i_2.e);
                        l0.p_2.O(localMap, composer, r1.i_2.d);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            b.b_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        b.b_2.p(0, boxContent, new t1(composer), composer, 2058660585);
                        // Plain decimal text: 3 shows "3", and a negative count keeps its minus
                        // sign. It is drawn in accent.
                        g4.b(String.valueOf(this.$count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                z1.w_2.a(((i4_2) composer.k(j4_2.a)).j, AppColors.accent, 0L, null, null, null, 0L, 0L, null,
                                16777214), composer, 0, 65534);
                        b.b_2.u(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    // Bit 0 is forced on before P: a stored 4 becomes 5, and a stored 5 stays 5.
                    PrayerTabs.TabsContent(l0.p_2.P(this.$count | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
