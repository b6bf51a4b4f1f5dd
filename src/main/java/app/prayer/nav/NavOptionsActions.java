/*
 * Supplies the option blocks for the app's navigate calls as eight shared instances, one per
 * caseId. Each odd instance names a route to pop up to and passes the even instance just before it
 * as that pop's block. POP_SETTINGS serves the move from settings to guide, POP_GUIDE the move
 * from guide to complete, POP_GUIDE_ON_QUIT the quit from guide to selection, and POP_COMPLETE the
 * return from complete to selection.
 */
package app.prayer.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o3.b0_2;
import o3.f0;

// Even cases are popUpTo blocks that make the pop inclusive; odd cases are navigate options that
// pop a route (inclusive) off the back stack.
public final class NavOptionsActions extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    /**
     * Each even instance must only reach a popUpTo and each odd one only a navigate builder;
     * handing either the other kind of argument fails its cast with ClassCastException.
     */
    public static final NavOptionsActions INCLUSIVE_SETTINGS = new NavOptionsActions(1, 0);
    public static final NavOptionsActions POP_SETTINGS = new NavOptionsActions(1, 1);
    public static final NavOptionsActions INCLUSIVE_GUIDE = new NavOptionsActions(1, 2);
    public static final NavOptionsActions POP_GUIDE = new NavOptionsActions(1, 3);
    public static final NavOptionsActions INCLUSIVE_GUIDE_ON_QUIT = new NavOptionsActions(1, 4);
    public static final NavOptionsActions POP_GUIDE_ON_QUIT = new NavOptionsActions(1, 5);
    public static final NavOptionsActions INCLUSIVE_COMPLETE = new NavOptionsActions(1, 6);
    public static final NavOptionsActions POP_COMPLETE = new NavOptionsActions(1, 7);

    /**
     * Every instance uses arity 1, matching the single argument invoke takes.
     */
    public NavOptionsActions(int arity, int caseId) {
        this.caseId = caseId;
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.caseId) {
            case 0: {
                f0 popUpTo = (f0)argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 options = (b0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The pop target is the route being left, so with INCLUSIVE_SETTINGS the
                // "settings" entry does not stay under "guide".
                options.a("settings", NavOptionsActions.INCLUSIVE_SETTINGS);
                return Unit.INSTANCE;
            }
            case 2: {
                f0 popUpTo = (f0)argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 3: {
                b0_2 options = (b0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("guide", NavOptionsActions.INCLUSIVE_GUIDE);
                return Unit.INSTANCE;
            }
            case 4: {
                f0 popUpTo = (f0)argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 5: {
                b0_2 options = (b0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Same route and effect as case 3, reached through its own pair of instances.
                options.a("guide", NavOptionsActions.INCLUSIVE_GUIDE_ON_QUIT);
                return Unit.INSTANCE;
            }
            case 6: {
                f0 popUpTo = (f0)argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            // Serves caseId 7, POP_COMPLETE, and any value outside 0 to 6.
            default: {
                b0_2 options = (b0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("complete", NavOptionsActions.INCLUSIVE_COMPLETE);
                return Unit.INSTANCE;
            }
        }
    }
}
