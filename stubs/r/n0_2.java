// Stand-in for Compose's Indication (minified name).
package r;

public interface n0_2 {
}
