// Stand-in for Compose's AlignmentLines (minified name): d/e are the used-by-modifier flags.
package r1;

public class d0_2 {
    public boolean d, e;
}
