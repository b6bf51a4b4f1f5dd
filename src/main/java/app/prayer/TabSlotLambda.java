package app.prayer;

import i0.g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation bar item's slots: kind 0 is the tab's icon (described by its label), any other
 * kind the label text.
 */
public final class TabSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Tab tab;
    public final int kind;

    public TabSlotLambda(Tab tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            i0.q0_2.a(this.tab.icon, this.tab.label, null, 0L, composer, 0, 12);
        } else {
            g4.b(this.tab.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
