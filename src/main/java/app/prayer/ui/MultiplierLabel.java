/*
 * Button label lambda that shows the × sign followed by the float's Java string form, so 1.5f
 * shows ×1.5 and 2f shows ×2.0. It uses the theme's k style, recolored onPrimary when enabled and
 * muted otherwise.
 */
package app.prayer.ui;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class MultiplierLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final float multiplier;
    public final boolean enabled;

    public MultiplierLabel(float multiplier, boolean enabled) {
        super(3);
        this.multiplier = multiplier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.p0_2 rowScope = (v.p0_2) scopeArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once on a null scope, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Bits 0, 4 and 6 are tested: 16 may take the composer.M() path, while 17 always draws.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            g4.b("\u00d7" + multiplier, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    z1.w_2.a(((i4_2) composer.k(j4_2.a)).k, enabled ? AppColors.onPrimary : AppColors.muted, 0L, null, null, null, 0L, 0L, null,
                    16777214), composer, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
