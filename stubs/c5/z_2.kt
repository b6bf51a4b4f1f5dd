// Stand-in for SharingStarted.Companion (minified name): a = Eagerly, b = Lazily; both start at once.
package c5

import kotlinx.coroutines.flow.flowOf

object z_2 {
    @JvmField
    val a: a0_2 = object : a0_2 {
        override fun a(subscriptionCount: Any?): Any? = flowOf(y_2.START)
    }

    @JvmField
    val b: a0_2 = object : a0_2 {
        override fun a(subscriptionCount: Any?): Any? = flowOf(y_2.START)
    }
}
