/*
 * Replays a stored call to PrayerComposables.audioSettings. The constructor captures every
 * argument plus an int of flags, and invoke passes them on together with the composer it receives.
 * It holds no state besides these final fields, so every invoke makes the same call with the same
 * values.
 */
package app.prayer.ui;

import app.screens.PrayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StepContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Integer surahNumber;
    public final Function1<Object, Object> onSpeedChange;
    public final Function1<Object, Object> onReciterChange;
    public final Function1<Object, Object> onSurahChange;
    /**
     * Flags recorded at capture time. invoke reads these in place of the changedArg it is given.
     */
    public final int changed;
    public final String title;
    public final String reciterId;
    public final float speed;

    public StepContentWrapper(String title, String reciterId, float speed, Integer surahNumber, Function1<Object, Object> onSpeedChange, Function1<Object, Object> onReciterChange, Function1<Object, Object> onSurahChange, int changed) {
        this.title = title;
        this.reciterId = reciterId;
        this.speed = speed;
        this.surahNumber = surahNumber;
        this.onSpeedChange = onSpeedChange;
        this.onReciterChange = onReciterChange;
        this.onSurahChange = onSurahChange;
        this.changed = changed;
        // super(2) sets the Kotlin Lambda arity to 2, matching the two arguments of invoke.
        super(2);
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // The incoming changed value is ignored. The stored flags always get their lowest bit set before
        // l0.p_2.P.
        int flags = l0.p_2.P(this.changed | 1);
        // The flags computed above go in as the last argument; a stored 6 becomes 7, while a
        // stored 7 stays 7. Every other value is exactly what the constructor captured.
        PrayerComposables.audioSettings(this.title, this.reciterId, this.speed, this.surahNumber, this.onSpeedChange, this.onReciterChange, this.onSurahChange, composer, flags);
        return Unit.INSTANCE;
    }
}
