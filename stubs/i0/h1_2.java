// Stand-in for material3 NavigationBarItemColors (minified name): selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text.
package i0;

public final class h1_2 {
    public final long a, c, d, f;

    public h1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.c = indicator;
        this.d = unselectedIcon;
        this.f = disabledIcon;
    }
}
