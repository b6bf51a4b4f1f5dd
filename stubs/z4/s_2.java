// Stand-in for CoroutineExceptionHandler.Key (minified name): e is the real key.
package z4;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class s_2 {
    public static final CoroutineExceptionHandler.Key e = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
