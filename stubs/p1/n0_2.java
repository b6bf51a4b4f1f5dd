// Stand-in for Compose's Placeable (minified name): e width, f height.
package p1;

public class n0_2 {
    public int e, f;
}
