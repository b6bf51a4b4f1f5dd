package app.prayer.ui;

import android.content.res.Configuration;

/**
 * One-argument setter over a shared state. Cases 0 and 1 store the Boolean as given, and any index
 * above 3 stores a Configuration.
 */
public final class StateValueSetter extends q4.j_2 implements p4.c_2 {
    public final l0.v0_2 state;
    public final int caseIndex;

    public StateValueSetter(l0.v0_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object a1) {
        switch (caseIndex) {
            case 0: {
                boolean lambdaIt = ((Boolean) a1).booleanValue();
                state.setValue(Boolean.valueOf(lambdaIt));
                return d4.l_2.a;
            }
            case 1: {
                boolean isChecked = ((Boolean) a1).booleanValue();
                state.setValue(Boolean.valueOf(isChecked));
                return d4.l_2.a;
            }
            case 2: {
                // Cases 2 and 3 read the callback from the state at call time, so a replaced
                // callback takes effect at once.
                long newColor = ((c1.c_2) a1).a_3;
                ((p4.c_2) state.getValue()).d(new c1.c_2(newColor));
                return d4.l_2.a;
            }
            case 3: {
                float it2 = ((Number) a1).floatValue();
                // The callback must return a Float, or this cast throws.
                Float result = (Float) ((p4.c_2) state.getValue()).d(it2);
                return result;
            }
            default: {
                Configuration newConfig = (Configuration) a1;
                // Storing a new Configuration means later changes to newConfig are not seen
                // through the state.
                Configuration copy = new Configuration(newConfig);
                state.setValue(copy);
                return d4.l_2.a;
            }
        }
    }
}
