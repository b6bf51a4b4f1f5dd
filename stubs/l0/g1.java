// Stand-in for Compose's PersistentCompositionLocalMap (minified name): an immutable map of locals.
package l0;

import java.util.HashMap;
import java.util.Map;

public final class g1 {
    public static final g1 EMPTY = new g1(new HashMap<>());

    private final Map<i1_2, Object> values;

    private g1(Map<i1_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (overriding). */
    public g1 plus(j1_2... provided) {
        HashMap<i1_2, Object> m = new HashMap<>(values);
        for (j1_2 p : provided) m.put(p.a, p.b);
        return new g1(m);
    }

    /** The provided value of local, or its default. */
    public Object get(i1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
