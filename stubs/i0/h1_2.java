// Stand-in for material3 NavigationBarItemColors (minified name): selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text.
package i0;

public final class h1_2 {
    public final long a, b, c, d, e, f, g;

    public h1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
