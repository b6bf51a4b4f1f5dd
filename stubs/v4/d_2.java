// Stand-in for Kotlin's IntRange (minified name): the nearest item range a lazy list or grid's scroll
// position holds, handed to its key-index map.
package v4;

public interface d_2 {
}
