// Stand-in for Compose's FontStyle (minified name): 0 normal, 1 italic.
package e2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
