// Stand-in for material3 IconButtonColors (minified name): the stand-in keeps the container colour.
package i0;

public final class k0_2 {
    public final long a;

    public k0_2(long containerColor) {
        this.a = containerColor;
    }
}
