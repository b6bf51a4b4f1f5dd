// Stand-in for a Compose library no-argument lambda (minified name); kind 20 = rememberNavController's factory.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public z_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new o3.x_2((android.content.Context) capture);
        }
        // Any kind other than 20 does nothing here and returns Unit, and its captured value goes
        // unused.
        return Unit.INSTANCE;
    }
}
