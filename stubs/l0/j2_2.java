// Stand-in for Compose's State (minified name).
package l0;

public interface j2_2 {
    Object getValue();
}
