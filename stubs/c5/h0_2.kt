// Stand-in for kotlinx's MutableStateFlow implementation (minified name): a collector that stores
// each value; g = set value, f() = subscription count.
package c5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class h0_2(initial: Any?) : FlowCollector<Any?> {
    private val state = MutableStateFlow(initial)

    override suspend fun emit(value: Any?) {
        state.value = value
    }

    fun g(value: Any?) {
        state.value = value
    }

    fun f(): StateFlow<Int> = state.subscriptionCount
}
