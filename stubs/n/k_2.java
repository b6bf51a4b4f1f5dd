// Stand-in for androidx.collection.LongSparseArray (minified name): f = sorted keys, g = values,
// h = size, e = has deleted slots; b(key, value) = put.
package n;

public class k_2 {
    public boolean e;
    public long[] f;
    public Object[] g;
    public int h;

    public k_2(int capacity) {
        f = new long[Math.max(capacity, 1)];
        g = new Object[Math.max(capacity, 1)];
    }

    public k_2(Object unused) {
        this(10);
    }

    public void b(long key, Object value) {
        int index = o.a_2.b(f, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
            g = java.util.Arrays.copyOf(g, h * 2);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        f[index] = key;
        g[index] = value;
        h++;
    }
}
