/*
 * Adapts four PrayerViewModel playback commands to a no-argument Kotlin function, so one class
 * serves several handlers picked by kind. Each call forwards to one view-model method and returns
 * Unit.
 */
package app.prayer.ui;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final PrayerViewModel viewModel;

    public PlaybackActionLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 toggles play and pause, 1 goes back a step and 2 moves forward; any other value,
        // not only 3, falls through to the auto-pause toggle.
        switch (kind) {
            case 0: {
                this.viewModel.togglePlayPause();
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.previousStep();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.nextStep();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.toggleAutoPause();
                return Unit.INSTANCE;
            }
        }
    }
}
