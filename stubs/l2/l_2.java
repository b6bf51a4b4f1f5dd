// Stand-in for Compose's LayoutDirection (minified name).
package l2;

public enum l_2 {
    Ltr
}
