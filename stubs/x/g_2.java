// Stand-in for Compose's LazyGridInterval (minified name): key, contentType and item content (x.l_2 scope, index, composer, changed).
package x;

public final class g_2 {
    public final t0.a_2 c;

    public g_2(p4.c_2 key, p4.c_2 contentType, t0.a_2 item) {
        this.c = item;
    }
}
