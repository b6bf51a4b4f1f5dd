// Stand-in for androidx.collection.SimpleArrayMap (query key -> waiting receivers).
package collection;

import java.util.HashMap;

public class CallbackMap extends HashMap<Object, Object> {
    public CallbackMap(int capacity) {
        super(capacity);
    }
}
