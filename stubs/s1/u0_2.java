// Stand-in for Compose's UriHandler holder (minified name); nothing reachable makes one.
package s1;

public class u0_2 {
}
