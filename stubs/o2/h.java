// Stand-in for AndroidPopup locals (minified name): LocalPopupTestTag.
package o2;

public final class h {
    public static final l0.e0_2 a = new l0.e0_2(() -> "DEFAULT_TEST_TAG");

    private h() {
    }
}
