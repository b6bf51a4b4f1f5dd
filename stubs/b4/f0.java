// Stand-in for a Compose library content lambda (minified name): composes the content held in the captured state.
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f0 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l0.v0_2 state;

    public f0(l0.v0_2 state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
