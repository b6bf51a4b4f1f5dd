/*
 * Supplies the body of a prayer card as a two-argument function bound to one Prayer. The default
 * branch reads the prayer's Arabic text, name and time and passes each to g4.b with its own style.
 * Between them it calls k2.k_2.j with values built from 8, 4 and 10. It then builds a case-0
 * instance for the same prayer and hands it, through t0.f_2.b, to n3_2.a with
 * AppColors.badgeBackground. Case 0 is that nested content: the rak'at count shown in a style
 * coloured by AppColors.badgeText.
 */
package app.prayer.ui;


import fr.evrera.data.model.Prayer;

import i0.g4;
import i0.i4_2;
import i0.j4_2;
import i0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.k2_2;
import l0.t1;

import theme.AppColors;

public final class PrayerCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Prayer prayer;
    /**
     * 0 gives the rak'at badge text; any other value gives the full card column.
     */
    public final int caseIndex;

    public PrayerCardContent(Prayer prayer, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.prayer = prayer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // For a prayer whose getRakaat() yields 4, the text is "4 rak'ats".
                String text = prayer.getRakaat() + " rak'ats";
                k2_2 typographyKey = j4_2.a;
                z1.w_2 baseStyle = ((i4_2) $composer.k(typographyKey)).k;
                long textColor = AppColors.badgeText;
                z1.w_2 rakaatStyle = z1.w_2.a(baseStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
                x0.l_2 modifier = x0.l_2.a;
                x0.o_2 rakaatTextModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10, 4);
                g4.b(text, rakaatTextModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rakaatStyle, $composer, 48, 65532);
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                x0.e_2 horizontalAlignment = x0.b_2.l;
                x0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 12, 20);
                // The calls from here down to b.b_2.u form one sequence on $composer; the child
                // g4.b and k2.k_2.j calls sit between b.b_2.p and b.b_2.u, so added content
                // belongs in that span.
                $composer.R(-483455358);
                p1.f0 columnMeasurePolicy = v.q_2.a(v.i_2.c, horizontalAlignment, $composer);
                $composer.R(-1323940314);
                int compositeKeyHash = $composer.P;
                g1 localsProvider = $composer.n();
                r1.n_2 nodeConstructor = r1.i_2.b;
                t0.a_2 nodeFn = p1.s0_2.h(contentModifier);
                $composer.U();
                // $composer.O picks between $composer.m(nodeConstructor) and $composer.g0(); it is
                // read again below, so when it is true b.b_2.o runs whatever $composer.H() holds.
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.g0();
                }
                l0.p_2.O(columnMeasurePolicy, $composer, r1.i_2.e);
                l0.p_2.O(localsProvider, $composer, r1.i_2.d);
                r1.h updateCompositeKeyHash = r1.i_2.f;
                // b.b_2.o runs only when $composer.O is true or the value from $composer.H()
                // differs from compositeKeyHash read above; when they are equal the call is
                // skipped.
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                    b.b_2.o(compositeKeyHash, $composer, compositeKeyHash, updateCompositeKeyHash);
                }
                b.b_2.p(0, nodeFn, new t1($composer), $composer, 2058660585);
                Prayer prayer = this.prayer;
                String arabic = prayer.getArabic();
                k2_2 typographyKey = j4_2.a;
                // Unlike the other texts, this style starts from entry .d and sets
                // AppColors.accent, k2.d_2.I(28) and e2.o_2.c; its mask is 16777180, where the
                // badge styles use 16777214.
                z1.w_2 arabicStyle = z1.w_2.a(((i4_2) $composer.k(typographyKey)).d, AppColors.accent, k2.d_2.I(28), null, null, e2.o_2.c, 0L, 0L, null, 16777180);
                g4.b(arabic, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, arabicStyle, $composer, 0, 65534);
                k2.k_2.j($composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 8));
                String name = prayer.getName();
                z1.w_2 nameStyle = ((i4_2) $composer.k(typographyKey)).g;
                g4.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 65534);
                k2.k_2.j($composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 4));
                String time = prayer.getTime();
                z1.w_2 timeStyle = ((i4_2) $composer.k(typographyKey)).k;
                // The time text alone passes new k2.i_2(3) in the sixth slot with 65022 as the
                // last argument, where the Arabic and name texts pass null with 65534.
                g4.b(time, null, 0L, 0L, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, timeStyle, $composer, 0, 65022);
                k2.k_2.j($composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 10));
                // A new case-0 instance is created on each run of this branch and captures the
                // same prayer, so the badge shows that prayer's rak'at count.
                PrayerCardContent recitationContent = new PrayerCardContent(prayer, 0);
                n3_2.a(null, b0.e_2.a(20.0f), AppColors.badgeBackground, 0L, 0.0f, 0.0f, t0.f_2.b($composer, -850509600, recitationContent), $composer, 12583296, 121);
                b.b_2.u($composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
