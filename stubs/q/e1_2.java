// Stand-in for Compose's TwoWayConverter (minified name): a = value to vector.
package q;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public Function1<Object, Object> a;
}
