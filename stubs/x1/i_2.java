// Stand-in for Compose's SemanticsConfiguration (minified name): merging flags f and g.
package x1;

public final class i_2 {
    public boolean f, g;

    public i_2() {
    }
}
