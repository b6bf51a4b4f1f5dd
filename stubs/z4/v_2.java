// Stand-in for kotlinx.coroutines.CoroutineScope (minified name; e = coroutineContext).
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext e() {
        return getCoroutineContext();
    }
}
