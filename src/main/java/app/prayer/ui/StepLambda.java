/*
 * Renders one entry whose form depends on kind. Kinds 0, 1 and 2 pass the stored step to a card
 * composable for a Dhikr, a PrayerStep or a Posture, with index | 1 run through l0.p_2.P as the
 * flag argument. Kind 3, set only by the WuduStep constructor, lays out a row. The row holds a
 * circle showing index through CounterText, then a column with the step's icon and title, its text
 * surface and, when present, the Arabic phrase. Kind 4 and any other kind treat step as an item
 * source and index as a global position, find the interval that covers it and call that interval's
 * content with the local index.
 */
package app.prayer.ui;

import fr.evrera.data.model.Dhikr;
import fr.evrera.data.model.Posture;
import fr.evrera.data.model.PrayerStep;
import fr.evrera.data.model.WuduStep;

import app.dhikr.DhikrComposables;
import app.screens.PrayerComposables;

import prayer.PrayerViews;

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

import theme.AppColors;

public final class StepLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0–2 pick a card, 3 the wudu layout, and 4 or any other value the interval lookup. The first
     * constructor accepts any kind, so its caller must make step's type match the kind.
     */
    public final int kind;
    /**
     * Used as the flag value for kinds 0–2, as the number shown in kind 3, and as the global
     * position for the other kinds.
     */
    public final int index;
    public final Object step;

    /**
     * The argument order differs from the second constructor: step comes first and kind last.
     */
    public StepLambda(Object step, int index, int kind) {
        this.kind = kind;
        this.step = step;
        this.index = index;
        super(2);
    }

    /**
     * Always sets kind 3, so step is known to be a WuduStep when invoke casts it.
     */
    public StepLambda(int index, WuduStep wuduStep) {
        this.kind = 3;
        this.index = index;
        this.step = wuduStep;
        super(2);
    }

    @Override
    // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // The incoming changed value is not read, and index | 1 forces the lowest bit before
                // l0.p_2.P.
                DhikrComposables.dhikrCard((Dhikr) this.step, composer, l0.p_2.P(this.index | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // Same pattern as kind 0, for a PrayerStep. An index of 4 becomes 5 before
                // l0.p_2.P.
                PrayerComposables.prayerStepCard((PrayerStep) this.step, composer, l0.p_2.P(this.index | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // Posture card, with the same index-based flags as kinds 0 and 1.
                PrayerViews.PostureCard((Posture) this.step, composer, l0.p_2.P(this.index | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The boxed 0 is given as the same argument to each of the three b.b_2.t calls
                // below.
                Integer zero = 0;
                // When changed & 11 is 2 and composer.z() is true, only composer.M() runs and no
                // layout is built. changedArg is read only in this kind and the two after it.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    float padding = 16;
                    x0.l_2 modifier = x0.l_2.a;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    WuduStep wuduStep = (WuduStep) this.step;
                    composer.R(693286680);
                    v.d_2 horizontalArrangement = v.i_2.a;
                    // The outer row uses the padded modifier. The column below uses a weighted
                    // modifier, and the title row uses the bare one.
                    p1.f0 rowPolicy = v.o0_2.a(horizontalArrangement, x0.b_2.h, composer);
                    composer.R(-1323940314);
                    int rowHash = composer.P;
                    g1 rowLocals = composer.n();
                    // nodeConstructor, setMeasurePolicy, setLocals and setCompositeHash are
                    // fetched once and reused by all three nested layouts. Each layout repeats the
                    // same sequence: R, U, then m or g0, two O calls and the hash check.
                    r1.n_2 nodeConstructor = r1.i_2.b;
                    t0.a_2 rowContent = p1.s0_2.h(paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    l0.p_2.O(rowPolicy, composer, setMeasurePolicy);
                    r1.h setLocals = r1.i_2.d;
                    l0.p_2.O(rowLocals, composer, setLocals);
                    r1.h setCompositeHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        b.b_2.o(rowHash, composer, rowHash, setCompositeHash);
                    }
                    b.b_2.t(composer, rowContent, composer, zero, 2058660585);
                    long cardColor = AppColors.surface;
                    b0.d_2 circleShape = b0.e_2.a;
                    // A 40-unit circle in the surface colour. CounterText gets this lambda's index
                    // with kind 0, so the number shown follows the position this entry was built
                    // for.
                    n3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 40), circleShape, cardColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -1168481683, new CounterText(this.index, 0)), composer, 12583302, 120);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    // The column takes the room left in the row after the circle and the 12-unit
                    // spacer.
                    x0.o_2 weightedModifier = v.p0_2.a(v.p0_2.a, modifier);
                    composer.R(-483455358);
                    p1.f0 columnPolicy = v.q_2.a(v.i_2.c, x0.b_2.k, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P;
                    g1 columnLocals = composer.n();
                    t0.a_2 columnContent = p1.s0_2.h(weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(columnPolicy, composer, setMeasurePolicy);
                    l0.p_2.O(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        b.b_2.o(columnHash, composer, columnHash, setCompositeHash);
                    }
                    b.b_2.t(composer, columnContent, composer, zero, 2058660585);
                    x0.f_2 verticalAlignment = x0.b_2.i;
                    composer.R(693286680);
                    p1.f0 titleRowPolicy = v.o0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int titleRowHash = composer.P;
                    g1 titleRowLocals = composer.n();
                    t0.a_2 titleRowContent = p1.s0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(titleRowPolicy, composer, setMeasurePolicy);
                    l0.p_2.O(titleRowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleRowHash))) {
                        b.b_2.o(titleRowHash, composer, titleRowHash, setCompositeHash);
                    }
                    b.b_2.t(composer, titleRowContent, composer, zero, 2058660585);
                    // The icon text is drawn at size 20 (via k2.d_2.I(20)), followed by an 8-unit
                    // gap and the title in style g.
                    g4.b(wuduStep.getIcon(), null, 0L, k2.d_2.I(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
                    float spacing = 8;
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    String title = wuduStep.getTitle();
                    k2_2 typography = j4_2.a;
                    g4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typography)).g, composer, 0, 65534);
                    // Ends the title row. Its flags differ from those of the two calls after the
                    // Arabic block, which end the column and the outer row.
                    b.b_2.u(composer, false, true, false, false);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // First text surface, with a shape built from spacing 8 and content from
                    // WuduStepText with kind 0 and this step.
                    n3_2.a(null, b0.e_2.a(spacing), cardColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, 1772237667, new WuduStepText(0, wuduStep)), composer, 12583296, 121);
                    // The R(177712363) call here and the r(false) after the closing calls bracket
                    // the optional Arabic block, so these calls match whether or not it runs.
                    composer.R(177712363);
                    // An empty getArabic() skips the Arabic text, the transliteration and the
                    // second surface; a non-empty one shows all three. getArabic() must not return
                    // null, since length() is called on it.
                    if (wuduStep.getArabic().length() > 0) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String arabic = wuduStep.getArabic();
                        // The Arabic style starts from style j and sets the accent colour and size
                        // 18.
                        z1.w_2 arabicStyle = z1.w_2.a(((i4_2) composer.k(typography)).j, AppColors.accent, k2.d_2.I(18), null, null, e2.o_2.c, 0L, 0L, null, 16711644);
                        g4.b(arabic, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, new k2.i_2(6), 0L, 0, false, 0, 0, arabicStyle, composer, 48, 65020);
                        g4.b(wuduStep.getTranslit(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typography)).o, composer, 0, 65534);
                        b0.d_2 phraseShape = b0.e_2.a(spacing);
                        // Second surface, whose modifier is built with 4 as its second value and
                        // whose content comes from WuduStepText with kind 1.
                        n3_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 4, 0.0f, 0.0f, 13), phraseShape, cardColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -56212354, new WuduStepText(1, wuduStep)), composer, 12583302, 120);
                    }
                    b.b_2.u(composer, false, false, true, false);
                    b.b_2.u(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w.j_2 itemProvider = (w.j_2) this.step;
                    e0.j_2 intervals = itemProvider.b.h;
                    int position = this.index;
                    y.f_2 interval = intervals.f(position);
                    // intervals.f(position) returns the interval holding the position, and its a
                    // value is subtracted from it. For position 7 and an a of 5, the content
                    // receives local index 2 with flags 0.
                    int localIndex = position - interval.a;
                    ((w.e_2) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same lookup as kind 4, but on an x.k_2 source. The content is called with
                    // x.l_2.a as its first argument and flags 6 instead of 0.
                    e0.j_2 intervals = ((x.k_2) this.step).b.i;
                    int position = this.index;
                    y.f_2 interval = intervals.f(position);
                    int localIndex = position - interval.a;
                    t0.a_2 itemContent = ((x.g_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer changedFlags = 6;
                    itemContent.invoke(x.l_2.a, boxedIndex, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
