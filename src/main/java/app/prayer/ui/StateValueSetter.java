/*
 * Wraps one l0.v0_2 state as a one-argument function. Cases 0 and 1 store the Boolean argument.
 * Cases 2 and 3 treat the state's value as a Function1 and call it. The default stores a copy of a
 * Configuration. Only case 3 returns the callee's result; the others return Unit.INSTANCE.
 */
package app.prayer.ui;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final l0.v0_2 state;
    public final int caseIndex;

    public StateValueSetter(l0.v0_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (caseIndex) {
            case 0: {
                boolean lambdaIt = ((Boolean) a1).booleanValue();
                state.setValue(Boolean.valueOf(lambdaIt));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isChecked = ((Boolean) a1).booleanValue();
                state.setValue(Boolean.valueOf(isChecked));
                return Unit.INSTANCE;
            }
            case 2: {
                // The long a_3 is taken from the argument and wrapped in a new c1.c_2 before the
                // stored function is called.
                long newColor = ((c1.c_2) a1).a_3;
                ((Function1<Object, Object>) state.getValue()).invoke(new c1.c_2(newColor));
                return Unit.INSTANCE;
            }
            case 3: {
                float it2 = ((Number) a1).floatValue();
                // A non-null result that is not a Float throws ClassCastException at this cast; a
                // null result passes through and is returned.
                Float result = (Float) ((Function1<Object, Object>) state.getValue()).invoke(it2);
                return result;
            }
            default: {
                Configuration newConfig = (Configuration) a1;
                // A new Configuration is built from the argument, so later changes to newConfig do
                // not reach the stored value.
                Configuration copy = new Configuration(newConfig);
                state.setValue(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
