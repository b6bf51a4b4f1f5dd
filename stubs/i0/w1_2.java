// Stand-in for a border draw block (minified name): colour and width; nothing is drawn.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class w1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public w1_2(long color, Object width) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
