/*
 * Builds the prayer screen body inside a padded, full-size column. A progress bar always comes
 * first, fed by a remembered provider over progress; a second bar over autoProgress follows only
 * under the auto-mode conditions. When currentStep holds a step, an inner weighted column shows
 * its card and, for audio steps that have audio, an audio player, followed by NavigationControls.
 * All values come from the captured j2_2 holders, read with getValue() while invoke runs. Each
 * viewModel callback is wrapped in a fresh PlaybackActionLambda or PlaybackSettingLambda whose
 * kind picks the action.
 */
package app.prayer.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.PrayerComposables;

import audio.AudioPlayerViews;

import components.PrayerComponents;

import fr.evrera.data.model.AudioState;
import fr.evrera.data.model.PrayerStep;
import fr.evrera.data.model.StepType;
import fr.evrera.viewmodel.PrayerViewModel;

import i0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.j2_2;

import theme.AppColors;

public final class PrayerScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The casts below expect Boolean values in autoMode and autoPaused, a Number in
     * currentStepIndex, an AudioState in audioState, and a PrayerStep or null in currentStep. Any
     * other type fails with ClassCastException.
     */
    public final j2_2 $progress;
    public final j2_2 $autoProgress;
    public final j2_2 $autoMode;
    public final j2_2 $autoPaused;
    public final j2_2 $currentStep;
    public final j2_2 $audioState;
    public final PrayerViewModel $viewModel;
    public final j2_2 $currentStepIndex;

    public PrayerScreenContent(j2_2 progress, j2_2 autoProgress, j2_2 autoMode, j2_2 autoPaused, j2_2 currentStep, j2_2 audioState, PrayerViewModel prayerViewModel, j2_2 currentStepIndex) {
        super(3);
        this.$progress = progress;
        this.$autoProgress = autoProgress;
        this.$autoMode = autoMode;
        this.$autoPaused = autoPaused;
        this.$currentStep = currentStep;
        this.$audioState = audioState;
        this.$viewModel = prayerViewModel;
        this.$currentStepIndex = currentStepIndex;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.i0_2 padding = (v.i0_2) paddingArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // One boxed zero is shared by both column bodies passed to b.b_2.t.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 to 3 of changed are clear, 4 or 2 is added depending on composer.f(padding).
        // The result is then masked with 0x5b. Changed 18 keeps its bits, gives 18 and may take
        // composer.M(). Changed 0 with f returning true becomes 4, gives 4 and draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // Fills the available size, then applies the scaffold padding to it.
            x0.o_2 screenModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            composer.R(-483455358);
            v.b_2 arrangement = v.i_2.c;
            x0.e_2 alignment = x0.b_2.k;
            p1.f0 measurePolicy = v.q_2.a(arrangement, alignment, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            g1 localMap = composer.n();
            r1.n_2 nodeFactory = r1.i_2.b;
            t0.a_2 columnContent = p1.s0_2.h(screenModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            l0.p_2.O(measurePolicy, composer, setMeasurePolicy);
            r1.h setLocalMap = r1.i_2.d;
            l0.p_2.O(localMap, composer, setLocalMap);
            r1.h setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            b.b_2.t(composer, columnContent, composer, zero, 2058660585);
            long progressColor = AppColors.primary;
            long trackColor = AppColors.track;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 4);
            composer.R(613402499);
            j2_2 progress = this.$progress;
            boolean progressChanged = composer.f(progress);
            Object rememberedProgress = composer.H();
            l0.q0_2 empty = l0.k_2.a;
            // The provider is rebuilt only when composer.f reports progress as changed or the slot
            // holds the l0.k_2.a marker. Otherwise the stored instance is reused, so a redraw with
            // the same holder keeps the same provider.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new StateSelectorLambda(progress, 0);
                composer.d0(rememberedProgress);
            }
            Function0<Object> progressProvider = (Function0<Object>) rememberedProgress;
            composer.r(false);
            // The main bar uses primary over track. The auto bar below uses secondary over the
            // same track color, with 3 instead of 4 in its c_2.c call.
            g2_2.b(progressProvider, progressModifier, progressColor, trackColor, composer, 3504);
            composer.R(613402744);
            j2_2 autoMode = this.$autoMode;
            // Unboxing a null value here would throw NullPointerException.
            boolean autoModeValue = (Boolean) autoMode.getValue();
            j2_2 autoPaused = this.$autoPaused;
            j2_2 currentStep = this.$currentStep;
            // A second bar shows the auto-mode timer: auto on, not paused, TEXT step.
            if (autoModeValue && !(Boolean) autoPaused.getValue()) {
                PrayerStep shownStep = (PrayerStep) currentStep.getValue();
                // The auto bar needs auto mode on, not paused, and a current step of type TEXT.
                // A null step compares as null, so no bar is drawn.
                if ((shownStep != null ? shownStep.getType() : null) == StepType.TEXT) {
                    long textProgressColor = AppColors.secondary;
                    x0.o_2 textProgressModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 3);
                    composer.R(613402887);
                    j2_2 autoProgress = this.$autoProgress;
                    boolean textChanged = composer.f(autoProgress);
                    Object rememberedText = composer.H();
                    if (textChanged || rememberedText == empty) {
                        // Kind 1 wraps autoProgress instead of progress. The kind number must match
                        // the holder it is given.
                        rememberedText = new StateSelectorLambda(autoProgress, 1);
                        composer.d0(rememberedText);
                    }
                    Function0<Object> textProgressProvider = (Function0<Object>) rememberedText;
                    composer.r(false);
                    g2_2.b(textProgressProvider, textProgressModifier, textProgressColor, trackColor, composer, 3504);
                }
            }
            // Pairs with the composer.R call made before the auto-bar checks, and runs whether or
            // not that bar was drawn.
            composer.r(false);
            // Read again after the bars. A null step leaves the screen with the bars only: no
            // card, audio player or controls.
            PrayerStep prayerStep = (PrayerStep) currentStep.getValue();
            composer.R(255668988);
            if (prayerStep != null) {
                // LayoutWeightElement(1.0F) gives the step column weight 1 within the outer
                // column.
                x0.o_2 stepModifier = androidx.compose.foundation.layout.b_2.e(k2.d_2.f0(new LayoutWeightElement(1.0F),
                        k2.d_2.V(composer)), 16);
                composer.R(-483455358);
                // Reuses the outer column's arrangement and alignment here, and its node factory
                // and setters below.
                p1.f0 stepPolicy = v.q_2.a(arrangement, alignment, composer);
                composer.R(-1323940314);
                int stepKeyHash = composer.P;
                g1 stepLocalMap = composer.n();
                t0.a_2 stepContent = p1.s0_2.h(stepModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                l0.p_2.O(stepPolicy, composer, setMeasurePolicy);
                l0.p_2.O(stepLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), stepKeyHash)) {
                    b.b_2.o(stepKeyHash, composer, stepKeyHash, setKeyHash);
                }
                b.b_2.t(composer, stepContent, composer, zero, 2058660585);
                PrayerComposables.prayerStepCard(prayerStep, composer, 0);
                composer.R(613403466);
                StepType type = prayerStep.getType();
                StepType audioType = StepType.AUDIO;
                PrayerViewModel prayerViewModel = this.$viewModel;
                // The player appears only for AUDIO steps whose audio state reports hasAudio. An
                // AUDIO step without audio, or any TEXT step, shows just the card.
                if (type == audioType) {
                    j2_2 audioState = this.$audioState;
                    if (((AudioState) audioState.getValue()).getHasAudio()) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 12));
                        // Each lambda captures the view model with its own kind: kind 0 of
                        // PlaybackActionLambda, and kinds 0 and 1 of PlaybackSettingLambda.
                        AudioPlayerViews.AudioPlayer((AudioState) audioState.getValue(), new PlaybackActionLambda(prayerViewModel, 0),
                                new PlaybackSettingLambda(prayerViewModel, 0), new PlaybackSettingLambda(prayerViewModel, 1), composer, 0);
                    }
                }
                b.b_2.u(composer, false, false, true, false);
                composer.r(false);
                // The first flag is true only when currentStepIndex is above zero, so the first step
                // disables it. autoMode is read again here rather than reusing the earlier
                // value.
                PrayerComponents.NavigationControls(((Number) $currentStepIndex.getValue()).intValue() > 0, (Boolean) autoMode.getValue(),
                        (Boolean) autoPaused.getValue(), new PlaybackActionLambda(prayerViewModel, 1),
                        new PlaybackActionLambda(prayerViewModel, 2), new PlaybackActionLambda(prayerViewModel, 3), composer, 0);
            }
            // Ends the outer column body on both paths, with or without a step.
            b.b_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
