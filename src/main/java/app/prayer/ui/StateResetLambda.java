/*
 * Zero-argument lambda over one state holder. Cases 0 and 1 write false into it and case 2 returns
 * its Boolean. The other cases read a held function and either wrap it in a new w.f_2 or x.i_2, or
 * invoke it.
 */
package app.prayer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateResetLambda extends Lambda<Object> implements Function0<Object> {
    public final l0.v0_2 boxRef;
    public final int caseIndex;
    public StateResetLambda(l0.v0_2 boxRef, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.boxRef = boxRef;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.boxRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.boxRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Boolean value = (Boolean) this.boxRef.getValue();
                // A null value fails here with NullPointerException instead of being returned.
                value.getClass();
                return value;
            case 3:
                return new w.f_2((Function1<Object, Object>) this.boxRef.getValue());
            case 4:
                return new x.i_2((Function1<Object, Object>) this.boxRef.getValue());
            default:
                return (y.r_2) ((Function0<Object>) this.boxRef.getValue()).invoke();
        }
    }
}
