// Stand-in for a window-insets animation compat class under this minified name (unreached).
package b3;

public class u0_2 {
}
