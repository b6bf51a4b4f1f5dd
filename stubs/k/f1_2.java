// Stand-in for an appcompat callback interface (minified name) with two int notifications b and h.
package k;

public interface f1_2 {
    void b(int value);

    void h(int value);
}
