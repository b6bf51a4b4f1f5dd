// Stand-in for a view attach listener holder (minified name); only its type is used.
package e0;

public class q_2 {
}
