// Stand-in for a foundation modifier node (minified name); only its type is used.
package r;

public class b0_2 {
}
