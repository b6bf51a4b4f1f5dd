package app.prayer.ui;

import components.PrayerComponents;

/**
 * Calls NavigationControls again with the stored arguments. The order must stay hasNext,
 * canNavigate, isLoading, then previous, toggle, next. Swapping the flags would enable the wrong
 * buttons.
 */
public final class PrayerControls extends q4.j_2 implements p4.e_2 {
    public final boolean $hasNext;
    public final boolean $canNavigate;
    public final boolean $isLoading;
    public final PlaybackActionLambda $onPrevious;
    public final PlaybackActionLambda $onTogglePause;
    public final PlaybackActionLambda $onNext;
    public final int $$changed;

    public PrayerControls(boolean hasNext, boolean canNavigate, boolean isLoading, PlaybackActionLambda onPrevious,
            PlaybackActionLambda onTogglePause, PlaybackActionLambda onNext, int changed) {
        super(2);
        this.$hasNext = hasNext;
        this.$canNavigate = canNavigate;
        this.$isLoading = isLoading;
        this.$onPrevious = onPrevious;
        this.$onTogglePause = onTogglePause;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed int is ignored. The stored bits are ORed with 1 before P.
        int updatedChanged = l0.p_2.P($$changed | 1);
        PrayerComponents.NavigationControls($hasNext, $canNavigate, $isLoading, $onPrevious, this.$onTogglePause, $onNext, composer, updatedChanged);
        return d4.l_2.a;
    }
}
