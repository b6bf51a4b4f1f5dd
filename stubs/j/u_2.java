// Stand-in for appcompat's SubMenuBuilder (minified name): v = parent menu, w = its item.
package j;

public class u_2 extends j_2 {
    public j_2 v;
    public k_2 w;
}
