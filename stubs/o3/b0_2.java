// Stand-in for Navigation's NavOptionsBuilder (minified name).
package o3;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    /** launchSingleTop */
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    /** popUpTo(route) { block } */
    public final void a(String route, Function1<Object, Object> block) {
        popUpToRoute = route;
        f0 builder = new f0();
        if (block != null) {
            block.invoke(builder);
        }
        // Only inclusive is read back; Navigation's popUpTo also takes saveState.
        popUpToInclusive = builder.a;
    }
}
