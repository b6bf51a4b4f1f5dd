// Stand-in for Compose's AnimatedContentScope (minified name): the scope NavHost hands to content.
package p;

public class g_2 {
}
