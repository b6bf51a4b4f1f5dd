package app.prayer.ui;

/**
 * A zero-argument lambda whose caseIndex picks the action. Cases 0 and 1 write false into boxRef.
 * The other cases read the held value.
 */
public final class StateResetLambda extends q4.j_2 implements p4.a_2 {
    public final l0.v0_2 boxRef;
    public final int caseIndex;
    public StateResetLambda(l0.v0_2 boxRef, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.boxRef = boxRef;
    }

    @Override // p4.a_2
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.boxRef.setValue(Boolean.FALSE);
                return d4.l_2.a;
            case 1:
                this.boxRef.setValue(Boolean.FALSE);
                return d4.l_2.a;
            case 2:
                Boolean value = (Boolean) this.boxRef.getValue();
                // getClass() throws NullPointerException on a null held value, so case 2 never
                // returns null.
                value.getClass();
                return value;
            case 3:
                return new w.f_2((p4.c_2) this.boxRef.getValue());
            case 4:
                return new x.i_2((p4.c_2) this.boxRef.getValue());
            default:
                return (y.r_2) ((p4.a_2) this.boxRef.getValue()).invoke();
        }
    }
}
