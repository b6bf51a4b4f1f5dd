/*
 * Implements a two-argument function whose body is chosen by caseIndex, which is fixed at
 * construction. The first argument is always cast to l0.o_2, and in cases 0 to 2 the second is
 * read as a Number of flags. Cases 0 and 2 run identical code, passing
 * PrayerScreenKt.getBackIcon() and the label "Retour" to i0.q0_2.a. Case 1 passes "Récitation"
 * with a style coloured by AppColors.badgeText to g4.b, and cases 3 to 5 call the dhikr, postures
 * and wudu screens. The three shared instances cover cases 0 to 2, and NavigationSingletons wraps
 * the first two.
 */
package app.prayer.ui;

import app.prayer.screen.PrayerScreenKt;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.k2_2;

import lessons.LessonScreens;

import selection.SelectionScreens;

import theme.AppColors;

public final class BackButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final BackButtonContent backButton = new BackButtonContent(2, 0);
    public static final BackButtonContent recitationItem = new BackButtonContent(2, 1);
    public static final BackButtonContent backButtonAlt = new BackButtonContent(2, 2);
    /**
     * Selects the branch in invoke; 3 and 4 have their own branches, and any value outside 0 to 4
     * reaches the default branch, which calls LessonScreens.wuduScreen.
     */
    public final int caseIndex;

    public BackButtonContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // The first and last arguments are not used; the arity is always 2.
    public BackButtonContent(int unusedInt, int caseIndex, boolean unusedFlag) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                // Worked example: a changed value of 2 gives 2 & 0xB = 2, so if $composer.z() also
                // returns true, only $composer.M() runs and nothing reaches i0.q0_2.a; 6 also
                // gives 2, while 3 gives 3 and falls through.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                i0.q0_2.a(PrayerScreenKt.getBackIcon(), "Retour", null, 0L, $composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                k2_2 key = j4_2.a;
                z1.w_2 baseStyle = ((i4_2) $composer.k(key)).k;
                long textColor = AppColors.badgeText;
                // Starts from typography entry .k read through $composer.k(j4_2.a) and gives only
                // the colour slot a value, AppColors.badgeText; every other slot is zero or null.
                z1.w_2 recitationStyle = z1.w_2.a(baseStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
                x0.l_2 modifier = x0.l_2.a;
                x0.o_2 recitationModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8, 4);
                g4.b("Récitation", recitationModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, recitationStyle, $composer, 54, 65532);
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                i0.q0_2.a(PrayerScreenKt.getBackIcon(), "Retour", null, 0L, $composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                // Cases 3 to 5 never read changedArg; each passes l0.p_2.P(1) as the flags for the
                // screen it calls.
                int flags = l0.p_2.P(1);
                SelectionScreens.dhikrScreen(flags, $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                int flags = l0.p_2.P(1);
                LessonScreens.posturesScreen(flags, $composer);
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                int flags = l0.p_2.P(1);
                LessonScreens.wuduScreen(flags, $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
