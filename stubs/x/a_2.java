// Stand-in for Compose's GridCells (minified name).
package x;

public class a_2 {
}
