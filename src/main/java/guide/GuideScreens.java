package guide;

import app.prayer.nav.ComposeLambda;
import app.prayer.nav.NavCallbacks;
import app.prayer.nav.PrayerFlowCallbacks;
import app.prayer.ui.PrayerScaffoldLambda;
import app.prayer.ui.PrayerScreenContent;
import app.prayer.ui.PrayerScreenLambda;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlinx.coroutines.flow.StateFlow;

import l0.j2_2;
import l0.k1_2;

import prayer.PrayerViews;

/**
 * The guide (one step at a time) and the settings screen before it.
 */
public abstract class GuideScreens {
    /**
     * The guide: top bar with the prayer and the step counter, the step content with its controls,
     * and the watcher that opens "complete" when the view model reports the end (onComplete).
     * onQuit (the back icon) resets the prayer and returns to selection.
     */
    public static final void guideScreen(PrayerViewModel viewModel, NavCallbacks onComplete, PrayerFlowCallbacks onQuit,
            l0.o_2 composer, int changed) {
        composer.S(-1577399203);
        j2_2 selectedPrayer = collect(viewModel.getSelectedPrayer(), composer);
        j2_2 currentStepIndex = collect(viewModel.getCurrentStepIndex(), composer);
        j2_2 currentStep = collect(viewModel.getCurrentStep(), composer);
        j2_2 totalSteps = collect(viewModel.getTotalSteps(), composer);
        j2_2 audioState = collect(viewModel.getAudioState(), composer);
        j2_2 autoMode = collect(viewModel.getAutoMode(), composer);
        j2_2 autoPaused = collect(viewModel.getAutoPaused(), composer);
        j2_2 complete = collect(viewModel.isComplete(), composer);
        j2_2 autoProgress = collect(viewModel.getAutoProgress(), composer);
        int total = ((Number) totalSteps.getValue()).intValue();
        int index = ((Number) currentStepIndex.getValue()).intValue();
        // Overall progress counts the current step as begun: step 1 of 30 shows 1/30.
        float progressValue = total > 0 ? (index + 1.0F) / total : 0.0F;
        j2_2 progress = l0.p_2.H(progressValue, l0.q0_2.i);
        i0.q2_2.b(null,
                t0.f_2.b(composer, 1466862425, new PrayerScaffoldLambda(selectedPrayer, totalSteps, currentStepIndex, onQuit)),
                null, null, null, 0, 0L, 0L, null,
                t0.f_2.b(composer, -1195429218, new PrayerScreenContent(progress, autoProgress, autoMode, autoPaused, currentStep,
                        audioState, viewModel, currentStepIndex)),
                composer, 805306416, 509);
        PrayerViews.ModeContent((Boolean) complete.getValue(), onComplete, composer, 64);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrayerScreenLambda(viewModel, onComplete, onQuit, 0, 1);
        }
    }

    /**
     * Settings for the chosen prayer: top bar (title, back = onBack), then the audio settings, the
     * auto-mode row and "Commencer la prière" (onStart: startPrayer, then "guide").
     */
    public static final void settingsScreen(PrayerViewModel viewModel, NavCallbacks onBack, PrayerFlowCallbacks onStart,
            l0.o_2 composer, int changed) {
        composer.S(-1027371398);
        j2_2 settings = collect(viewModel.getSettings(), composer);
        j2_2 autoMode = collect(viewModel.getAutoMode(), composer);
        j2_2 selectedPrayer = collect(viewModel.getSelectedPrayer(), composer);
        i0.q2_2.b(null,
                t0.f_2.b(composer, 1839213005, new ComposeLambda(selectedPrayer, 3, onBack)),
                null, null, null, 0, 0L, 0L, null,
                t0.f_2.b(composer, -1369683938, new SettingsContent(settings, viewModel, autoMode, onStart)),
                composer, 805306416, 509);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrayerScreenLambda(viewModel, onBack, onStart, 0, 2);
        }
    }

    /** collectAsState() with the flow's current value as the initial one. */
    private static j2_2 collect(StateFlow<?> flow, l0.o_2 composer) {
        return l0.p_2.u(flow, flow.getValue(), null, composer, 8);
    }
}
