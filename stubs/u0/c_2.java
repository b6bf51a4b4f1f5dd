// Stand-in for Compose's SaveableStateHolder (minified name).
package u0;

public class c_2 {
}
