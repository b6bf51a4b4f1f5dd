// Stand-in for Navigation's PopUpToBuilder (minified name).
package o3;

public final class f0 {
    /** inclusive */
    public boolean a;
}
