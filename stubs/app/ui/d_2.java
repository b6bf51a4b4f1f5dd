// Stand-in for the Compose value type (minified name) that app.ui.c_2's callback t takes.
package app.ui;

public class d_2 {
}
