/*
 * Carries a WuduStep, its index and a flags value, so that the card for that step can be drawn
 * again later from invoke alone.
 */
package app.prayer.ui;

import fr.evrera.data.model.WuduStep;

import prayer.PrayerViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes PrayerViews.WuduStepCard with the stored step and index. The incoming changed flags
 * are not read.
 */
public final class WuduStepContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int changed;
    public final WuduStep step;

    public WuduStepContent(WuduStep step, int index, int changed) {
        super(2);
        this.step = step;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // Sets the low bit on the stored flags before passing them to l0.p_2.P; for example, a
        // stored 4 becomes 5, while a stored 5 stays 5.
        int updatedChanged = l0.p_2.P(changed | 1);
        WuduStep wuduStep = step;
        int stepIndex = index;
        PrayerViews.WuduStepCard(wuduStep, stepIndex, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
