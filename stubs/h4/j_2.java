// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name): e is the instance.
package h4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
