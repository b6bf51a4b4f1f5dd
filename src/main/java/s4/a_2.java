package s4;

import d1.j0_2;
import d1.r_2;

import h1.d_2;
import h1.f_2;
import h1.v_2;

/**
 * The Water and Pause icons; g, j and p are library stand-ins.
 */
public final class a_2 {
    /** Water icon (wudu tab), built once by PrayerTabs. */
    public static h1.e_2 water;
    private static h1.e_2 pauseIcon;

    private a_2() {
    }

    /** Material's Filled.Pause icon, built once. */
    public static h1.e_2 pause() {
        h1.e_2 icon = pauseIcon;
        if (icon == null) {
            d_2 builder = new d_2("Filled.Pause", false);
            j0_2 fill = new j0_2(r_2.b_3);
            f_2 path = new f_2(0);
            path.i(6.0F, 19.0F);
            path.f(4.0F);
            path.e.add(new v_2(5.0F));
            path.e(6.0F);
            path.l(14.0F);
            path.b();
            path.i(14.0F, 5.0F);
            path.l(14.0F);
            path.f(4.0F);
            path.e.add(new v_2(5.0F));
            path.f(-4.0F);
            path.b();
            d_2.a(builder, path.e, fill);
            icon = builder.b();
            pauseIcon = icon;
        }
        return icon;
    }

    /** Library composable restarted by ComposeLambda 5 (stand-in: composes its content in place). */
    public static void j(x0.o_2 modifier, t0.a_2 content, l0.o_2 composer, int changed) {
        i0.UiKit.content(content, composer);
    }

    /** Stand-in for Compose's Rect(offset, size). */
    public static c1.d_2 g(long offset, long size) {
        float left = c1.c_2.d(offset);
        float top = c1.c_2.e(offset);
        return new c1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Stand-in for a requireNotNull(value, message) helper. */
    public static void p(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
