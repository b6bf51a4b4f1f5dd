/*
 * Supplies the options for a tab click's navigate call: invoke casts its argument to o3.b0_2,
 * calls a("prayer_selection", null) on it and sets its b field to true. It holds no state, so the
 * single INSTANCE serves every TabClickLambda.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of a tab click: popUpTo("prayer_selection") (the start route stays) and
 * launchSingleTop.
 */
public final class TabNavOptions extends Lambda<Object> implements Function1<Object, Object> {
    public static final TabNavOptions INSTANCE = new TabNavOptions();

    public TabNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        o3.b0_2 options = (o3.b0_2) argument;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.a("prayer_selection", null);
        options.b = true;
        return Unit.INSTANCE;
    }
}
