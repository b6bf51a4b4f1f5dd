// Stand-in for a merged library one-argument lambda (minified name): kind 17 = placement block
// (places the captured placeable; the stand-in lays nothing out), kind 26 = semantics block.
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    public d_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
