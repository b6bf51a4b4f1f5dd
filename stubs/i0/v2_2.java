// Stand-in for material3 SliderColors (minified name): thumb, active track, active tick, inactive
// track, disabled thumb, disabled active track, disabled active tick, inactive tick, disabled
// inactive track, disabled inactive tick.
package i0;

public final class v2_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j;

    public v2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
