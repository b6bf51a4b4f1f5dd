// Stand-in for Compose's SubcomposeLayoutState (minified name).
package p1;

public class v0_2 {
}
