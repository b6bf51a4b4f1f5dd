// Stand-in for Compose's BringIntoView responder node (minified name): size A, offset calculation C0.
package s;

public class k_2 {
    public long A;

    /** Offset that brings the rect into view: none in the stand-in. */
    public long C0(c1.d_2 rect, long size) {
        return 0L;
    }
}
