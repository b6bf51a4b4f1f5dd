package app.prayer.screen;

import app.prayer.nav.ComposeLambda;

import l0.k1_2;

import theme.AppColors;

/**
 * The lesson list headings (action cards) and the back arrow icon.
 */
public abstract class PrayerScreenKt {
    /** Holder of the back arrow, built on first use. */
    private static h1.e_2 backIcon;

    /**
     * A rounded card with a title over a short description. It has no click action.
     */
    public static final void PrayerActionCard(String title, String description, l0.o_2 composer, int changed) {
        composer.S(-872914093);
        if ((changed & 0x5b) == 0x12 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    b0.e_2.a(12), AppColors.topBar, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, 1467352851, new ActionCardContent(title, description)), composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, 4, description);
        }
    }

    /**
     * Material's auto-mirrored ArrowBack icon, built once and cached.
     */
    public static final h1.e_2 getBackIcon() {
        h1.e_2 icon = backIcon;
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.ArrowBack", true);
            d1.j0_2 fill = new d1.j0_2(d1.r_2.b_3);
            h1.f_2 path = new h1.f_2(0);
            path.i(20.0F, 11.0F);
            path.e(7.83F);
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            path.e(20.0F);
            path.l(-2.0F);
            path.b();
            h1.d_2.a(builder, path.e, fill);
            icon = builder.b();
            backIcon = icon;
        }
        return icon;
    }
}
