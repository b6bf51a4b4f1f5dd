// Stand-in for Compose's PointerInputScope (minified name).
package m1;

public interface z_2 {
}
