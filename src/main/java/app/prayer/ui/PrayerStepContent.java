/*
 * Draws one prayer step as a card, and branch chooses between the full card and only the
 * translation or instruction text that fills its two inner cards. The full card is a padded column
 * whose first row holds a position icon beside a column with the title and an optional subtitle.
 * Below that come optional sections for a recitation badge, Arabic text, transliteration, a
 * translation card and a bordered instruction card. A section draws only when its flag is true or
 * its string is non-empty, and each is bracketed by its own composer calls whether or not it
 * draws. The two inner cards reuse this class on branches 0 and 1 with the same step.
 */
package app.prayer.ui;

import fr.evrera.data.model.Position;
import fr.evrera.data.model.PrayerStep;

import i0.g4;
import i0.i4_2;
import i0.j4_2;
import i0.n3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.k2_2;

import theme.AppColors;

public final class PrayerStepContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 draws only the translation, 1 draws only the instruction, and any other value draws the
     * full card; the full card creates the 0 and 1 instances itself.
     */
    public final int branch;
    public final PrayerStep step;

    /**
     * super(2) sets the arity to two, which matches invoke's composer and changed-flags arguments.
     */
    public PrayerStepContent(PrayerStep step, int branch) {
        super(2);
        this.branch = branch;
        this.step = step;
    }

    // branch 0: translation card content, 1: instruction card content, otherwise the whole step card
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // All three branches use the same skip rule: the changed flags masked with 11 must
                // equal 2 and composer.z() must return true, otherwise the content is drawn. For
                // example, 6 & 11 is 2, which may skip, while 7 & 11 is 3, which always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String translation = step.getTranslation();
                    z1.w_2 baseStyle = ((i4_2) composer.k(j4_2.a)).j;

                    // The translation reuses typography field j recoloured with AppColors.muted,
                    // inside a padding of 10.
                    g4.b(translation, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            z1.w_2.a(baseStyle, AppColors.muted, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 48, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String instruction = step.getInstruction();
                    k2_2 typographyLocal = j4_2.a;
                    z1.w_2 bodyStyle = ((i4_2) composer.k(typographyLocal)).k;

                    // The instruction uses body style k unchanged, with the same padding of 10 as
                    // the translation.
                    g4.b(instruction, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                Integer zero = 0;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The padding of 16 applies only to the outer column; the icon row and the
                    // inner column start from the unpadded base modifier.
                    float padding = 16;
                    x0.l_2 baseModifier = x0.l_2.a;

                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, padding);
                    composer.R(-483455358);
                    v.b_2 arrangement = v.i_2.c;
                    x0.e_2 horizontalAlignment = x0.b_2.k;
                    p1.f0 columnPolicy = v.q_2.a(arrangement, horizontalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1 localMap = composer.n();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    t0.a_2 columnContent = p1.s0_2.h(paddedModifier);
                    composer.U();
                    // When composer.O is set, the node is made with nodeFactory; otherwise
                    // composer.g0() runs. The row and the inner column repeat this choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r1.h setMeasurePolicy = r1.i_2.e;
                    l0.p_2.O(columnPolicy, composer, setMeasurePolicy);
                    r1.h setLocalMap = r1.i_2.d;
                    l0.p_2.O(localMap, composer, setLocalMap);
                    r1.h setCompositeKeyHash = r1.i_2.f;
                    // The hash is written back only if composer.O is set or composer.H() differs,
                    // so running again with the same hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b.b_2.t(composer, columnContent, composer, zero, 2058660585);
                    x0.f_2 verticalAlignment = x0.b_2.i;
                    composer.R(693286680);
                    p1.f0 rowPolicy = v.o0_2.a(v.i_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int rowKeyHash = composer.P;
                    g1 rowLocalMap = composer.n();
                    t0.a_2 rowContent = p1.s0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(rowPolicy, composer, setMeasurePolicy);
                    l0.p_2.O(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        b.b_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    b.b_2.t(composer, rowContent, composer, zero, 2058660585);
                    // Switching on a null position throws NullPointerException. A Position
                    // constant not listed here throws NoWhenBranchMatchedException, so every new constant needs its own
                    // icon case.
                    Position position = step.getPosition();
                    String icon;
                    switch (position) {
                        case STANDING:
                            icon = "\ud83e\uddcd";
                            break;
                        case BOWING:
                            icon = "\ud83d\ude47";
                            break;
                        case PROSTRATING:
                            icon = "\ud83d\udd4c";
                            break;
                        case SITTING:
                            icon = "\ud83e\ude91";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen icon gets the size k2.d_2.I(32) and no style, as in the posture
                    // card.
                    g4.b(icon, null, 0L, k2.d_2.I(32), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 10));
                    composer.R(-483455358);
                    p1.f0 innerColumnPolicy = v.q_2.a(arrangement, horizontalAlignment, composer);
                    composer.R(-1323940314);
                    int innerKeyHash = composer.P;
                    g1 innerLocalMap = composer.n();
                    t0.a_2 innerContent = p1.s0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    l0.p_2.O(innerColumnPolicy, composer, setMeasurePolicy);
                    l0.p_2.O(innerLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        b.b_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    b.b_2.t(composer, innerContent, composer, zero, 2058660585);
                    String title = step.getTitle();
                    k2_2 typographyLocal = j4_2.a;
                    z1.w_2 titleStyle = ((i4_2) composer.k(typographyLocal)).g;
                    // The title is typography field g recoloured with AppColors.primary.
                    g4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            z1.w_2.a(titleStyle, AppColors.primary, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 0, 65534);
                    composer.R(1430117695);
                    // getSubtitle() must not be null, since length() is called on it. An empty
                    // subtitle draws nothing, yet the R(1430117695) call and the closing calls
                    // after it still run.
                    if (step.getSubtitle().length() > 0) {
                        g4.b(step.getSubtitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(typographyLocal)).k, composer, 0, 65534);
                    }
                    // These three closing calls match the three starts still open since the row
                    // began; the sections below are then placed in the outer column.
                    b.b_2.u(composer, false, false, true, false);
                    b.b_2.u(composer, false, false, true, false);
                    composer.r(false);
                    // Each optional section below is bracketed by composer.R with its own fixed
                    // value and a later composer.r(false), and both run whether or not the section
                    // draws, so every step makes the same sequence of calls.
                    composer.R(-1668155556);
                    if (step.getRecitation()) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        // The badge content is the static
                        // NavigationSingletons.recitationComposable, the same object for every
                        // step, drawn on AppColors.badgeBackground with shape b0.e_2.a(6).
                        n3_2.a(null, b0.e_2.a(6), AppColors.badgeBackground, 0L, 0.0f, 0.0f, NavigationSingletons.recitationComposable, composer, 12583296, 121);
                    }
                    composer.r(false);
                    composer.R(-1668155087);
                    // getArabic() is dereferenced here and must be non-null; the same holds for
                    // getTranslit(), getTranslation() and getInstruction() below.
                    if (step.getArabic().length() > 0) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        String arabic = step.getArabic();
                        z1.w_2 arabicBaseStyle = ((i4_2) composer.k(typographyLocal)).d;
                        // The Arabic style is typography field d with AppColors.accent, the values
                        // k2.d_2.I(24) and k2.d_2.I(40), and e2.o_2.c.
                        z1.w_2 arabicStyle = z1.w_2.a(arabicBaseStyle, AppColors.accent, k2.d_2.I(24), null, null, e2.o_2.c, 0L, k2.d_2.I(40), null, 16580572);

                        g4.b(arabic, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, new k2.i_2(6), 0L, 0, false, 0, 0, arabicStyle, composer, 48, 65020);
                    }
                    composer.r(false);
                    composer.R(-1668154436);
                    if (step.getTranslit().length() > 0) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        String translit = step.getTranslit();
                        z1.w_2 translitStyle = ((i4_2) composer.k(typographyLocal)).o;
                        g4.b(translit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                z1.w_2.a(translitStyle, 0L, 0L, null, new e2.i_2(1), null, 0L, 0L, null, 16777207), composer, 0, 65534);
                    }
                    composer.r(false);
                    composer.R(-1668154155);
                    if (step.getTranslation().length() > 0) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        // The translation card's content is a new PrayerStepContent on branch 0,
                        // wrapped by t0.f_2.b with -1340327184. It appears only when
                        // getTranslation() is non-empty, so branch 0 is never reached from here
                        // with an empty string.
                        n3_2.a(null, b0.e_2.a(8), AppColors.surface, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -1340327184, new PrayerStepContent(step, 0)), composer, 12583296, 121);
                    }
                    composer.r(false);
                    composer.R(-1020137868);
                    if (step.getInstruction().length() > 0) {
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        long instructionColor = AppColors.instructionSurface;
                        b0.d_2 instructionShape = b0.e_2.a(8);
                        // Only the instruction card gets a modifier, k2.k_2.o with 1,
                        // AppColors.border and a shape of size 8, on AppColors.instructionSurface;
                        // its content is branch 1.
                        n3_2.a(k2.k_2.o(baseModifier, 1, AppColors.border, b0.e_2.a(8)), instructionShape, instructionColor, 0L, 0.0f, 0.0f, t0.f_2.b(composer, -2024557489, new PrayerStepContent(step, 1)), composer, 12583296, 120);
                    }
                    // Closes the outer column after the last optional section.
                    b.b_2.u(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
