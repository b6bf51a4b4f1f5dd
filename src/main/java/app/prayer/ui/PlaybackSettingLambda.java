/*
 * Adapts three PrayerViewModel setters to a one-argument Kotlin function picked by kind, for
 * slider and switch callbacks. The argument is cast to the type the chosen setter needs, and Unit
 * is returned.
 */
package app.prayer.ui;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSettingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PrayerViewModel viewModel;

    public PlaybackSettingLambda(PrayerViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kinds 0 and 1 accept any Number and pass its float value, so an Integer 2 arrives as
        // 2.0F. Every other kind needs a Boolean: another type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        switch (kind) {
            case 0: {
                var newProgress = ((Number) p0).floatValue();
                this.viewModel.seekTo(newProgress);
                return Unit.INSTANCE;
            }
            case 1: {
                var newSpeed = ((Number) p0).floatValue();
                this.viewModel.setSpeed(newSpeed);
                return Unit.INSTANCE;
            }
            default: {
                boolean autoMode = (Boolean) p0;
                this.viewModel.setAutoMode(autoMode);
                return Unit.INSTANCE;
            }
        }
    }
}
