// Stand-in for the text-input edit-command callback (minified name): never called in the stand-in.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class f_2 extends Lambda<Object> implements Function1<Object, Object> {
    public f_2(Object processor, Object onValueChange, Ref.ObjectRef<Object> sessionRef, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object commands) {
        return Unit.INSTANCE;
    }
}
