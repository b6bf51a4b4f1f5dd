// Stand-in for a consumeWindowInsets-style modifier element (minified name): no effect on the node.
package v;

import kotlin.jvm.functions.Function1;

public final class s_2 implements x0.o_2 {
    public s_2(Function1<Object, Object> block) {
    }
}
