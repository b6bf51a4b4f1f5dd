/*
 * Replays a single PrayerComposables.speedSelector call: the constructor records the arguments and
 * flags, and invoke repeats the call with the composer it is given.
 */
package app.prayer.ui;

import app.screens.PrayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PrayerComposables.speedSelector again with the stored speed and callback.
 */
public final class StepBarWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float $speed;
    public final Function1<Object, Object> $onSpeedChange;
    /**
     * Flags of the first call; the changedArg passed to invoke is never read.
     */
    public final int $$changed;

    public StepBarWrapper(float speed, Function1<Object, Object> onSpeedChange, int changed) {
        super(2);
        this.$speed = speed;
        this.$onSpeedChange = onSpeedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // Bit 0 is forced on before P, so 2 becomes 3.
        int updatedChanged = l0.p_2.P($$changed | 1);
        PrayerComposables.speedSelector($speed, $onSpeedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
