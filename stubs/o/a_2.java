// Stand-in for androidx.collection's ContainerHelpers (minified name): b = binarySearch over the
// first size keys; returns the index or ~insertionPoint.
package o;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
