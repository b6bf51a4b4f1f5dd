package c0;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.t1;

/**
 * Three-argument lambdas under this minified name. Kind 5 is the tab scaffold's content: a box
 * inset by the scaffold padding around the NavHost. Kind 1 is a stand-in for a library
 * composed-modifier factory (the text magnifier), which leaves the modifier as it is.
 */
public final class n1_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public n1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            // Stand-in: the magnifier draws nothing here, so the receiver modifier is returned.
            return first;
        }
        v.i0_2 padding = (v.i0_2) first;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 0xe) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(x0.l_2.a, padding);
            composer.R(733328855);
            p1.f0 measurePolicy = v.m_2.c(x0.b_2.e, false, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            g1 localMap = composer.n();
            r1.n_2 nodeFactory = r1.i_2.b;
            t0.a_2 boxContent = p1.s0_2.h(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            l0.p_2.O(measurePolicy, composer, r1.i_2.e);
            l0.p_2.O(localMap, composer, r1.i_2.d);
            r1.h setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            b.b_2.p(0, boxContent, new t1(composer), composer, 2058660585);
            // The NavHost fills the box; 72 = the two argument bits the restart also passes.
            a.a_2.navHost((o3.x_2) this.first, (PrayerViewModel) this.second, composer, 72);
            b.b_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
