// Stand-in for a Compose library one-argument lambda (minified name); kind 25 = NavHostController saver restore.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 25) {
            // Restore: a saved bundle would be applied to a new controller; nothing is saved.
            return null;
        }
        return Unit.INSTANCE;
    }
}
