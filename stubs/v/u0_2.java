// Stand-in for Compose's WindowInsets (minified name).
package v;

public interface u0_2 {
}
