// Stand-in for Compose's RememberObserver: a remembered value told when it enters or leaves the tree.
package l0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
