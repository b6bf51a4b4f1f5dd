// Stand-in for Compose's MutableIntervalList (minified name): intervals of lazy-list items.
package e0;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<y.f_2> intervals = new ArrayList<>();
    public int size;

    public j_2() {
    }

    /** The key-index map form (range, content): the stand-in keeps no keys. */
    public j_2(Object range, Object content) {
    }

    /** addInterval(size, value). */
    public void b(int count, Object value) {
        if (count > 0) {
            intervals.add(new y.f_2(size, count, value));
            size += count;
        }
    }

    /** get(index): the interval holding the index. */
    public y.f_2 f(int index) {
        for (y.f_2 iv : intervals) {
            if (index < iv.a + iv.b) {
                return iv;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
