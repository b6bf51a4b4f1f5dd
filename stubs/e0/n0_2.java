// Stand-in for a compiler switch map (minified name): Handle ordinal to case.
package e0;

public final class n0_2 {
    public static final int[] $SwitchMap$c0$j0_2 = {1, 2, 3};

    private n0_2() {
    }
}
