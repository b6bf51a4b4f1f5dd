// Stand-in for a focus/bring-into-view node (minified name): s are its layout coordinates.
package z;

public class g_2 {
    public p1.p_2 s;
}
