/*
 * Stores two operands and a flags value and, when invoked, forwards them with the given composer
 * to a call chosen by caseIndex. Cases 0 to 5 each call one function, casting primary and
 * secondary to the types it takes and passing l0.p_2.P(changedFlags | 1) as flags. Cases 6 to 8
 * call a method on primary. The default case is always selected by the three-argument constructor,
 * which stores 9, and it tests the second invoke argument before calling y.r_2.e.
 */
package app.prayer.ui;

import app.prayer.times.PrayerTimesKt;

import fr.evrera.data.model.Prayer;

import i0.g4;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.j1_2;

public final class RecomposeWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;
    /**
     * Set once by each constructor; the constructor that takes only flags, secondary and a y.r_2
     * fixes it at 9.
     */
    public final int caseIndex;

    public RecomposeWrapper(int changedFlags, int caseIndex, Object primary, Object secondary) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(int changedFlags, Object secondary, y.r_2 primary) {
        super(2);
        this.caseIndex = 9;
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }

    /**
     * The fourth parameter is not stored.
     */
    public RecomposeWrapper(y.r_2 primary, int changedFlags, Object secondary, int unusedInt, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                // In cases 0 to 8 the second argument is not read.
                l0.o_2 $composer = (l0.o_2) composerArg;
                // Example: changedFlags = 6 passes l0.p_2.P(7), since 6 | 1 = 7; cases 0 to 5 all
                // set bit 0 before calling P.
                PrayerTimesKt.PrayerCard((Prayer) primary, (Function0<Object>) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                g4.a((z1.w_2) primary, (t0.a_2) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                // The j1_2 array is copied with Arrays.copyOf first, so l0.p_2.b receives a new
                // array with the same length and elements instead of the stored one.
                l0.p_2.b(Arrays.copyOf((j1_2[]) primary, ((j1_2[]) primary).length), (Function2<Object, Object, Object>) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                l0.p_2.a((j1_2) primary, (Function2<Object, Object, Object>) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                k2.k_2.l((x0.o_2) primary, (t0.a_2) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                k2.k_2.m((u0.c_2) primary, (t0.a_2) secondary, $composer, l0.p_2.P(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                // Here P is applied to changedFlags first and 1 is ORed onto its result, the
                // reverse order of cases 0 to 5.
                int $changed = l0.p_2.P(changedFlags) | 1;
                ((t0.a_2) primary).c(secondary, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                int $changed = l0.p_2.P(65);
                ((w.j_2) primary).e(changedFlags, secondary, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                int $changed = l0.p_2.P(65);
                ((x.k_2) primary).e(changedFlags, secondary, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 $composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                ((y.r_2) primary).e(changedFlags, secondary, $composer, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
