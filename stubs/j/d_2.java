// Stand-in for an appcompat View.OnAttachStateChangeListener (minified name).
package j;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
