/*
 * Button content lambda that picks an icon from one captured flag. When paused, it uses
 * PrayerComponents.playIcon() with the description Reprendre; otherwise it uses s4.a_2.pause()
 * with Pause. Both are tinted onPrimary through i0.q0_2.a.
 */
package app.prayer.ui;

import components.PrayerComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class PlayPauseIcon extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean $paused;

    public PlayPauseIcon(boolean paused) {
        super(3);
        this.$paused = paused;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.p0_2 rowScope = (v.p0_2) scopeArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Tests the same 0x51 mask as the other button lambdas: 16 may take composer.M(), 48 also
        // gives 16, and 17 always draws.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            boolean paused = this.$paused;
            i0.q0_2.a(paused ? PrayerComponents.playIcon() : s4.a_2.pause(), paused ? "Reprendre" : "Pause", null, AppColors.onPrimary, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
