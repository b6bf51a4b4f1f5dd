// Stand-in for Compose's MeasurePolicy (minified name). Column/row/box policies also implement
// l0.LayoutKind so the renderer knows the layout.
package p1;

public interface f0 {
}
