// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name): a(subscriptionCount) = command.
package c5

interface a0_2 {
    fun a(subscriptionCount: Any?): Any?
}
