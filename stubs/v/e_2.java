// Stand-in for a grid arrangement (minified name): spacing a(), arrange b(density, total, sizes, direction, out).
package v;

public interface e_2 {
    float a();

    void b(l2.b_2 density, int totalSize, int[] sizes, l2.l_2 direction, int[] outPositions);
}
