// Stand-in for Compose's MutableVector list view (minified name): e is the vector.
package n0;

public final class c_2 extends java.util.AbstractList<Object> {
    public final f_2 e;

    public c_2(f_2 vector) {
        this.e = vector;
    }

    @Override
    public Object get(int index) {
        return e.e[index];
    }

    @Override
    public int size() {
        return e.g;
    }
}
