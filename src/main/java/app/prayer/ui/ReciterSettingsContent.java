/*
 * Draws an audio settings card as a column. The column holds the title, a reciter picker, an
 * optional surah picker and a speed selector, each under a French label and separated by fixed
 * spacers of 12 and 4. Each picker reads its open state from an l0.v0_2 holder and gets a
 * SelectorLambda as its content. That lambda carries the selected value, the same holder and the
 * matching change callback. The surah section is added only when a surah number was given. The
 * speed row is always added and forwards speed and onSpeedChange to
 * PrayerComposables.speedSelector.
 */
package app.prayer.ui;

import app.screens.PrayerComposables;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.k2_2;
import l0.t1;

public final class ReciterSettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * A null value hides the whole surah section, including its label and both spacers.
     */
    public final Integer surahNumber;
    public final float speed;
    public final Function1<Object, Object> onSpeedChange;
    /**
     * Holds a Boolean that is read on each draw to decide whether the reciter list is open. The
     * same holder goes to the toggle setter and to the SelectorLambda, so both act on one value.
     */
    public final l0.v0_2 reciterExpanded;
    public final String reciterId;
    /**
     * Same role as reciterExpanded, but for the surah list. It is only read when surahNumber is
     * not null.
     */
    public final l0.v0_2 surahExpanded;
    public final Function1<Object, Object> onReciterChange;
    public final Function1<Object, Object> onSurahChange;
    public final String title;

    public ReciterSettingsContent(String title, Integer surahNumber, float speed, Function1<Object, Object> onSpeedChange, l0.v0_2 reciterExpanded, String reciterId, Function1<Object, Object> onReciterChange, l0.v0_2 surahExpanded, Function1<Object, Object> onSurahChange) {
        // The title is printed as the card heading.
        this.title = title;
        this.surahNumber = surahNumber;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.reciterExpanded = reciterExpanded;
        this.reciterId = reciterId;
        this.surahExpanded = surahExpanded;
        this.onReciterChange = onReciterChange;
        this.onSurahChange = onSurahChange;
        // super(2) gives the Kotlin Lambda base an arity of 2, matching the composer and changed
        // arguments of invoke.
        super(2);
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // With changed 2 (2 & 11 is 2) and composer.z() true, only composer.M() runs and no part
        // of the card is built. With changed 0 or 3 the mask gives 0 or 3, so the card is always
        // built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            float padding = 16;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
            composer.R(-483455358);
            p1.f0 columnPolicy = v.q_2.a(v.i_2.c, x0.b_2.k, composer);
            composer.R(-1323940314);
            int compositeHash = composer.P;
            g1 locals = composer.n();
            r1.n_2 nodeConstructor = r1.i_2.b;
            t0.a_2 columnContent = p1.s0_2.h(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            l0.p_2.O(columnPolicy, composer, r1.i_2.e);
            l0.p_2.O(locals, composer, r1.i_2.d);
            r1.h setCompositeHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                b.b_2.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            b.b_2.p(0, columnContent, new t1(composer), composer, 2058660585);
            k2_2 typography = j4_2.a;
            z1.w_2 titleStyle = ((i4_2) composer.k(typography)).g;
            g4.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
            float sectionSpacing = 12;
            k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            g4.b("Récitateur", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typography)).k, composer, 6, 65534);
            float labelSpacing = 4;
            k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, labelSpacing));
            l0.v0_2 reciterState = this.reciterExpanded;
            boolean isReciterExpanded = (Boolean) reciterState.getValue();
            composer.R(565910434);
            // The toggle is reused across draws. A new StateValueSetter is built and handed to
            // composer.d0 only when composer.H() returns the l0.k_2.a marker, so the dropdown
            // keeps receiving the same callback instance while the slot holds it.
            Object reciterToggle = composer.H();
            l0.q0_2 emptySlot = l0.k_2.a;
            if (reciterToggle == emptySlot) {
                reciterToggle = new StateValueSetter(reciterState, 0);
                composer.d0(reciterToggle);
            }
            Function1<Object, Object> onReciterExpandedChange = (Function1<Object, Object>) reciterToggle;
            composer.r(false);
            // reciterId and onReciterChange are captured in a fresh kind 0 SelectorLambda on every
            // draw, so the shown name always follows the current id.
            i0.a0_2.c(isReciterExpanded, onReciterExpandedChange, null, t0.f_2.b(composer, -303128701, new SelectorLambda(this.reciterId, reciterState, this.onReciterChange)), composer, 3120);
            // The R(565911879) call here and the r(false) after the if bracket the optional surah
            // block, so these calls run whether or not the block does.
            composer.R(565911879);
            Integer number = this.surahNumber;
            if (number != null) {
                k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                g4.b("Sourate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typography)).k, composer, 6, 65534);
                k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, labelSpacing));
                l0.v0_2 surahState = this.surahExpanded;
                boolean isSurahExpanded = (Boolean) surahState.getValue();
                composer.R(565912160);
                Object surahToggle = composer.H();
                if (surahToggle == emptySlot) {
                    surahToggle = new StateValueSetter(surahState, 1);
                    composer.d0(surahToggle);
                }
                Function1<Object, Object> onSurahExpandedChange = (Function1<Object, Object>) surahToggle;
                composer.r(false);
                // number is known to be non-null here. The kind 1 SelectorLambda depends on that
                // to find a catalog entry rather than showing a bare value.
                i0.a0_2.c(isSurahExpanded, onSurahExpandedChange, null, t0.f_2.b(composer, -106747938, new SelectorLambda(number, surahState, this.onSurahChange)), composer, 3120);
            }
            composer.r(false);
            k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            g4.b("Vitesse", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typography)).k, composer, 6, 65534);
            k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, labelSpacing));
            // Speed and its callback are passed through unchanged, with 0 as the flags argument.
            PrayerComposables.speedSelector(this.speed, this.onSpeedChange, composer, 0);
            b.b_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
