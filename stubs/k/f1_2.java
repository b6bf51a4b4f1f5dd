// Stand-in for an appcompat widget listener (minified name; the calls show only its two int
// notifications b and h, which DelegatingCallback implements with empty bodies).
package k;

public interface f1_2 {
    void b(int value);

    void h(int value);
}
