/*
 * Implements a three-argument function whose body depends on caseIndex; seven shared instances
 * cover cases 0 to 6. Each invocation receives a receiver object, an l0.o_2 composer and an
 * Integer of change flags. Cases 0, 2, 3 and 5 pass a fixed button label to g4.b, while cases 1, 4
 * and 6 pass a title and a description to PrayerScreenKt.PrayerActionCard. Every branch checks
 * that the receiver is not null, may then return early, and otherwise ends with Unit.INSTANCE.
 * NewPrayerSingletons, DhikrSingletons and NavigationSingletons wrap four of the instances in
 * t0.a_2 objects.
 */
package app.prayer.ui;

import app.prayer.screen.PrayerScreenKt;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class PrayerNavigationContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final PrayerNavigationContent newPrayerButton = new PrayerNavigationContent(3, 0);
    public static final PrayerNavigationContent dhikrItem = new PrayerNavigationContent(3, 1);
    public static final PrayerNavigationContent previousButton = new PrayerNavigationContent(3, 2);
    public static final PrayerNavigationContent nextButton = new PrayerNavigationContent(3, 3);
    public static final PrayerNavigationContent positionsItem = new PrayerNavigationContent(3, 4);
    public static final PrayerNavigationContent startPrayerButton = new PrayerNavigationContent(3, 5);
    public static final PrayerNavigationContent ablutionItem = new PrayerNavigationContent(3, 6);
    /**
     * Values 0 to 5 select their own branch; 6 and any other value reach the default, the ablution
     * card.
     */
    public final int caseIndex;

    public PrayerNavigationContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (caseIndex) {
            case 0: {
                v.p0_2 $this$Button = (v.p0_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                // A null receiver throws NullPointerException here, before $composer is used.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Example: $changed = 16 gives 16 & 0x51 = 16, so the outcome rests on
                // $composer.z(); $changed = 17 gives 17 and never takes the branch. Every case
                // applies this same test.
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 0 and 3 pass d1.r_2.b_3 in the third slot, with 390 and 131066 as the last
                // two arguments; case 2 leaves that slot at 0L and passes 6 and 131070.
                g4.b("Nouvelle prière", null, d1.r_2.b_3, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 $this$item = (w.b_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // Cases 1, 4 and 6 all pass 54 as the last argument alongside their two strings.
                PrayerScreenKt.PrayerActionCard("Dhikr après la Prière", "Invocations recommandées après la Salat.", $composer, 54);
                return Unit.INSTANCE;
            }
            case 2: {
                v.p0_2 $this$OutlinedButton = (v.p0_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                g4.b("◀ Précédent", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                v.p0_2 $this$Button = (v.p0_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                g4.b("Suivant ▶", null, d1.r_2.b_3, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                w.b_2 $this$item = (w.b_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                PrayerScreenKt.PrayerActionCard("Positions de la Prière", "Apprenez les positions fondamentales de la Salat.", $composer, 54);
                return Unit.INSTANCE;
            }
            case 5: {
                v.p0_2 $this$Button = (v.p0_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // Only case 5 fills the style slot, taking entry .g from $composer.k(j4_2.a) with
                // AppColors.onPrimary. Its final mask is 65534 (0xFFFE) instead of 131070
                // (0x1FFFE), so bit 16 is cleared.
                g4.b("Commencer la prière", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, z1.w_2.a(((i4_2) $composer.k(j4_2.a)).g, AppColors.onPrimary, 0L, null, null, null, 0L, 0L, null, 16777214), $composer, 6, 65534);
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 $this$item = (w.b_2) a1;
                l0.o_2 $composer = (l0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                PrayerScreenKt.PrayerActionCard("Ablution (Wudu)", "Purification rituelle avant la prière.", $composer, 54);
                return Unit.INSTANCE;
            }
        }
    }
}
