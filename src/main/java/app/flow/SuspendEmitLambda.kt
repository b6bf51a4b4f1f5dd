package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [function] for each value. Kind 0 applies a one-argument
 * [FlowOperatorLambda]; any other kind applies a two-argument function to a pair of values.
 */
class SuspendEmitLambda(
    private val function: Function<*>,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            // Any function other than a FlowOperatorLambda makes this cast throw
            // ClassCastException.
            val transform = function as FlowOperatorLambda
            collector.emit(transform(value))
        } else {
            // Any kind other than 0 expects an array of at least two values; only the first two
            // are used.
            val input = value as Array<Any?>
            val combine = function as suspend (Any?, Any?) -> Any?
            collector.emit(combine(input[0], input[1]))
        }
    }
}
