// Stand-in for Compose's IntervalList.Interval (minified name): start index, size and value.
package y;

public final class f_2 {
    public final int a, b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
