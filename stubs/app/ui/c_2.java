// Stand-in for a Compose state holder (minified name; the calls show only its callback field t, which
// SwitchLambda kind 0 hands an app.ui.d_2).
package app.ui;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1<Object, Object> t;
}
