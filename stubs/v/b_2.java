// Stand-in for Compose's Arrangement.Vertical (minified name).
package v;

public interface b_2 {
}
