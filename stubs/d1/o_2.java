// Stand-in for Compose's Canvas (minified name).
package d1;

public interface o_2 {
}
