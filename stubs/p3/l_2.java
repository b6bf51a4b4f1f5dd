// Stand-in for Navigation Compose's DialogNavigator.Destination (minified name); no dialog route exists.
package p3;

import kotlin.jvm.functions.Function3;

public class l_2 extends o3.s_2 {
    /** Content: (NavBackStackEntry, composer, changed). */
    public Function3<Object, Object, Object, Object> n;

    public l_2(String route) {
        super("dialog", route);
    }
}
