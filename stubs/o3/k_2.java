// Stand-in for a Navigation state holder that is told about entries (minified name).
package o3;

public class k_2 {
    public void d(h entry) {
    }
}
