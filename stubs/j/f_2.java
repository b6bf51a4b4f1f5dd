// Stand-in for appcompat's CascadingMenuInfo (minified name): b = its menu.
package j;

public class f_2 {
    public j_2 b;
}
