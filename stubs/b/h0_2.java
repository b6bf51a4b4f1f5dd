// Stand-in for Compose's PlatformTypefaces (minified name): the API 28 form (7) or the older one (8);
// only constructed.
package b;

public final class h0_2 {
    public h0_2(int kind) {
    }
}
