// Stand-in for Compose's LazyListInterval (minified name): key, contentType and item content (scope, index, composer, changed).
package w;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final t0.a_2 c;

    public e_2(Function1<Object, Object> key, Function1<Object, Object> contentType, t0.a_2 item) {
        this.c = item;
    }
}
