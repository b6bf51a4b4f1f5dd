// Stand-in for Compose's AnimationSpec (minified name).
package q;

public interface l_2 {
}
