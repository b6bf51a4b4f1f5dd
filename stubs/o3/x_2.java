// Stand-in for Navigation's NavHostController (minified name): a back stack, current entry as a flow in D.
package o3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Context a;
    public final e0_2 v = new e0_2();
    /** Current back stack entry (null while the back stack is empty). */
    public final app.ui.g_2 D = new app.ui.g_2(null);
    /** Back stack, bottom first. */
    public final ArrayList<h> backStack = new ArrayList<>();
    private v_2 graph;
    private int nextId;

    public x_2(Context context) {
        this.a = context;
    }

    /** Sets the graph once (NavHost); an empty back stack then gets the start destination. */
    public final void setGraph(v_2 graph) {
        if (this.graph == null) {
            this.graph = graph;
        }
        if (backStack.isEmpty()) {
            backStack.add(entryFor(this.graph.startRoute));
            publish();
        }
    }

    public final h currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private h entryFor(String route) {
        s_2 destination = graph == null ? null : graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return new h(destination, nextId++);
    }

    private void publish() {
        D.setValue(currentEntry());
    }

    /** navigate(route, builder): popUpTo(route){inclusive} and launchSingleTop. */
    public final void i(String route, Function1<Object, Object> builder) {
        b0_2 options = new b0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        h entry = entryFor(route);
        if (options.popUpToRoute != null) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (options.popUpToRoute.equals(backStack.get(index).f.k)) {
                    int keep = options.popUpToInclusive ? index : index + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        h top = currentEntry();
        if (options.b && top != null && route.equals(top.f.k)) {
            publish();
            return;
        }
        backStack.add(entry);
        publish();
    }

    /** navigate$default: the options block is optional. */
    public static void k(x_2 controller, String route, Function1<Object, Object> builder, int mask) {
        controller.i(route, (mask & 2) != 0 ? null : builder);
    }

    /** popBackStack() */
    public final boolean l() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Internal navigate to a destination (unreached stand-in). */
    public final void a(s_2 destination, Bundle args, h entry, List<?> extras) {
        throw new UnsupportedOperationException("stand-in");
    }
}
