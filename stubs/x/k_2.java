// Stand-in for Compose's LazyGridItemProviderImpl (minified name).
package x;

public final class k_2 implements y.r_2 {
    public final i_2 b;

    public k_2(u_2 state, i_2 content, e0.j_2 keyIndexMap) {
        this.b = content;
    }

    @Override
    public int b() {
        return b.i.size;
    }

    /** Item(index, key): composes the item at index. */
    @Override
    public void e(int index, Object key, l0.o_2 composer, int changed) {
        y.f_2 iv = b.i.f(index);
        ((g_2) iv.c).c.invoke(l_2.a, index - iv.a, composer, 6);
    }
}
