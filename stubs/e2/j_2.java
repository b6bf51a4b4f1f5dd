// Stand-in for Compose's FontSynthesis (minified name).
package e2;

public final class j_2 {
    public int a;
}
