// Stand-in for the popup's onGloballyPositioned block (minified name): nothing to do in the stand-in.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Object> implements Function1<Object, Object> {
    public g_2(q_2 popupLayout, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
