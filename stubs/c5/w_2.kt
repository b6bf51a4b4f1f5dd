// Stand-in for kotlinx.coroutines.flow.FlowKt (minified name): a_3 = NO_VALUE marker,
// d = distinctUntilChanged, f = first(predicate), g = fuse (buffer/flowOn; returns the flow as is).
package c5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmField
    val a_3: Any = Any()

    @Suppress("UNCHECKED_CAST")
    fun d(flow: Any?): Any? = (flow as Flow<Any?>).distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first { (predicate as suspend (Any?) -> Any?)(it) == true }

    fun g(flow: e_2, context: CoroutineContext, capacity: Int, overflow: Int): e_2 = flow
}
