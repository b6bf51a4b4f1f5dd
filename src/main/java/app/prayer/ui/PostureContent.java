/*
 * Draws a posture card from one Posture, and branch chooses between the whole card and only the
 * description text shown inside it. The whole card is a padded column holding, in order, a row
 * with the icon beside a column of name and Arabic name, a rounded description card, and one
 * bulleted row per key point. The description card's content is a second PostureContent for the
 * same posture on branch 0, so one class serves both levels. Each nested layout is begun by the
 * same run of composer calls and is closed by calls that follow its contents.
 */
package app.prayer.ui;

import fr.evrera.data.model.Posture;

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

public final class PostureContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses what invoke draws: 0 draws only the description text, and any other value draws the
     * full card.
     */
    public final int branch;
    public final Posture posture;

    /**
     * super(2) gives the lambda an arity of two, which matches invoke's composer and changed-flags
     * parameters.
     */
    public PostureContent(Posture posture, int branch) {
        super(2);
        this.branch = branch;
        this.posture = posture;
    }

    // branch 0: description card content, otherwise the whole posture card
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // Masks the changed flags with 11. Only when the result is 2 and composer.z()
                // returns true does it call composer.M() and draw nothing. For example, flags 2
                // give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String description = posture.getDescription();
                    k2_2 typographyLocal = j4_2.a;
                    z1.w_2 bodyStyle = ((i4_2) composer.k(typographyLocal)).k;

                    // The description sits inside a padding of 10 and uses typography field k, the
                    // same body style the key points use below.
                    g4.b(description, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                Integer zero = 0;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    float padding = 16;
                    x0.l_2 baseModifier = x0.l_2.a;

                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, padding);
                    // In this file, -483455358 comes before each column start and 693286680 before
                    // each row start; keep each value paired with the kind of layout it begins.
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
                    // composer.g0() is called. Every layout below repeats this choice.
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
                    // The key hash is written only when composer.O is set or composer.H() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Hands the column content to the composer together with the boxed zero and
                    // 2058660585; everything up to the final closing calls is placed in this
                    // column.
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
                    // The icon string gets the size k2.d_2.I(32) and no style of its own.
                    g4.b(posture.getIcon(), null, 0L, k2.d_2.I(32), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 12));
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
                    // The name uses typography field g, and the Arabic name below uses field j
                    // recoloured with AppColors.accent; both styles are read from composer each
                    // time this runs.
                    g4.b(posture.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(j4_2.a)).g, composer, 0, 65534);
                    g4.b(posture.getArabic(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            z1.w_2.a(((i4_2) composer.k(j4_2.a)).j, AppColors.accent, 0L, null, null, e2.o_2.c, 0L, 0L, null, 16711646), composer, 0, 65534);
                    // These are two closing calls, one for the inner column and one for the row;
                    // the spacer and card that follow belong to the outer column.
                    b.b_2.u(composer, false, true, false, false);
                    b.b_2.u(composer, false, true, false, false);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                    // The description card uses shape b0.e_2.a(8) on AppColors.surface. Its
                    // content is a new PostureContent on branch 0, which draws only the
                    // description, wrapped by t0.f_2.b with 1713712306.
                    n3_2.a(null, b0.e_2.a(8), AppColors.surface, 0L, 0.0f, 0.0f, t0.f_2.b(composer, 1713712306, new PostureContent(posture, 0)), composer, 12583296, 121);
                    k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    composer.R(-1949267419);
                    // Each key point becomes one row: the bullet "• " in body style coloured
                    // AppColors.primary, then the point in plain body style. An empty list emits
                    // no rows, but the composer.R(-1949267419) call and the closing calls after
                    // the loop still run.
                    for (String keyPoint : posture.getKeyPoints()) {
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0f, 2, 1);
                        composer.R(693286680);
                        p1.f0 pointRowPolicy = v.o0_2.a(v.i_2.a, x0.b_2.h, composer);
                        composer.R(-1323940314);
                        int pointKeyHash = composer.P;
                        g1 pointLocalMap = composer.n();
                        r1.n_2 pointNodeFactory = r1.i_2.b;
                        t0.a_2 pointRowContent = p1.s0_2.h(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(pointNodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.p_2.O(pointRowPolicy, composer, r1.i_2.e);
                        l0.p_2.O(pointLocalMap, composer, r1.i_2.d);
                        r1.h pointSetKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), pointKeyHash)) {
                            b.b_2.o(pointKeyHash, composer, pointKeyHash, pointSetKeyHash);
                        }
                        b.b_2.t(composer, pointRowContent, composer, zero, 2058660585);
                        g4.b("• ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                z1.w_2.a(((i4_2) composer.k(j4_2.a)).k, AppColors.primary, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 6, 65534);
                        g4.b(keyPoint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.k(j4_2.a)).k, composer, 0, 65534);
                        // Closes this point's row before the next iteration, so the rows stack
                        // rather than nest.
                        b.b_2.u(composer, false, true, false, false);
                    }
                    // Closes what is still open after the loop; removing either call leaves the
                    // outer column without its end.
                    b.b_2.u(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
