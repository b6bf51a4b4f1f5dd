// Stand-in for Compose's SubcomposeMeasureScope (minified name).
package p1;

public interface w0_2 extends h0_2 {
}
