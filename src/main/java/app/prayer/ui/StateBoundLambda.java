/*
 * Two-argument lambda over one state holder, with caseIndex choosing how the held value is used.
 * Most cases take a composer and its flags. Unless the flags and composer.z() allow skipping, they
 * either pass the held Boolean to i0.e0_2.a.c or invoke the held two-argument function. Case 5
 * reaches the held function through a new case-4 instance. Case 2 instead takes two bounds and
 * writes a pivot computed from them into the holder.
 */
package app.prayer.ui;

import i0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateBoundLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds a Boolean in cases 0 and 1 and a Function2 in cases 3, 4 and the default; case 2
     * overwrites it with the pivot.
     */
    public final l0.v0_2 stateHolder;
    public final int caseIndex;
    public StateBoundLambda(l0.v0_2 stateHolder, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * Returns Unit in every case; first and second are the composer and its flags, except in case
     * 2, where they are the anchor and menu bounds.
     */
    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        l0.v0_2 stateHolder = this.stateHolder;
        // Cases 0 and 1 run the same body. Cases 4 and default both invoke the held Function2<Object, Object, Object> with
        // the same arguments.
        switch (caseIndex) {
            case 0:
            {
                l0.o_2 composer = (l0.o_2) first;
                // Skipped, with composer.M() instead, only when the flags masked by 11 equal 2 and
                // composer.z() is true.
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    i0.e0_2 defaults = i0.e0_2.a;
                    Boolean expanded = (Boolean) stateHolder.getValue();
                    defaults.c(expanded, composer, 0);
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
                    i0.e0_2 defaults = i0.e0_2.a;
                    Boolean expanded = (Boolean) stateHolder.getValue();
                    defaults.c(expanded, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2:
            {
                // With an anchor of left 0, top 0, right 100, bottom 50 and a menu of left 40, top
                // 50, right 240, bottom 250, the middle is (40 + 100) / 2 = 70, so pivotX = (70 −
                // 40) / 200 = 0.15. The menu top 50 is not above the anchor bottom 50, so pivotY =
                // 0.
                l2.j_2 anchorBounds = (l2.j_2) first;
                l2.j_2 menuBounds = (l2.j_2) second;
                float margin = a1_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b_3;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b_3;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // These values are kept when there is no overlap: pivotX 0 when the menu starts at
                // or right of the anchor's right edge, and pivotY 1 when the menu ends at or above
                // the anchor's top.
                float pivotY = 1.0f;
                float pivotX = 0.0f;
                // Pivot of the menu placed at the middle of its overlap with the anchor
                if (menuLeft < anchorRight) {
                    // A menu ending at or left of the anchor's left edge gets pivotX 1.
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int middle = (Math.max(anchorLeft, menuLeft) + Math.min(anchorBounds.c, menuRight)) / 2;
                        pivotX = (float) (middle - menuLeft) / (menuRight - menuLeft);
                    }
                }
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBottom - menuTop != 0) {
                            int middle = (Math.max(anchorTop, menuTop) + Math.min(anchorBottom, menuBottom)) / 2;
                            pivotY = (float) (middle - menuTop) / (menuBottom - menuTop);
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    // A menu starting at or below the anchor's bottom gets pivotY 0.
                    pivotY = 0.0f;
                }
                // The pair is packed by d1.d0_2.g, wrapped in d1.k0_2, and written into the holder
                // in place of its previous value.
                long origin = d1.d0_2.g(pivotX, pivotY);
                stateHolder.setValue(new d1.k0_2(origin));
                return unit;
            }
            case 3:
            {
                l0.o_2 composer = (l0.o_2) first;
                // Uses mask 3 instead of 11, so only the two lowest flag bits are compared with 2.
                int changed = ((Number) second).intValue() & 3;
                if (changed != 2 || !composer.z()) {
                    ((Function2<Object, Object, Object>) stateHolder.getValue()).invoke(composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4:
            {
                l0.o_2 composer = (l0.o_2) first;
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    ((Function2<Object, Object, Object>) stateHolder.getValue()).invoke(composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5:
            {
                l0.o_2 composer = (l0.o_2) first;
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    // Passes a new case-4 instance over the same holder, so the held function is
                    // invoked through that instance.
                    k2.k_2.l(x1.k_2.a(x0.l_2.a, false, o2.c_2.f), t0.f_2.b(composer, -533674951, new StateBoundLambda(stateHolder, 4)), composer, 48);
                } else {
                    composer.M();
                }
                return unit;
            }
            default:
            {
                l0.o_2 composer = (l0.o_2) first;
                int changed = ((Number) second).intValue() & 11;
                if (changed != 2 || !composer.z()) {
                    l0.e0_2 compositionLocal = o2.h.a;
                    ((Function2<Object, Object, Object>) stateHolder.getValue()).invoke(composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
