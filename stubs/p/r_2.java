// Stand-in for an onPlaced callback holder (minified name); only its type is used.
package p;

public class r_2 {
}
