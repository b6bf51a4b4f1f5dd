// Stand-in for a library value type (minified name) read from a state and handed to a provider.
package v4;

public interface d_2 {
}
