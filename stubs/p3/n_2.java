// Stand-in for Navigation Compose's NavHostController saver "save" lambda (minified name); nothing is saved.
package p3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final n_2 e = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
