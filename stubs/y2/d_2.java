// Stand-in for androidx.core.util.Consumer (minified name): a = accept.
package y2;

public interface d_2 {
    void a(Object value);
}
