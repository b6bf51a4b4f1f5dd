// Stand-in for androidx.collection.LruCache; the Android one does the same.
package collection;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
