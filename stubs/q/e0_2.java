// Stand-in for a suspend predicate lambda (minified name): true when the value is not 0.
package q;

import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int arity, Object continuation) {
        super(arity);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Number n) || n.floatValue() != 0f;
    }
}
