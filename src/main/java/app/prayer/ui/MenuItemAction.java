/*
 * Zero-argument lambda whose caseIndex selects one of seven actions over three Object fields; each
 * constructor must store values of the types that its case later casts them to. Cases 0 and 1
 * report a reciter id or a surah number to a callback and then write false into a state holder.
 * Case 3 reorders child nodes around a call on item, case 4 removes two listeners, and case 5
 * builds a w.j_2. The default branch computes bounds and shifts them.
 */
package app.prayer.ui;

import android.view.View;

import fr.evrera.data.model.Reciter;
import fr.evrera.data.model.Surah;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class MenuItemAction extends Lambda<Object> implements Function0<Object> {
    /**
     * The callback in cases 0 and 1, a j0.i_2 in case 2, the parent pass in case 3, the view in
     * case 4, a value holder in case 5 and the bounds provider in the default.
     */
    public final Object target;
    public final Object item;
    /**
     * The expanded-state holder in cases 0 and 1; in other cases, the delegate, listener, b_2
     * value or coordinates.
     */
    public final Object payload;
    public final int caseIndex;

    /**
     * General constructor, used to build cases 2 to 5; a caseIndex of 6 or more, or a negative
     * one, reaches the default branch.
     */
    public MenuItemAction(Object target, Object item, Object payload, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.item = item;
        this.payload = payload;
    }

    /**
     * Cases 0 to 4 return Unit, case 5 returns the object it builds, and the default returns
     * shifted bounds or null, or throws.
     */
    @Override // Function0<Object>
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((Function1<Object, Object>) this.target).invoke(((Reciter) this.item).getId());
                ((l0.v0_2) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same steps as case 0, but reports the surah number.
            case 1:
                ((Function1<Object, Object>) this.target).invoke(((Surah) this.item).getNumber());
                ((l0.v0_2) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((j0.i_2) this.target).h((Function0<Object>) this.item, (l2.l_2) this.payload);
                return Unit.INSTANCE;
            case 3:
            {
                r1.j0_2 delegate = (r1.j0_2) this.payload;
                r1.g0 passDelegate = (r1.g0) this.target;
                r1.j0_2 nodeDelegate = passDelegate.A;
                nodeDelegate.j = 0;
                // Remember each child's previous place order before placing again
                n0.f_2 children = nodeDelegate.a.t();
                // Each child moves l into k and sets l to Integer.MAX_VALUE; if m is 2, it becomes
                // 3.
                int childCount = children.g;
                if (childCount > 0) {
                    Object[] childArray = children.e;
                    int index = 0;
                    do {
                        r1.g0 childPass = ((androidx.compose.ui.node.a_2) childArray[index]).A.p;
                        Intrinsics.checkNotNull(childPass);
                        childPass.k = childPass.l;
                        childPass.l = Integer.MAX_VALUE;
                        if (childPass.m == 2) {
                            childPass.m = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                androidx.compose.ui.node.a_2 node = nodeDelegate.a;
                androidx.compose.ui.node.a_2 layoutNode = nodeDelegate.a;
                // Clears t.d on every child before the call on item.
                n0.f_2 resetChildren = node.t();
                int resetCount = resetChildren.g;
                if (resetCount > 0) {
                    Object[] resetArray = resetChildren.e;
                    int index = 0;
                    do {
                        r1.g0 childPass = ((androidx.compose.ui.node.a_2) resetArray[index]).A.p;
                        Intrinsics.checkNotNull(childPass);
                        childPass.t.d = false;
                        index++;
                    } while (index < resetCount);
                }
                // When a lookahead exists, its flag k is copied to each child's lookahead before
                // the call on item and reset to false after it, so the copied value applies only
                // during that call.
                r1.l0_2 lookahead = passDelegate.m().L;
                if (lookahead != null) {
                    boolean flag = lookahead.k;
                    n0.c_2 childList = (n0.c_2) delegate.a.m();
                    int listSize = childList.e.g;
                    for (int i = 0; i < listSize; i++) {
                        r1.l0_2 childLookahead = ((androidx.compose.ui.node.a_2) childList.get(i)).z.c.A0();
                        if (childLookahead != null) {
                            childLookahead.k = flag;
                        }
                    }
                }
                ((r1.m0_2) this.item).h0().d();
                if (passDelegate.m().L != null) {
                    n0.c_2 childList = (n0.c_2) delegate.a.m();
                    n0.f_2 childVector = childList.e;
                    int listSize = childVector.g;
                    for (int i = 0; i < listSize; i++) {
                        r1.l0_2 childLookahead = ((androidx.compose.ui.node.a_2) childList.get(i)).z.c.A0();
                        if (childLookahead != null) {
                            childLookahead.k = false;
                        }
                    }
                }
                // A child whose l is still Integer.MAX_VALUE received no new order during the
                // call. For example, k = 2 with l = MAX_VALUE runs e0(), while k = l = MAX_VALUE
                // does not.
                n0.f_2 placedChildren = layoutNode.t();
                int placedCount = placedChildren.g;
                if (placedCount > 0) {
                    Object[] placedArray = placedChildren.e;
                    int index = 0;
                    do {
                        r1.g0 childPass = ((androidx.compose.ui.node.a_2) placedArray[index]).A.p;
                        Intrinsics.checkNotNull(childPass);
                        if (childPass.k != childPass.l && childPass.l == Integer.MAX_VALUE) {
                            childPass.e0();
                        }
                        index++;
                    } while (index < placedCount);
                }
                // Copies each child's t.d into t.e, keeping the value that the call left.
                n0.f_2 finalChildren = layoutNode.t();
                int finalCount = finalChildren.g;
                if (finalCount > 0) {
                    Object[] finalArray = finalChildren.e;
                    int index = 0;
                    do {
                        r1.g0 childPass = ((androidx.compose.ui.node.a_2) finalArray[index]).A.p;
                        Intrinsics.checkNotNull(childPass);
                        r1.d0_2 alignment = childPass.t;
                        alignment.e = alignment.d;
                        index++;
                    } while (index < finalCount);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Removes the attach-state listener from the view, then removes payload from the
                // collection returned by a.a_2.u(view).a.
                View view = (s1.a_2) this.target;
                view.removeOnAttachStateChangeListener((j.d_2) this.item);
                e0.q_2 listener = (e0.q_2) this.payload;
                a.a_2.u(view).a.remove(listener);
                return Unit.INSTANCE;
            case 5:
                // The holder is read once, and the same value goes to both w.j_2 and e0.j_2;
                // e0.j_2 also gets the IntRange held in owner.c.f.
                w.f_2 currentValue = (w.f_2) ((l0.a0_2) this.target).getValue();
                w.u_2 owner = (w.u_2) this.item;
                return new w.j_2((w.u_2) this.item, currentValue, (w.b_2) this.payload, new e0.j_2((IntRange) owner.c.f.getValue(), currentValue));
            default:
                z.j_2 responder = (z.j_2) this.item;
                p1.p_2 coordinates = (p1.p_2) this.payload;
                c1.d_2 bounds = z.j_2.y0(responder, coordinates, (Function0<Object>) this.target);
                // No bounds from z.j_2.y0 gives null instead of an exception.
                if (bounds == null) {
                    return null;
                }
                s.k_2 boundsNode = responder.t;
                long size = boundsNode.A;
                // A zero size leads to the IllegalStateException below. Otherwise the offset from
                // C0 is negated: an offset of (10, 5) passes (−10, −5) to bounds.f.
                if (!l2.k_2.a(size, 0L)) {
                    long offset = boundsNode.C0(bounds, size);
                    long shift = e4.m_2.c(-c1.c_2.d(offset), -c1.c_2.e(offset));
                    return bounds.f(shift);
                }
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
        }
    }
    public MenuItemAction(Function1<Object, Object> callback, Reciter reciter, l0.v0_2 expandedState) {
        super(0);
        this.caseIndex = 0;
        this.target = callback;
        this.item = reciter;
        this.payload = expandedState;
    }
    public MenuItemAction(Function1<Object, Object> callback, Surah surah, l0.v0_2 expandedState) {
        super(0);
        this.caseIndex = 1;
        this.target = callback;
        this.item = surah;
        this.payload = expandedState;
    }
    /**
     * The argument order differs from the field order: boundsProvider goes into target, which
     * default reads as the Function0<Object>.
     */
    public MenuItemAction(z.j_2 responder, p1.p_2 coordinates, Function0<Object> boundsProvider) {
        super(0);
        // 6 matches none of cases 0 to 5, so invoke takes the default branch.
        this.caseIndex = 6;
        this.item = responder;
        this.payload = coordinates;
        this.target = boundsProvider;
    }
}
