package app.prayer.ui;

import fr.evrera.viewmodel.PrayerViewModel;

/**
 * Zero-argument lambda. Kind 0 toggles play/pause, 1 goes to the previous step and 2 to the next
 * step. Any other kind toggles auto pause.
 */
public final class PlaybackActionLambda extends q4.j_2 implements p4.a_2 {
    public final int kind;
    public final PrayerViewModel viewModel;

    public PlaybackActionLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.viewModel.togglePlayPause();
                return d4.l_2.a;
            }
            case 1: {
                this.viewModel.previousStep();
                return d4.l_2.a;
            }
            case 2: {
                this.viewModel.nextStep();
                return d4.l_2.a;
            }
            default: {
                this.viewModel.toggleAutoPause();
                return d4.l_2.a;
            }
        }
    }
}
