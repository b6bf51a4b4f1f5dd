// Stand-in for a Compose state holder (minified name; the calls show only its callback field t, which
// SwitchLambda kind 0 hands an app.ui.d_2).
package app.ui;

public class c_2 {
    public p4.c_2 t;
}
