// Stand-in for the text magnifier centre lambda (minified name): no magnifier, Unspecified centre.
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements Function0<Object> {
    public b_2(Object manager, int kind, Object sizeState) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new c1.c_2(c1.c_2.d);
    }
}
