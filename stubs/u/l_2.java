// Stand-in for Compose's MutableInteractionSource (minified name).
package u;

public final class l_2 {
    public l_2() {
    }
}
