// Stand-in for Compose's LazyGridInterval (minified name): key, contentType and item content (x.l_2 scope, index, composer, changed).
package x;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final t0.a_2 c;

    public g_2(Function1<Object, Object> key, Function1<Object, Object> contentType, t0.a_2 item) {
        this.c = item;
    }
}
