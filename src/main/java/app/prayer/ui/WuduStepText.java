/*
 * Draws one text of a WuduStep in the theme's k style, with the same 10 argument to b_2.e on both
 * paths. Kind 0 shows the instruction in the style's own color. Any other kind shows the
 * translation, with the color changed to muted.
 */
package app.prayer.ui;

import fr.evrera.data.model.WuduStep;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class WuduStepText extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 picks the instruction; every other value, not just 1, picks the translation.
     */
    public final int kind;
    public final WuduStep $step;

    public WuduStepText(int kind, WuduStep wuduStep) {
        super(2);
        this.kind = kind;
        this.$step = wuduStep;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    // Both branches use the 0xb mask: flags of 2 may take composer.M(), flags of 6
                    // also give 2, and flags of 3 always draw.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String instruction = $step.getInstruction();
                        z1.w_2 style = ((i4_2) composer.k(j4_2.a)).k;
                        g4.b(instruction, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 10), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 48, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String translation = $step.getTranslation();
                        // Copies the k style with muted as its color; the remaining arguments are
                        // passed as 0L or null.
                        z1.w_2 style = z1.w_2.a(((i4_2) composer.k(j4_2.a)).k, AppColors.muted, 0L, null, null, null, 0L, 0L, null,
                                16777214);
                        g4.b(translation, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 10), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 48, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
