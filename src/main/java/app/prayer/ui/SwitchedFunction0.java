package app.prayer.ui;

/**
 * Zero-argument function whose result depends on caseIndex; indices 1, 3 and any other index
 * return the delegate's result unchanged.
 */
public final class SwitchedFunction0 extends q4.j_2 implements p4.a_2 {
    public final p4.a_2 delegate;
    public final int caseIndex;

    public SwitchedFunction0(p4.a_2 delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                delegate.invoke();
                return d4.l_2.a;
            }
            case 1:
                return delegate.invoke();
            case 2:
                // Case 2 requires the delegate to return a Number and passes its float value to
                // k2.d_2.t with 0.0f and 1.0f.
                return k2.d_2.t(((Number) delegate.invoke()).floatValue(), 0.0f, 1.0f);
            case 3:
                return delegate.invoke();
            default:
                return delegate.invoke();
        }
    }
}
