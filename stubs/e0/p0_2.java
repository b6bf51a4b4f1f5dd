// Stand-in for the magnifier size updater (minified name): stores the size it is given.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final l0.v0_2 sizeState;

    public p0_2(l2.b_2 density, l0.v0_2 sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
