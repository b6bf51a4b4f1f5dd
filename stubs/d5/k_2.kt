// Stand-in for kotlinx's ChannelFlowTransformLatest (minified name): applies the transform to each
// upstream value in turn (plainly sequential); d = fuse returns it as is.
package d5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val transform: Any?,
    private val flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: Int,
) : c5.e_2, s_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: c5.f_2) {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        (flow as Flow<Any?>).collect { block(collector, it) }
    }

    override fun d(context: CoroutineContext, capacity: Int, overflow: Int): c5.e_2 = this
}
