// Stand-in for a kotlinx suspend lambda (minified name); kind 2 = "a subscriber is present" (count > 0).
package c5

class o_2(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
