/*
 * Reads the current value of one captured j2_2 state and returns it in the form each kind needs.
 * Kinds 0, 1 and 4 return a float, kinds 2 and 3 a fresh c1.c_2, and every other kind a filtered
 * list.
 */
package app.prayer.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

public final class StateSelectorLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final j2_2 state;

    public StateSelectorLambda(j2_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((Number) state.getValue()).floatValue();
            case 1:
                return ((Number) state.getValue()).floatValue();
            case 2: {
                // Kinds 2 and 3 return identical results: a new c1.c_2 built from the a_3 field of
                // the stored value.
                long packedValue = ((c1.c_2) state.getValue()).a_3;
                return new c1.c_2(packedValue);
            }
            case 3: {
                q.l_2 animationSpec = e0.d0_2.a;
                long packedValue = ((c1.c_2) state.getValue()).a_3;
                return new c1.c_2(packedValue);
            }
            case 4:
                // This is a direct cast, so the state must hold a Float and a null passes through,
                // unlike kinds 0 and 1, which accept any Number.
                return (Float) state.getValue();
            default: {
                Iterable entries = (List) state.getValue();
                // A new list is built on every call, so callers get a different list object even
                // when nothing is filtered out. Entries keep their original order.
                ArrayList composableEntries = new ArrayList<>();
                // Keep only the entries whose destination uses the "composable" navigator
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((o3.h) entry).f.e, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
        }
    }
}
