// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name): hands values on.
package d5

import kotlin.coroutines.CoroutineContext

class w_2(private val collector: c5.f_2, collectContext: CoroutineContext) : c5.f_2 {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
