// Stand-in for Compose's Owner (minified name).
package r1;

public interface b1_2 {
}
