// Stand-in for Compose's LazyListItemProviderImpl (minified name).
package w;

public final class j_2 implements y.r_2 {
    public final f_2 b;
    public final b_2 c;

    public j_2(u_2 state, f_2 content, b_2 itemScope, e0.j_2 keyIndexMap) {
        this.b = content;
        this.c = itemScope;
    }

    @Override
    public int b() {
        return b.h.size;
    }

    /** Item(index, key): composes the item at index. */
    @Override
    public void e(int index, Object key, l0.o_2 composer, int changed) {
        y.f_2 iv = b.h.f(index);
        ((e_2) iv.c).c.invoke(c, index - iv.a, composer, 0);
    }
}
