// Stand-in for Compose's Arrangement.Horizontal (minified name).
package v;

public interface d_2 {
}
