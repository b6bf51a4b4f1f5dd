// Stand-in for a library value type (minified name) handed to app.ui.c_2's callback.
package app.ui;

public class d_2 {
}
