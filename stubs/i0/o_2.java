// Stand-in for the empty clearAndSetSemantics block of NavigationBarItem (minified name).
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final o_2 h = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
