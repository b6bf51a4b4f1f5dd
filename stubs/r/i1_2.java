// Stand-in for the animateScrollBy suspend lambda (minified name): no scrolling in the stand-in.
package r;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class i1_2 extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i1_2(l1_2 state, float value, float initial, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
