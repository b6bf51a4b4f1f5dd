/*
 * Captures the six NavigationControls arguments of one call, plus its changed flags, so that the
 * same call can be issued again with another composer. Each invoke makes exactly that call and
 * returns Unit.
 */
package app.prayer.ui;

import components.PrayerComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls NavigationControls again with the stored arguments. The order must stay canGoBack,
 * autoMode, autoPaused, then previous, next, toggle auto pause. Swapping the flags would enable the
 * wrong buttons.
 */
public final class PrayerControls extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $canGoBack;
    public final boolean $autoMode;
    public final boolean $autoPaused;
    public final PlaybackActionLambda $onPrevious;
    public final PlaybackActionLambda $onNext;
    public final PlaybackActionLambda $onToggleAutoPause;
    /**
     * Flags from the first call. These, not the changedArg given to invoke, are what
     * NavigationControls receives.
     */
    public final int $$changed;

    public PrayerControls(boolean canGoBack, boolean autoMode, boolean autoPaused, PlaybackActionLambda onPrevious,
            PlaybackActionLambda onNext, PlaybackActionLambda onToggleAutoPause, int changed) {
        super(2);
        this.$canGoBack = canGoBack;
        this.$autoMode = autoMode;
        this.$autoPaused = autoPaused;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onToggleAutoPause = onToggleAutoPause;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // Bit 0 is set before l0.p_2.P: a stored 0 becomes 1, and a stored 6 becomes 7.
        int updatedChanged = l0.p_2.P($$changed | 1);
        PrayerComponents.NavigationControls($canGoBack, $autoMode, $autoPaused, $onPrevious, $onNext, this.$onToggleAutoPause, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
