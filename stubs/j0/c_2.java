// Stand-in for the tooltip position block (minified name): nothing to do in the stand-in.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    public c_2(i_2 state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
