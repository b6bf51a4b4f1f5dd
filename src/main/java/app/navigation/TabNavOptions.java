package app.navigation;

/**
 * Navigation options of a tab click: popUpTo("prayer_selection") (the start route stays) and
 * launchSingleTop.
 */
public final class TabNavOptions extends q4.j_2 implements p4.c_2 {
    public static final TabNavOptions INSTANCE = new TabNavOptions();

    public TabNavOptions() {
        super(1);
    }

    @Override
    public final Object d(Object argument) {
        o3.b0_2 options = (o3.b0_2) argument;
        q4.i_2.f("$this$navigate", options);
        options.a("prayer_selection", null);
        options.b = true;
        return d4.l_2.a;
    }
}
