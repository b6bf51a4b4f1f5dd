// Stand-in for tooltip semantics blocks (minified name).
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Object> g = x -> Unit.INSTANCE;

    private d_2() {
    }
}
