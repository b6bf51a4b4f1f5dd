/*
 * Calls a stored Function0 and adapts its result according to caseIndex. Case 0 discards the
 * result and returns Unit.INSTANCE. Case 2 passes its float value to k2.d_2.t with 0.0f and 1.0f.
 * Every other value returns the result unchanged.
 */
package app.prayer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchedFunction0 extends Lambda<Object> implements Function0<Object> {
    public final Function0<Object> delegate;
    public final int caseIndex;

    public SwitchedFunction0(Function0<Object> delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1:
                return delegate.invoke();
            case 2:
                // The delegate must return a Number; any other result throws ClassCastException
                // before k2.d_2.t is reached.
                return k2.d_2.t(((Number) delegate.invoke()).floatValue(), 0.0f, 1.0f);
            case 3:
                return delegate.invoke();
            default:
                return delegate.invoke();
        }
    }
}
