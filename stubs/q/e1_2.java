// Stand-in for Compose's TwoWayConverter (minified name): a = value to vector.
package q;

public final class e1_2 {
    public p4.c_2 a;
}
