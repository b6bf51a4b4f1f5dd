package app.prayer.ui;

import app.screens.PrayerComposables;

/**
 * Each call passes the captured arguments to PrayerComposables.audioSettings again.
 */
public final class StepContentWrapper extends q4.j_2 implements p4.e_2 {

    public final Integer surahNumber;
    public final p4.c_2 onSpeedChange;
    public final p4.c_2 onReciterChange;
    public final p4.c_2 onSurahChange;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final float weight;

    public StepContentWrapper(String title, String subtitle, float weight, Integer surahNumber, p4.c_2 onSpeedChange, p4.c_2 onReciterChange, p4.c_2 onSurahChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.surahNumber = surahNumber;
        this.onSpeedChange = onSpeedChange;
        this.onReciterChange = onReciterChange;
        this.onSurahChange = onSurahChange;
        this.changed = changed;
        super(2);
    }

    @Override // p4.e_2
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming obj2 is ignored. The stored flags always get their lowest bit set before
        // l0.p_2.P.
        int flags = l0.p_2.P(this.changed | 1);
        PrayerComposables.audioSettings(this.title, this.subtitle, this.weight, this.surahNumber, this.onSpeedChange, this.onReciterChange, this.onSurahChange, composer, flags);
        return d4.l_2.a;
    }
}
