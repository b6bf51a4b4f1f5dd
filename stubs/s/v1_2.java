// Stand-in for Compose's tap-gesture suspend lambda (minified name): only built, never run by the stand-ins.
package s;

import kotlin.jvm.functions.Function1;

public final class v1_2 {
    public v1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            Function1<Object, Object> onTap, u0_2 pressScope, Object continuation) {
    }
}
