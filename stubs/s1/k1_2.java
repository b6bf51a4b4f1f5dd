// Stand-in for Compose's InfiniteAnimationPolicy (minified name): e is its coroutine-context key.
package s1;

import kotlin.coroutines.CoroutineContext;

public final class k1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<>() {
    };

    private k1_2() {
    }
}
