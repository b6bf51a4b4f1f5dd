// Stand-in for Compose's ScrollState (minified name): c is its interaction source.
package r;

public final class l1_2 {
    public final u.l_2 c = new u.l_2();
}
