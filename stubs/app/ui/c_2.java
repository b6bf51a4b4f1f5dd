// Stand-in for a library holder (minified name) whose callback t takes an app.ui.d_2.
package app.ui;

public class c_2 {
    public p4.c_2 t;
}
