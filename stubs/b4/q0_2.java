// Stand-in for a Compose library composed-modifier factory (minified name): the modifier stays as it is.
package b4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class q0_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public q0_2(int kind, Object capture) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
