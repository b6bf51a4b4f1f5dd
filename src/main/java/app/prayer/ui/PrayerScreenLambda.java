/*
 * Two-argument lambda with up to three captures, whose use depends on caseIndex (0 to 11 plus a
 * default). Cases 0, 5 and 6 and the default lay out UI through composer calls. Case 0 shows the
 * prayer name and a step counter. Case 5 wraps content in a padded column, case 6 in a bordered
 * box. The default draws the audio player. The other cases cast their captures and forward them,
 * with a changed value built from a constant, to one other function, such as
 * GuideScreens.guideScreen or settingsScreen. Every layout block repeats one sequence: composer.R,
 * a measure policy, composer.U, composer.m or composer.g0, two l0.p_2.O calls, a conditional
 * b.b_2.o, then b.b_2.p or b.b_2.t before the children.
 */
package app.prayer.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import audio.AudioPlayerContentLambda;
import audio.AudioPlayerViews;

import fr.evrera.data.model.AudioState;
import fr.evrera.data.model.Prayer;
import fr.evrera.viewmodel.PrayerViewModel;

import guide.GuideScreens;

import i0.a1_2;
import i0.g2_2;
import i0.g4;
import i0.h3_2;
import i0.i4_2;
import i0.j4_2;
import i0.n3_2;
import i0.v2_2;
import i0.w1_2;
import i0.x1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.j2_2;
import l0.k2_2;
import l0.t1;

import app.prayer.nav.NavCallbacks;
import app.prayer.nav.PrayerFlowCallbacks;

import r.l1_2;

import r1.b1_2;

import s1.d1_2;

import theme.AppColors;

public final class PrayerScreenLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke. A value outside 0 to 11 reaches the default branch, which
     * expects AudioState and the two playback lambdas in the captures.
     */
    public final int caseIndex;

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * caseIndex is taken as given here. thirdCapture must be a Function<Object>.
     */
    public PrayerScreenLambda(
            Object firstCapture,
            Object secondCapture,
            Function<Object> thirdCapture,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The fourth int is never stored or read. Only caseIndex and the three captures matter.
     */
    public PrayerScreenLambda(
            Object firstCapture,
            Object secondCapture,
            Object thirdCapture,
            int ignored,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always case 6, and the slots are crossed on purpose: case 6 reads the color from
     * thirdCapture, the width from firstCapture and the content from secondCapture.
     */
    public PrayerScreenLambda(
            l0.v0_2 borderColor,
            v.i0_2 borderWidth,
            t0.a_2 content
    ) {
        super(2);
        this.caseIndex = 6;
        this.thirdCapture = borderColor;
        this.firstCapture = borderWidth;
        this.secondCapture = content;
    }

    /**
     * Always case 0, storing stepCount in thirdCapture and stepIndex in secondCapture, the slots
     * case 0 casts back. The same layout is used by PrayerScaffoldLambda's case 0 constructor.
     */
    public PrayerScreenLambda(
            j2_2 prayerState,
            j2_2 stepCount,
            j2_2 stepIndex
    ) {
        super(2);
        this.caseIndex = 0;
        this.firstCapture = prayerState;
        this.thirdCapture = stepCount;
        this.secondCapture = stepIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (caseIndex) {

            // =========================================================
            // 0️⃣ TOP BAR (title + step counter)
            // =========================================================
            case 0: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                // The skip test uses the 0xB mask. For example, changedInt 2 may skip through
                // composer.M(), while 0 or 3 always rebuilds the title column.
                if ((changedInt & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    x0.l_2 companion = x0.l_2.a;

                    j2_2 prayerState =
                            (j2_2) firstCapture;
                    j2_2 stepCount =
                            (j2_2) thirdCapture;
                    j2_2 stepIndex =
                            (j2_2) secondCapture;

                    // The same int opens every column in this file (cases 0 and 5 and twice in the
                    // default), each followed by v.q_2.a with v.i_2.c and x0.b_2.k.
                    composer.R(-483455358);
                    v.b_2 arrangement = v.i_2.c;

                    x0.e_2 alignment = x0.b_2.k;
                    p1.f0 columnPolicy =
                            v.q_2.a(arrangement, alignment, composer);

                    composer.R(-1323940314);

                    // This int read from composer.P is later compared with composer.H(). Only when
                    // they differ, or composer.O is true, is b.b_2.o called with it.
                    int density =
                            composer.P;

                    g1 positionPolicy =
                            composer.n();


                    r1.n_2 density2 =
                            r1.i_2.b;

                    t0.a_2 density3 =
                            p1.s0_2.h(companion);

                    composer.U();

                    // composer.O chooses between two paths: composer.m receives r1.i_2.b when it
                    // is true, and composer.g0() is called otherwise. Every layout block in this
                    // file repeats this choice.
                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    // The column policy and the composer.n() result are stored under the keys
                    // r1.i_2.e and r1.i_2.d, in that order, in every block here.
                    l0.p_2.O(columnPolicy, composer, r1.i_2.e);

                    l0.p_2.O(positionPolicy, composer, r1.i_2.d);

                    r1.h density5 =
                            r1.i_2.f;

                    // b.b_2.o runs when composer.O is true, or when Intrinsics.areEqual returns false for
                    // composer.H() and density. Otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), density)) {
                        b.b_2.o(density, composer, density, density5);
                    }

                    // b.b_2.p wraps a new t1 around composer before the children are emitted. The
                    // other blocks use b.b_2.t instead.
                    b.b_2.p(0, density3, new t1(composer), composer, 2058660585);

                    Prayer prayerContent = (Prayer) prayerState.getValue();

                    String value;

                    // Two fallbacks share one branch: a null prayer and a prayer with a null name
                    // both show "Prière", and the assignment inside the condition fills value
                    // otherwise.
                    if (prayerContent == null || (value = prayerContent.getName()) == null) {
                        value = "Prière";
                    }

                    g4.b(
                            value,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            131070
                    );

                    // The counter block gets its own composer.R group, so it can be present or
                    // absent without changing the calls around it.
                    composer.R(613401610);

                    // The counter appears only when stepCount is above zero. stepIndex is shown
                    // plus one, so index 0 of 5 steps reads "Étape 1 / 5", and a count of 0 hides
                    // the line.
                    if (((Number) stepCount.getValue()).intValue() > 0) {
                        g4.b(
                                "Étape " + (((Number) stepIndex.getValue()).intValue() + 1) + " / " + ((Number) stepCount.getValue()).intValue(),
                                null,
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((i4_2) composer.k(j4_2.a)).k,
                                composer,
                                0,
                                65534
                        );
                    }

                    // The column's closing sequence: b.b_2.u with this flag pattern, then
                    // composer.r(false), in that order.
                    b.b_2.u(composer, false, false, true, false);

                    composer.r(false);
                }

                return Unit.INSTANCE;
            }

            // =========================================================
            // 1️⃣ Recomposition restart of PrayerScreen
            // =========================================================
            case 1: {
                l0.o_2 composer =
                        (l0.o_2) first;

                PrayerViewModel viewModel =
                        (PrayerViewModel) firstCapture;

                NavCallbacks callbacks =
                        (NavCallbacks) secondCapture;

                PrayerFlowCallbacks stateFlow =
                        (PrayerFlowCallbacks) thirdCapture;

                // Case 1 does no skip test. It always calls guideScreen, with flags from the
                // constant 9, and ignores the second argument.
                int changed = l0.p_2.P(9);

                GuideScreens.guideScreen(viewModel, callbacks, stateFlow, composer, changed);

                return Unit.INSTANCE;
            }

            // =========================================================
            // 2️⃣ Recomposition restart of PrayerScreenContent
            // =========================================================
            case 2: {
                l0.o_2 composer =
                        (l0.o_2) first;

                PrayerViewModel viewModel =
                        (PrayerViewModel) firstCapture;

                NavCallbacks callbacks =
                        (NavCallbacks) secondCapture;

                PrayerFlowCallbacks stateFlow =
                        (PrayerFlowCallbacks) thirdCapture;

                // Same shape as case 1, but the call goes to GuideScreens.settingsScreen.
                int changed = l0.p_2.P(9);

                GuideScreens.settingsScreen(viewModel, callbacks, stateFlow, composer, changed);

                return Unit.INSTANCE;
            }

            case 3: {
                l0.o_2 composer =
                        (l0.o_2) first;

                x0.o_2 modifier =
                        (x0.o_2) firstCapture;

                e0.l0_2 paddingValues =
                        (e0.l0_2) secondCapture;

                t0.a_2 content =
                        (t0.a_2) thirdCapture;

                // Flags come from the constant 449, and the second invoke argument is unused.
                int changed = l0.p_2.P(449);

                c0.r0_2.d(modifier, paddingValues, content, composer, changed);

                return Unit.INSTANCE;
            }

            case 4: {
                l0.o_2 composer =
                        (l0.o_2) first;

                View view =
                        (View) firstCapture;

                l2.b_2 windowInsetsController =
                        (l2.b_2) secondCapture;

                Function0<Object> content =
                        (Function0<Object>) thirdCapture;

                // The three captures go to i0.a0_2.i as a View, an l2.b_2 and a Function0, in that
                // order.
                int changed = l0.p_2.P(1);

                i0.a0_2.i(view, windowInsetsController, content, composer, changed);
                return Unit.INSTANCE;
            }

            // =========================================================
            // 5️⃣ Column around the given content
            // =========================================================
            case 5: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                // Here the mask is 3, not 0xB. For example, changedInt 2 or 6 both give 2 and may
                // skip, while 3 always renders.
                if ((changedInt & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    x0.o_2 modifier =
                            (x0.o_2) firstCapture;
                    l1_2 paddingValues =
                            (l1_2) secondCapture;

                    // The modifier chain is built inside out: b_2.g with a1_2.c, then b_2.i, then
                    // k2.d_2.f0 applies the captured paddingValues last.
                    modifier = k2.d_2.f0(
                            androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, a1_2.c, 1)
                            ),
                            paddingValues
                    );

                    t0.a_2 content =
                            (t0.a_2) thirdCapture;

                    composer.R(-483455358);

                    v.b_2 arrangement = v.i_2.c;
                    x0.e_2 alignment = x0.b_2.k;

                    p1.f0 columnPolicy =
                            v.q_2.a(arrangement, alignment, composer);

                    composer.R(-1323940314);

                    int density =
                            composer.P;

                    g1 positionPolicy =
                            composer.n();

                    r1.n_2 density2 =
                            r1.i_2.b;

                    t0.a_2 density3 =
                            p1.s0_2.h(modifier);

                    composer.U();

                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(columnPolicy, composer, r1.i_2.e);
                    l0.p_2.O(positionPolicy, composer, r1.i_2.d);

                    r1.h density5 =
                            r1.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), density)) {
                        b.b_2.o(density, composer, density, density5);
                    }

                    b.b_2.p(0, density3, new t1(composer), composer, 2058660585);

                    // The content gets three arguments (v.r_2.a, composer, 6), so thirdCapture
                    // must accept that shape. Case 6 calls its content with two.
                    content.invoke(v.r_2.a, composer, 6);

                    // Four closing calls in the order false, true, false, false end this column.
                    // Cases 6 and the default use the same pattern for their outer block.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }

                return Unit.INSTANCE;
            }

            // =========================================================
            // 6️⃣ Box with a drawn border around the given content
            // =========================================================
            case 6: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                if ((changedInt & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The base modifier is x0.l_2.a tagged with the string "Container" by a_2.c,
                    // and the border is added on top of it.
                    x0.o_2 baseModifier =
                            androidx.compose.ui.layout.a_2.c(
                                    x0.l_2.a,
                                    "Container"
                            );

                    // The color is read fresh from the l0.v0_2 holder on each invoke, through
                    // getValue() and the long field a_3 of the c1.f_2 value.
                    long borderColor =
                            ((c1.f_2) ((l0.v0_2) thirdCapture)
                                    .getValue())
                                    .a_3;

                    v.i0_2 borderWidth =
                            (v.i0_2) firstCapture;

                    float borderWidth2 = x1_2.a;

                    // The border modifier is built from a w1_2 that pairs the current color with
                    // the captured v.i0_2 width.
                    x0.o_2 modifier =
                            androidx.compose.ui.draw.a_2.c(
                                    baseModifier,
                                    new w1_2(borderColor, borderWidth)
                            );

                    t0.a_2 content =
                            (t0.a_2) secondCapture;

                    composer.R(733328855);

                    // The box policy comes from v.m_2.c with x0.b_2.e and true, in place of the
                    // column policy used elsewhere.
                    p1.f0 density =
                            v.m_2.c(x0.b_2.e, true, composer);

                    composer.R(-1323940314);

                    int density2 =
                            composer.P;

                    g1 density3 =
                            composer.n();


                    r1.n_2 density5 =
                            r1.i_2.b;

                    t0.a_2 positionPolicy =
                            p1.s0_2.h(modifier);

                    composer.U();

                    if (composer.O) {
                        composer.m(density5);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(density, composer, r1.i_2.e);
                    l0.p_2.O(density3, composer, r1.i_2.d);

                    r1.h density7 =
                            r1.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), density2)) {
                        b.b_2.o(density2, composer, density2, density7);
                    }

                    b.b_2.t(composer, positionPolicy, composer, 0, 2058660585);

                    // The content runs with (composer, 0) between the box's opening and closing
                    // calls.
                    content.invoke(composer, 0);

                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                l0.o_2 composer =
                        (l0.o_2) first;

                a1.b_2 item =
                        (a1.b_2) firstCapture;

                o2.m_2 modifier =
                        (o2.m_2) secondCapture;

                t0.a_2 content =
                        (t0.a_2) thirdCapture;

                // Flags come from the constant 385. Cases 8 and 11 use 457 and 577 with other
                // k2.k_2 functions.
                int changed = l0.p_2.P(385);

                k2.k_2.a(item, modifier, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 8: {
                l0.o_2 composer =
                        (l0.o_2) first;

                o3.h modifier =
                        (o3.h) firstCapture;

                u0.c_2 paddingValues =
                        (u0.c_2) secondCapture;

                t0.a_2 content =
                        (t0.a_2) thirdCapture;

                int changed = l0.p_2.P(457);

                k2.k_2.g(modifier, paddingValues, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 9: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                // After the usual 0xB skip test, d1_2.a gets the captures and a fixed 72. Case 10
                // calls the same function with flags from l0.p_2.P(73).
                if ((changedInt & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    d1_2.a(
                            (s1.s_2) firstCapture,
                            (s1.u0_2) secondCapture,
                            (Function2<Object, Object, Object>) thirdCapture,
                            composer,
                            72
                    );
                }

                return Unit.INSTANCE;
            }

            case 10: {
                l0.o_2 composer =
                        (l0.o_2) first;

                b1_2 step =
                        (b1_2) firstCapture;

                s1.u0_2 content =
                        (s1.u0_2) secondCapture;

                Function2<Object, Object, Object> composeView =
                        (Function2<Object, Object, Object>) thirdCapture;

                // Case 10 has no skip test. It forwards the three captures to d1_2.a on every
                // invoke.
                int changed = l0.p_2.P(73);

                d1_2.a(step, content, composeView, composer, changed);
                return Unit.INSTANCE;
            }

            case 11: {
                l0.o_2 composer =
                        (l0.o_2) first;

                n0.g_2 accentColor =
                        (n0.g_2) firstCapture;

                y.p_2 view =
                        (y.p_2) secondCapture;

                p1.v0_2 content =
                        (p1.v0_2) thirdCapture;

                int changed = l0.p_2.P(577);

                k2.k_2.e(accentColor, view, content, composer, changed);
                return Unit.INSTANCE;
            }

            // =========================================================
            // Audio player: play button, progress slider, times, error
            // =========================================================
            default: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                if ((changedInt & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {

                    x0.l_2 initialModifier = x0.l_2.a;

                    // The outer column's modifier is x0.l_2.a passed through b_2.e with 12.
                    // initialModifier stays the plain x0.l_2.a base for later sizes.
                    x0.o_2 modifier =
                            androidx.compose.foundation.layout.b_2.e(initialModifier, 12);

                    AudioState audioState =
                            (AudioState) firstCapture;

                    PlaybackActionLambda actionLambda =
                            (PlaybackActionLambda) secondCapture;

                    PlaybackSettingLambda settingLambda =
                            (PlaybackSettingLambda) thirdCapture;

                    composer.R(-483455358);

                    v.b_2 arrangement = v.i_2.c;
                    x0.e_2 alignment = x0.b_2.k;

                    p1.f0 columnPolicy =
                            v.q_2.a(arrangement, alignment, composer);

                    composer.R(-1323940314);

                    int density =
                            composer.P;

                    g1 positionPolicy =
                            composer.n();


                    r1.n_2 density2 =
                            r1.i_2.b;

                    t0.a_2 density3 =
                            p1.s0_2.h(modifier);

                    composer.U();

                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(columnPolicy, composer, r1.i_2.e);
                    l0.p_2.O(positionPolicy, composer, r1.i_2.d);

                    r1.h density5 =
                            r1.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), density)) {
                        b.b_2.o(density, composer, density, density5);
                    }

                    b.b_2.t(composer, density3, composer, 0, 2058660585);

                    x0.f_2 buttonRowAlignment = x0.b_2.i;

                    FillElement fillWidth =
                            androidx.compose.foundation.layout.c_2.a;

                    // The button row is opened here and stays open until the b.b_2.u after the
                    // indicator. The spacer, the seek column and the indicator all sit inside it.
                    composer.R(693286680);

                    p1.f0 buttonRowPolicy =
                            v.o0_2.a(v.i_2.a, buttonRowAlignment, composer);

                    composer.R(-1323940314);

                    int buttonRowKey =
                            composer.P;

                    g1 buttonRowLocals =
                            composer.n();

                    t0.a_2 buttonRowContent =
                            p1.s0_2.h(fillWidth);

                    composer.U();

                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(buttonRowPolicy, composer, r1.i_2.e);
                    l0.p_2.O(buttonRowLocals, composer, r1.i_2.d);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowKey)) {
                        b.b_2.o(buttonRowKey, composer, buttonRowKey, density5);
                    }

                    b.b_2.t(composer, buttonRowContent, composer, 0, 2058660585);

                    // BUTTON
                    if (audioState.isLoading()) {
                        composer.R(-530387800);

                        x0.o_2 loaderModifier =
                                androidx.compose.foundation.layout.c_2.h(initialModifier, 40);

                        long buttonColor =
                                AppColors.primary;

                        g2_2.a(
                                loaderModifier,
                                buttonColor,
                                0.0f,
                                0L,
                                0,
                                composer,
                                54
                        );

                        composer.r(false);
                    } else {
                        composer.R(-530387600);

                        i0.k0_2 iconButtonColors =
                                i0.a0_2.j(
                                        AppColors.primary,
                                        composer,
                                        6,
                                        14
                                );

                        x0.o_2 buttonModifier =
                                androidx.compose.foundation.layout.c_2.h(initialModifier, 44);

                        i0.a0_2.d(
                                actionLambda,
                                buttonModifier,
                                false,
                                null,
                                iconButtonColors,
                                null,
                                t0.f_2.b(composer, -529238460, new AudioPlayerContentLambda(audioState, 0)),
                                composer,
                                1572912
                        );

                        composer.r(false);
                    }

                    // The same 10 is used for both spacers, before the seek column and after it.
                    float space = 10;

                    x0.o_2 spaceModifier =
                            androidx.compose.foundation.layout.c_2.k(initialModifier, space);

                    k2.k_2.j(composer, spaceModifier);

                    x0.o_2 seekModifier =
                            v.p0_2.a(v.p0_2.a, initialModifier);

                    composer.R(-483455358);

                    v.b_2 arrangement2 = v.i_2.c;
                    x0.e_2 alignment2 = x0.b_2.k;

                    p1.f0 columnPolicy2 =
                            v.q_2.a(arrangement2, alignment2, composer);

                    composer.R(-1323940314);

                    int density6 =
                            composer.P;

                    g1 positionPolicy2 =
                            composer.n();

                    t0.a_2 density7 =
                            p1.s0_2.h(seekModifier);

                    composer.U();

                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(columnPolicy2, composer, r1.i_2.e);
                    l0.p_2.O(positionPolicy2, composer, r1.i_2.d);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), density6)) {
                        b.b_2.o(density6, composer, density6, density5);
                    }

                    b.b_2.t(composer, density7, composer, 0, 2058660585);

                    int durationMs = audioState.getDurationMs();
                    int positionMs = audioState.getPositionMs();

                    float progress;

                    // Position is cast to float before dividing, so 30000 of 120000 ms gives 0.25
                    // instead of an integer 0. A zero or negative duration yields 0. The ratio is
                    // not clamped here.
                    if (durationMs > 0) {
                        progress =
                                (float) positionMs / durationMs;
                    } else {
                        progress = 0.0f;
                    }

                    long activeColor = AppColors.primary;

                    long activeTickColor =
                            AppColors.secondary;

                    composer.R(885588574);

                    long unspecifiedColor =
                            d1.r_2.f;

                    k2_2 colors = i0.u_2.a;

                    v2_2 colors2 =
                            i0.e0_2.f((i0.s_2) composer.k(colors));

                    long thumbColor;

                    // Thumb and track take AppColors.primary unless it equals d1.r_2.f, in which
                    // case they take fields a and b_3 of the v2_2 from i0.e0_2.f.
                    if (activeColor != unspecifiedColor) {
                        thumbColor = activeColor;
                    } else {
                        thumbColor = colors2.a;
                    }

                    long trackColor;

                    if (activeColor != unspecifiedColor) {
                        trackColor = activeColor;
                    } else {
                        trackColor = colors2.b_3;
                    }

                    int comparison;

                    // unspecifiedColor is compared with itself, so comparison is always 0. Each
                    // later comparison != 0 test therefore picks the colors2 field: c, e, f, g, h,
                    // i and j.
                    if (unspecifiedColor < unspecifiedColor) {
                        comparison = -1;
                    } else if (unspecifiedColor == unspecifiedColor) {
                        comparison = 0;
                    } else {
                        comparison = 1;
                    }

                    long disabledActiveTickColor;

                    if (comparison != 0) {
                        disabledActiveTickColor = unspecifiedColor;
                    } else {
                        disabledActiveTickColor = colors2.c;
                    }

                    long inactiveColor;

                    // The slot in the fourth constructor position takes AppColors.secondary unless
                    // that equals d1.r_2.f, else colors2.d.
                    if (activeTickColor != unspecifiedColor) {
                        inactiveColor = activeTickColor;
                    } else {
                        inactiveColor = colors2.d;
                    }

                    long disabledThumbColor;

                    if (comparison != 0) {
                        disabledThumbColor = unspecifiedColor;
                    } else {
                        disabledThumbColor = colors2.e;
                    }

                    long disabledTrackColor;

                    if (comparison != 0) {
                        disabledTrackColor = unspecifiedColor;
                    } else {
                        disabledTrackColor = colors2.f;
                    }

                    long inactiveTrackColor;

                    if (comparison != 0) {
                        inactiveTrackColor = unspecifiedColor;
                    } else {
                        inactiveTrackColor = colors2.g;
                    }

                    long disabledInactiveTickColor;

                    if (comparison != 0) {
                        disabledInactiveTickColor = unspecifiedColor;
                    } else {
                        disabledInactiveTickColor = colors2.h;
                    }

                    long iconColor;

                    if (comparison != 0) {
                        iconColor = unspecifiedColor;
                    } else {
                        iconColor = colors2.i;
                    }

                    long disabledIconColor;

                    if (comparison != 0) {
                        disabledIconColor = unspecifiedColor;
                    } else {
                        disabledIconColor = colors2.j;
                    }

                    // The ten colors are passed in the order they were computed. The constructor
                    // is positional, so reordering the variables changes which color fills which
                    // role.
                    v2_2 sliderColors =
                            new v2_2(
                                    thumbColor,
                                    trackColor,
                                    disabledActiveTickColor,
                                    inactiveColor,
                                    disabledThumbColor,
                                    disabledTrackColor,
                                    inactiveTrackColor,
                                    disabledInactiveTickColor,
                                    iconColor,
                                    disabledIconColor
                            );

                    // This closes the group opened by composer.R(885588574) before the slider
                    // call.
                    composer.r(false);

                    x0.o_2 sliderModifier =
                            androidx.compose.foundation.layout.c_2.c(fillWidth, 24);

                    // The slider gets progress, settingLambda as its second argument, and the
                    // full-width modifier with height 24 from c_2.c.
                    h3_2.b(
                            progress,
                            settingLambda,
                            sliderModifier,
                            false,
                            null,
                            sliderColors,
                            null,
                            composer,
                            384
                    );

                    // The times row uses v.i_2.g with x0.b_2.h, unlike the button row's v.i_2.a
                    // and x0.b_2.i.
                    v.c_2 rowSpacing = v.i_2.g;

                    composer.R(693286680);

                    x0.f_2 rowAlignment = x0.b_2.h;

                    p1.f0 rowPolicy =
                            v.o0_2.a(rowSpacing, rowAlignment, composer);

                    composer.R(-1323940314);

                    int density9 =
                            composer.P;

                    g1 positionPolicy3 =
                            composer.n();

                    t0.a_2 density10 =
                            p1.s0_2.h(fillWidth);

                    composer.U();

                    if (composer.O) {
                        composer.m(density2);
                    } else {
                        composer.g0();
                    }

                    l0.p_2.O(rowPolicy, composer, r1.i_2.e);
                    l0.p_2.O(positionPolicy3, composer, r1.i_2.d);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), density9)) {
                        b.b_2.o(density9, composer, density9, density5);
                    }

                    b.b_2.t(composer, density10, composer, 0, 2058660585);

                    // Both labels pass the same int milliseconds to AudioPlayerViews.formatTime:
                    // position first, duration second.
                    String text =
                            AudioPlayerViews.formatTime(positionMs);

                    k2_2 typography = j4_2.a;

                    g4.b(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((i4_2) composer.k(typography)).k,
                            composer,
                            0,
                            65534
                    );

                    g4.b(
                            AudioPlayerViews.formatTime(durationMs),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((i4_2) composer.k(typography)).k,
                            composer,
                            0,
                            65534
                    );

                    // Two identical closes end the times row and then the seek column, in that
                    // nesting order.
                    b.b_2.u(composer, false, true, false, false);
                    b.b_2.u(composer, false, true, false, false);

                    x0.o_2 settingsSpacing =
                            androidx.compose.foundation.layout.c_2.k(initialModifier, space);

                    k2.k_2.j(composer, settingsSpacing);

                    float indicatorHeight = 6;

                    // n3_2.a gets a shape from b0.e_2.a(6), AppColors.secondary, and content from
                    // AudioPlayerContentLambda with code 1.
                    n3_2.a(
                            null,
                            b0.e_2.a(indicatorHeight),
                            AppColors.secondary,
                            0L,
                            0.0f,
                            0.0f,
                            t0.f_2.b(composer, 140580045, new AudioPlayerContentLambda(audioState, 1)),
                            composer,
                            12583296,
                            121
                    );

                    // This close ends the button row opened before the loader or button, after the
                    // indicator.
                    b.b_2.u(composer, false, true, false, false);

                    composer.R(1538551060);

                    // getError() is called twice, once for the test and once for the text. Only a
                    // non-null error adds the text.
                    if (audioState.getError() != null) {

                        String error =
                                audioState.getError();

                        // The error style copies the typography field k and swaps in field w of
                        // the i0.s_2 read through i0.u_2.a. The last int is passed as given.
                        z1.w_2 errorStyle =
                                z1.w_2.a(
                                        ((i4_2) composer.k(typography)).k,
                                        ((i0.s_2) composer.k(colors)).w,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        16777214
                                );

                        // indicatorHeight (6) is reused here as one of the padding values passed
                        // to b_2.h, together with the 13.
                        x0.o_2 errorPadding =
                                androidx.compose.foundation.layout.b_2.h(initialModifier, 0, indicatorHeight, 0, 0, 13);

                        g4.b(
                                error,
                                errorPadding,
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                errorStyle,
                                composer,
                                48,
                                65532
                        );
                    }

                    // The outer column closes with the same flag pattern as case 0, followed by
                    // composer.r(false).
                    b.b_2.u(composer, false, false, true, false);

                    composer.r(false);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
