// Stand-in for Compose's Modifier.Node (minified name): g kind set, h_2 aggregate child kind set,
// i next, j child sibling.
package x0;

public class n_2 {
    public int g, h_2;
    public n_2 i, j;
}
