/*
 * Provides three two-argument composable bodies that share one class, told apart by its kind
 * field. Kind 0 builds a row by hand: a column with a title and a description, then a switch whose
 * checked state is $flag and whose toggle is the stored Function1. Kinds 1 and 2 only pass $flag
 * and data on, with changed 1, to PrayerViews.ModeContent or to the stored i0.e0_2.
 */
package app.prayer.ui;

import i0.g4;
import i0.i4_2;
import i0.j4_2;
import i0.o3_2;
import i0.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;

import app.prayer.nav.NavCallbacks;
import prayer.PrayerViews;

import theme.AppColors;

/**
 * The constructor used fixes kind, and data and flag hold a different thing for each kind. Kind 0
 * draws the automatic mode row (flag: auto mode on), 1 the completion watcher (flag: prayer
 * complete), and 2 hands off to the stored content object.
 */
public final class ModeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $flag;
   /**
    * Holds a Function1 for kind 0, a NavCallbacks for kind 1 and an i0.e0_2 for kind 2, and invoke
    * casts it by kind.
    */
   public final Object data;
    public final int kind;

    public ModeScreenLambda(boolean isAutoMode, Function1<Object, Object> onToggle) {
        super(2);
        kind=0;
        this.$flag = isAutoMode;
        this.data = onToggle;
    }
    public ModeScreenLambda(boolean isComplete, NavCallbacks navCallbacks, int changed) {
        super(2);
        kind=1;
        this.$flag = isComplete;
        this.data = navCallbacks;
    }
    public ModeScreenLambda(i0.e0_2 $content,boolean value,int kind) {
        super(2);
        this.kind = 2;
        this.$flag = value;
        this.data = $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
           case 0:{
               l0.o_2 $c = (l0.o_2) composerArg;
               // The bits under mask 11 equal 2 only when bit 1 is set and bits 0 and 3 are clear.
               // In that case, and with $c.z() true, the row is skipped. For example, changedArg 2
               // skips, while 3 or 10 draws.
               if ((((Number) changedArg).intValue() & 11) == 2 && $c.z()) {
                   $c.M();
               } else {
                   x0.f_2 rowAlignment = x0.b_2.i;
                   x0.l_2 modifier = x0.l_2.a;
                   x0.o_2 padding = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                   Function1<Object, Object> obj = (Function1<Object, Object>) this.data;

                   // row holding the texts and the switch
                   $c.R(693286680);
                   p1.f0 rowMeasurePolicy = v.o0_2.a(v.i_2.a, rowAlignment, $c);
                   $c.R(-1323940314);
                   // The compound key hash and the local map are read before $c.U() and written to
                   // the node after it.
                   int compoundKeyHash = $c.P;
                   g1 compositionLocalMap = $c.n();
                   r1.n_2 applier = r1.i_2.b;
                   t0.a_2 factory = p1.s0_2.h(padding);
                   $c.U();
                   // When $c.O is set, the node is made from r1.i_2.b; otherwise g0 is called. The
                   // setters below run in both cases.
                   if ($c.O) {
                       $c.m(applier);
                   } else {
                       $c.g0();
                   }
                   r1.h setMeasurePolicy = r1.i_2.e;
                   l0.p_2.O(rowMeasurePolicy, $c, setMeasurePolicy);
                   r1.h setLocalMap = r1.i_2.d;
                   l0.p_2.O(compositionLocalMap, $c, setLocalMap);
                   r1.h setHash = r1.i_2.f;
                   // The hash is written only when $c.O is set or $c.H() holds a different value,
                   // so an equal hash is not written again.
                   if ($c.O || !Intrinsics.areEqual($c.H(), Integer.valueOf(compoundKeyHash))) {
                       b.b_2.o(compoundKeyHash, $c, compoundKeyHash, setHash);
                   }
                   b.b_2.t($c, factory, $c, 0, 2058660585);
                   // column with the title and the description
                   x0.o_2 $this$Column$iv$iv = v.p0_2.a(v.p0_2.a, modifier);
                   $c.R(-483455358);
                   // The column reuses applier and the three setters taken for the row, with its
                   // own measure policy, key hash and local map.
                   p1.f0 columnMeasurePolicy = v.q_2.a(v.i_2.c, x0.b_2.k, $c);
                   $c.R(-1323940314);
                   int compoundKeyHash2 = $c.P;
                   g1 compositionLocalMap2 = $c.n();
                   t0.a_2 factory2 = p1.s0_2.h($this$Column$iv$iv);
                   $c.U();
                   if ($c.O) {
                       $c.m(applier);
                   } else {
                       $c.g0();
                   }
                   l0.p_2.O(columnMeasurePolicy, $c, setMeasurePolicy);
                   l0.p_2.O(compositionLocalMap2, $c, setLocalMap);
                   if ($c.O || !Intrinsics.areEqual($c.H(), Integer.valueOf(compoundKeyHash2))) {
                       b.b_2.o(compoundKeyHash2, $c, compoundKeyHash2, setHash);
                   }
                   b.b_2.t($c, factory2, $c, 0, 2058660585);
                   // The title text is styled with field g of the i4_2 read from $c.k(j4_2.a).
                   g4.b("Mode automatique", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) $c.k(j4_2.a)).g, $c, 6, 65534);
                   // The description uses field k of the same i4_2, with a modifier from b_2.h
                   // that has 4 as its second value.
                   g4.b("La pri\u00e8re avance automatiquement selon des dur\u00e9es pr\u00e9d\u00e9finies.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((i4_2) $c.k(j4_2.a)).k, $c, 54, 65532);
                   // Comes after the two texts and before the switch is built. The same call with
                   // the same arguments appears again after the switch.
                   b.b_2.u($c, false, true, false, false);
                   long j = AppColors.accent;
                   // Group 1937926421 wraps the building of the colours and ends with $c.r(false)
                   // once the o3_2 exists.
                   $c.R(1937926421);
                   float f = k0.o_2.a;
                   // switch colours
                   o3_2 colors = new o3_2(j,
                           i0.u_2.d(26, $c),
                           d1.r_2.e,
                           i0.u_2.d(11, $c),
                           i0.u_2.d(24, $c),
                           i0.u_2.d(44, $c),
                           i0.u_2.d(24, $c),
                           i0.u_2.d(44, $c),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(35, $c), 1.0f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(18, $c), 0.12f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.r_2.e,
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(18, $c), 0.38f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(18, $c), 0.38f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(44, $c), 0.12f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(18, $c), 0.12f), ((i0.s_2) $c.k(i0.u_2.a)).p),
                           d1.d0_2.j(d1.r_2.b(i0.u_2.d(44, $c), 0.38f), ((i0.s_2) $c.k(i0.u_2.a)).p));
                   $c.r(false);
                   // The switch state comes from $flag, and the toggle object is passed with
                   // it.
                   v3_2.a(this.$flag, obj, null, false, colors, null, $c, 0);
                   b.b_2.u($c, false, true, false, false);
               }
               return Unit.INSTANCE;
           }
            case 1:{
                // Passes 1 as changed and does not read changedArg.
                PrayerViews.ModeContent(this.$flag, (NavCallbacks) data, (l0.o_2) composerArg, 1);
                return Unit.INSTANCE;
            }
            default:{
                ((i0.e0_2) this.data).c(this.$flag, (l0.o_2) composerArg, l0.p_2.P(1));
                return Unit.INSTANCE;
            }

        }

    }
}
