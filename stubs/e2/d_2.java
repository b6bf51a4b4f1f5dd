// Stand-in for Compose's FontFamily.Resolver (minified name).
package e2;

public interface d_2 {
}
