// Stand-in for a Compose library semantics block under this minified name (a0.a_2.e).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final a_2 e = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
