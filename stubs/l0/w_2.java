// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name): holds the scope
// rememberCoroutineScope keeps.
package l0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    public final CoroutineScope e;

    public w_2(CoroutineScope scope) {
        this.e = scope;
    }
}
