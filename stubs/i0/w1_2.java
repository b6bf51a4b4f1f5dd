// Stand-in for a border draw block (minified name): colour and width; nothing is drawn.
package i0;

public final class w1_2 extends q4.j_2 implements p4.c_2 {
    public w1_2(long color, Object width) {
        super(1);
    }

    @Override
    public Object d(Object drawScope) {
        return d4.l_2.a;
    }
}
