// Stand-in for Compose's LookaheadDelegate (minified name).
package r1;

public class l0_2 {
    /** Placed-under-lookahead flag. */
    public boolean k;
    /** Its placement scope. */
    public Object l;
}
