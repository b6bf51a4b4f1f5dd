// Stand-in for a placement block (minified name): places nothing in the stand-in.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements Function1<Object, Object> {
    public j_2(Object placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
