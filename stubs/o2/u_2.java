// Stand-in for Compose's PopupPositionProvider (minified name).
package o2;

public interface u_2 {
}
