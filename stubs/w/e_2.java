// Stand-in for Compose's LazyListInterval (minified name): key, contentType and item content (scope, index, composer, changed).
package w;

public final class e_2 {
    public final t0.a_2 c;

    public e_2(p4.c_2 key, p4.c_2 contentType, t0.a_2 item) {
        this.c = item;
    }
}
