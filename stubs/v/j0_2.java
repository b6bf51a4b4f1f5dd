// Stand-in for Compose's PaddingValues (minified name).
package v;

public interface j0_2 {
}
