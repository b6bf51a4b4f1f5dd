// Stand-in for Compose's FontSynthesis (minified name).
package e2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
