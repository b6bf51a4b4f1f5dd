// Stand-in for Compose's ProvidedValue (minified name): a local and the value provided for it.
package l0;

public final class j1_2 {
    public final i1_2 a;
    public final Object b;

    public j1_2(i1_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
