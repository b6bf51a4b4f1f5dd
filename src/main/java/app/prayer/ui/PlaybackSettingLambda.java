package app.prayer.ui;

import fr.evrera.viewmodel.PrayerViewModel;

/**
 * One-argument lambda. Kind 0 seeks and kind 1 sets the speed, both from a Number. Any other kind
 * expects a Boolean for auto mode, and a null there throws when unboxed.
 */
public final class PlaybackSettingLambda extends q4.j_2 implements p4.c_2 {
    public final int kind;
    public final PrayerViewModel viewModel;

    public PlaybackSettingLambda(PrayerViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p0) {
        switch (kind) {
            case 0: {
                var newProgress = ((Number) p0).floatValue();
                this.viewModel.seekTo(newProgress);
                return d4.l_2.a;
            }
            case 1: {
                var newSpeed = ((Number) p0).floatValue();
                this.viewModel.setSpeed(newSpeed);
                return d4.l_2.a;
            }
            default: {
                boolean autoMode = (Boolean) p0;
                this.viewModel.setAutoMode(autoMode);
                return d4.l_2.a;
            }
        }
    }
}
