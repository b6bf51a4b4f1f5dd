// Stand-in for a lazy-layout DisposableEffect block (minified name): nothing to dispose in the stand-in.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g0 extends Lambda<Object> implements Function1<Object, Object> {
    public g0(int kind, Object item) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
