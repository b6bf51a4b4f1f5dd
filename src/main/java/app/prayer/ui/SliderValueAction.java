/*
 * Zero-argument action with two kinds sharing $state and $value. Kind 0 passes the stored float to
 * the stored callback. Kind 1 converts the value and the animatable's current g to vectors, checks
 * them dimension by dimension, stores them as the new bounds, and writes a corrected current value
 * when needed.
 */
package app.prayer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.e1_2;

public final class SliderValueAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object $state;
    public final float $value;

    public SliderValueAction(Function1<Object, Object> onValueChange, float value) {
        super(0);
        this.kind = 0;
        this.$state = onValueChange;
        this.$value = value;
    }

    public SliderValueAction(q.c_2 animatable, float value) {
        super(0);
        this.kind = 1;
        this.$state = animatable;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1<Object, Object>) this.$state).invoke(this.$value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Applies the value as the new lower bound of the animatable, keeping its upper bound.
                    q.c_2 animatable = (q.c_2) this.$state;
                    Float lowerBound = this.$value;
                    // The existing upper bound is reused as is; a null one falls back to
                    // animatable.j below.
                    Object upperBound = animatable.g;
                    e1_2 converter = animatable.a;
                    q.o_2 lowerVector = (q.o_2) converter.a.invoke(lowerBound);
                    // If the converter yields null, animatable.i stands in as the lower vector.
                    if (lowerVector == null) {
                        lowerVector = animatable.i;
                    }
                    q.o_2 upperVector;
                    if (upperBound == null || (upperVector = (q.o_2) converter.a.invoke(upperBound)) == null) {
                        upperVector = animatable.j;
                    }
                    // Every index is checked. A lower 0.8 against an upper 0.5 at index 0 throws
                    // IllegalStateException before any field changes, leaving the old bounds in
                    // place.
                    int size = lowerVector.b();
                    for (int index = 0; index < size; index++) {
                        if (!(lowerVector.a(index) <= upperVector.a(index))) {
                            String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                                    + lowerVector + " is greater than upper bound " + upperVector + " on index " + index;
                            throw new IllegalStateException(message.toString());
                        }
                    }
                    animatable.k = lowerVector;
                    animatable.l = upperVector;
                    animatable.g = upperBound;
                    animatable.getClass();
                    // The current value is run through c only when the animatable.d holder is
                    // false. It is written to c.f only if the result differs, so an unchanged
                    // value causes no write.
                    if (!(Boolean) animatable.d.getValue()) {
                        Object clamped = animatable.c(animatable.d());
                        if (!Intrinsics.areEqual(clamped, animatable.d())) {
                            animatable.c.f.setValue(clamped);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
