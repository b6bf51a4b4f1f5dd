// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified name; p = handleException).
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t extends CoroutineExceptionHandler {
    void p(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        p(exception);
    }
}
