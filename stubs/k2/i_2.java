// Stand-in for Compose's TextAlign value class (minified name).
package k2;

public final class i_2 {
    public i_2(int value) {
    }
}
