// Stand-in for kotlin.Function (minified name): marker of every Kotlin function object.
package d4;

public interface a_2 extends kotlin.Function<Object> {
}
