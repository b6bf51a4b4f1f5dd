/*
 * Draws one dhikr entry: a badge with its repeat count, then a column with its name, Arabic text,
 * an optional transliteration and a translation. One lambda class covers all three pieces, with
 * caseIndex choosing the branch. The full entry passes new instances of itself, with caseIndex 0
 * and 1, as the content of its two n3_2.a calls. The full entry's own caseIndex must therefore be
 * neither 0 nor 1. Each branch reads its text from the held Dhikr, its styles from the typography
 * read through composer.k, and its colors from AppColors.
 */
package app.prayer.ui;


import fr.evrera.data.model.Dhikr;

import i0.g4;
import i0.i4_2;
import i0.j4_2;
import i0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.k2_2;

import theme.AppColors;

public final class DhikrItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Dhikr dhikr;
    /**
     * 0 draws only the count, 1 only the translation, and any other value draws the full entry.
     */
    public final int caseIndex;
    public DhikrItemContent(Dhikr dhikr, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.dhikr = dhikr;
    }

    /**
     * first is the composer and second its changed flags as a Number; every branch returns Unit.
     */
    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            {
                l0.o_2 composer = (l0.o_2) first;
                // The branch draws nothing and calls composer.M() only when the flags masked by 11
                // equal 2 and composer.z() is true; for example, flags 6 give 6 & 11 = 2, so
                // drawing may be skipped.
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    // The count is prefixed with the multiplication sign, so a count of 33 shows
                    // as ×33.
                    String countText = "×" + this.dhikr.getCount();
                    k2_2 typographyLocal = j4_2.a;
                    x0.l_2 modifier = x0.l_2.a;
                    i4_2 typography = (i4_2) composer.k(typographyLocal);
                    z1.w_2 baseStyle = typography.j;
                    long color = AppColors.onAccent;
                    // Copies typography.j with only its color replaced by AppColors.onAccent;
                    // every other argument is zero or null.
                    z1.w_2 style = z1.w_2.a(baseStyle, color, 0L, null, null, null, 0L, 0L, null, 16777214);
                    g4.b(countText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 8, 1), 0L, 0L, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, style, composer, 48, 65020);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1:
            {
                l0.o_2 composer = (l0.o_2) first;
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    String translation = this.dhikr.getTranslation();
                    k2_2 typographyLocal = j4_2.a;
                    x0.l_2 modifier = x0.l_2.a;
                    i4_2 typography = (i4_2) composer.k(typographyLocal);
                    z1.w_2 baseStyle = typography.k;
                    long color = AppColors.muted;
                    z1.w_2 style = z1.w_2.a(baseStyle, color, 0L, null, null, null, 0L, 0L, null, 16777214);
                    // Unlike the count text, the k2.i_2 argument is left null here, and the
                    // modifier is built with 10.
                    g4.b(translation, androidx.compose.foundation.layout.b_2.e(modifier, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 65532);
                } else {
                    composer.M();
                }
                return unit;
            }
            // The row and the column below are opened with the same sequence of composer calls,
            // and the branch ends with two b.b_2.u calls, one for each of these two layouts.
            default:
            {
                l0.o_2 composer = (l0.o_2) first;
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    x0.l_2 modifier = x0.l_2.a;
                    float padding = 16;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    composer.R(693286680);
                    p1.f0 rowPolicy = v.o0_2.a(v.i_2.a, x0.b_2.h, composer);
                    composer.R(-1323940314);
                    int rowHash = composer.P;
                    g1 rowLocals = composer.n();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    t0.a_2 rowContent = p1.s0_2.h(rowModifier);
                    composer.U();
                    // composer.O selects m(nodeFactory) or g0(); the column below reuses the same
                    // nodeFactory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(rowPolicy, composer, r1.i_2.e);
                    l0.p_2.O(rowLocals, composer, r1.i_2.d);
                    r1.h setHash = r1.i_2.f;
                    // The hash is written through b.b_2.o only when composer.O is true or
                    // composer.H() differs from rowHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        b.b_2.o(rowHash, composer, rowHash, setHash);
                    }
                    // Passes rowContent and key 2058660585 to b.b_2.t before the row's children;
                    // the column repeats the same call.
                    b.b_2.t(composer, rowContent, composer, Integer.valueOf(0), 2058660585);
                    float cornerSize = 8;
                    long accentColor = AppColors.accent;
                    // badgeShape and translationShape both use cornerSize 8, and the same 8 is
                    // also the second argument of the translation's modifier.
                    b0.d_2 badgeShape = b0.e_2.a(cornerSize);
                    Dhikr dhikr = this.dhikr;
                    // The nested instance with caseIndex 0 supplies the count, inside a badge
                    // whose modifier is built with 44 and whose color is accentColor.
                    n3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 44), badgeShape, accentColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -4098969, new DhikrItemContent(dhikr, 0)), composer, 12583302, 120);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    x0.o_2 columnModifier = v.p0_2.a(v.p0_2.a, modifier);
                    composer.R(-483455358);
                    p1.f0 columnPolicy = v.q_2.a(v.i_2.c, x0.b_2.k, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P;
                    g1 columnLocals = composer.n();
                    t0.a_2 columnContent = p1.s0_2.h(columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(columnPolicy, composer, r1.i_2.e);
                    l0.p_2.O(columnLocals, composer, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        b.b_2.o(columnHash, composer, columnHash, setHash);
                    }
                    b.b_2.t(composer, columnContent, composer, Integer.valueOf(0), 2058660585);
                    String name = dhikr.getName();
                    k2_2 typographyLocal = j4_2.a;
                    g4.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typographyLocal)).g, composer, 0, 65534);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    String arabic = dhikr.getArabic();
                    i4_2 typography = (i4_2) composer.k(typographyLocal);
                    // Keeps typography.e but takes accentColor, the size from k2.d_2.I(22) and
                    // e2.o_2.c; the text is drawn with fillModifier and k2.i_2(6).
                    z1.w_2 arabicStyle = z1.w_2.a(typography.e, accentColor, k2.d_2.I(22), null, null, e2.o_2.c, 0L, 0L, null, 16711644);
                    x0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    g4.b(arabic, fillModifier, 0L, 0L, 0L, new k2.i_2(6), 0L, 0, false, 0, 0, arabicStyle, composer, 48, 65020);
                    // The R(1369105009) and r(false) pair surrounds the transliteration, so the
                    // group opens and closes whether or not the text is drawn.
                    composer.R(1369105009);
                    // An empty transliteration draws nothing; a non-empty one uses typography.o
                    // and a modifier built with 4.
                    if (dhikr.getTranslit().length() > 0) {
                        String translit = dhikr.getTranslit();
                        x0.o_2 translitModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        z1.w_2 translitStyle = ((i4_2) composer.k(typographyLocal)).o;
                        g4.b(translit, translitModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, translitStyle, composer, 48, 65532);
                    }
                    composer.r(false);
                    long translationColor = AppColors.surface;
                    b0.d_2 translationShape = b0.e_2.a(cornerSize);
                    // The nested instance with caseIndex 1 supplies the translation, drawn on
                    // AppColors.surface.
                    n3_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, cornerSize, 0.0f, 0.0f, 13), translationShape, translationColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -913546831, new DhikrItemContent(dhikr, 1)), composer, 12583302, 120);
                    b.b_2.u(composer, false, true, false, false);
                    b.b_2.u(composer, false, true, false, false);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
