// Stand-in for popup semantics blocks (minified name): f and i add no semantics in the stand-in.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> f = x -> Unit.INSTANCE, i = x -> Unit.INSTANCE;

    private c_2() {
    }
}
