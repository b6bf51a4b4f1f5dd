package app.prayer.ui;

import components.PrayerComponents;

/**
 * Calls StepBar again with the stored scale and content.
 */
public final class StepBarWrapper extends q4.j_2 implements p4.e_2 {
    public final float $scale;
    public final q4.j_2 $content;
    public final int $$changed;

    public StepBarWrapper(float scale, p4.c_2 content, int changed) {
        super(2);
        this.$scale = scale;
        this.$content = (q4.j_2) content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed int is ignored. The stored bits are ORed with 1 before passing
        // through P.
        int updatedChanged = l0.p_2.P($$changed | 1);
        PrayerComponents.StepBar($scale, (p4.c_2) $content, composer, updatedChanged);
        return d4.l_2.a;
    }
}
