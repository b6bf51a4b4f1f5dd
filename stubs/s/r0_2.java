// Stand-in for Compose's Orientation (minified name).
package s;

public enum r0_2 {
    Vertical, Horizontal
}
