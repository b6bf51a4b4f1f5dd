// Stand-in for Compose's AnimationSpec (minified name, the one Animatable.animateTo takes).
package q;

public interface i_2 extends l_2 {
}
