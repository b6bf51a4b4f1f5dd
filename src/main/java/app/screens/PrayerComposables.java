/*
 * Builds the guide's step card and the settings cards for one recitation. audioSettings keeps two
 * Boolean flags in the composer, one per dropdown, and hands them with every argument to
 * ReciterSettingsContent, which the rounded card draws. speedSelector lays out a row by hand and
 * adds one button per SPEEDS entry, each handing its value to onSpeedChange through
 * SliderValueAction. Each function ends by leaving a wrapper with its own arguments on the scope
 * that composer.t() returns.
 */
package app.screens;

import app.prayer.ui.MultiplierLabel;
import app.prayer.ui.PrayerStepContent;
import app.prayer.ui.ReciterSettingsContent;
import app.prayer.ui.SliderValueAction;
import app.prayer.ui.StepBarWrapper;
import app.prayer.ui.StepContentWrapper;
import app.prayer.ui.StepLambda;

import fr.evrera.data.model.PrayerStep;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.g1;
import l0.k1_2;
import l0.t1;

import theme.AppColors;

/**
 * Cards of the guide and settings screens: the step card, the audio-setting card and its speed
 * selector.
 */
public abstract class PrayerComposables {
    /** Speeds offered by the speed selector, in display order. */
    private static final float[] SPEEDS = {0.75F, 1.0F, 1.25F, 1.5F};

    /**
     * One guide step in a rounded card; the body is PrayerStepContent's step branch (2).
     */
    public static final void prayerStepCard(PrayerStep step, l0.o_2 composer, int changed) {
        composer.S(-1093614742);
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // Unlike the dhikr card, this card gets the plain modifier c_2.a, with no padding of
            // its own.
            i0.n3_2.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 1268103395, new PrayerStepContent(step, 2)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            // StepLambda gets kind 1 here, while the dhikr card uses kind 0 with the same pair of
            // arguments.
            scope.d = new StepLambda(step, changed, 1);
        }
    }

    /**
     * Settings card for one recitation: reciter dropdown, surah dropdown (absent when surahNumber is
     * null, i.e. Al-Fatiha) and speed selector. onSpeedChange receives a Float, onReciterChange a
     * reciter id, onSurahChange a surah number. Each dropdown's expanded flag is remembered here.
     */
    public static final void audioSettings(String title, String reciterId, float speed, Integer surahNumber,
            Function1<Object, Object> onSpeedChange, Function1<Object, Object> onReciterChange, Function1<Object, Object> onSurahChange, l0.o_2 composer, int changed) {
        composer.S(-1584270112);
        // Worked mask: changed 0x92492 passes the mask 0x2db6db unchanged, so M() runs if z() also
        // returns true; changed 0 always builds the card.
        if ((changed & 0x2db6db) == 0x92492 && composer.z()) {
            composer.M();
        } else {
            l0.q0_2 empty = l0.k_2.a;
            composer.R(-492369756);
            Object reciterValue = composer.H();
            // Each flag is created only when H() returns the l0.k_2.a marker, starting at
            // Boolean.FALSE, and is stored through d0. A dropdown's expanded state is therefore
            // remembered, and both dropdowns start closed.
            if (reciterValue == empty) {
                reciterValue = l0.p_2.H(Boolean.FALSE, l0.q0_2.i);
                composer.d0(reciterValue);
            }
            composer.r(false);
            l0.v0_2 reciterExpanded = (l0.v0_2) reciterValue;
            composer.R(-492369756);
            Object surahValue = composer.H();
            if (surahValue == empty) {
                surahValue = l0.p_2.H(Boolean.FALSE, l0.q0_2.i);
                composer.d0(surahValue);
            }
            composer.r(false);
            l0.v0_2 surahExpanded = (l0.v0_2) surahValue;
            i0.n3_2.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12), AppColors.card, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, -1934441206, new ReciterSettingsContent(title, surahNumber, speed, onSpeedChange,
                            reciterExpanded, reciterId, onReciterChange, surahExpanded, onSurahChange)),
                    composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            // StepContentWrapper gets all eight arguments in call order.
            scope.d = new StepContentWrapper(title, reciterId, speed, surahNumber, onSpeedChange, onReciterChange,
                    onSurahChange, changed);
        }
    }

    /**
     * A row with one button per offered speed; the current speed's button is filled with the
     * primary colour. A click hands the button's speed (a Float) to onSpeedChange.
     */
    public static final void speedSelector(float speed, Function1<Object, Object> onSpeedChange, l0.o_2 composer, int changed) {
        composer.S(1525086470);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            composer.R(693286680);
            p1.f0 rowPolicy = v.o0_2.a(v.i_2.a, x0.b_2.h, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            g1 localMap = composer.n();
            r1.n_2 nodeFactory = r1.i_2.b;
            t0.a_2 rowContent = p1.s0_2.h(androidx.compose.foundation.layout.c_2.a);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            l0.p_2.O(rowPolicy, composer, r1.i_2.e);
            l0.p_2.O(localMap, composer, r1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, r1.i_2.f);
            }
            b.b_2.p(0, rowContent, new t1(composer), composer, 2058660585);
            // The buttons follow SPEEDS order, 0.75 up to 1.5, and the index is used only to skip
            // the gap before the first.
            for (int index = 0; index < SPEEDS.length; index++) {
                float value = SPEEDS[index];
                // This is exact float equality: a speed of 1.25 fills the 1.25 button, while a
                // value such as 1.1 matches no entry and leaves every button in AppColors.surface.
                boolean selected = value == speed;
                // k2.k_2.j runs before each button but the first, so four speeds give three calls,
                // each with the modifier passed through c_2.k with 6.
                if (index > 0) {
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                }
                i0.j_2 colors = i0.k_2.a(selected ? AppColors.primary : AppColors.surface, 0L, composer, 14);
                // SliderValueAction is built with this button's value, and MultiplierLabel gets
                // the value and the selected flag for the label.
                i0.a0_2.a(new SliderValueAction(onSpeedChange, value), v.p0_2.a(v.p0_2.a, modifier), true, b0.e_2.a(8),
                        colors, null, null, null, null, t0.f_2.b(composer, -1287329818, new MultiplierLabel(value, selected)),
                        composer, 805306368, 480);
            }
            b.b_2.u(composer, false, true, false, false);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepBarWrapper(speed, onSpeedChange, changed);
        }
    }
}
