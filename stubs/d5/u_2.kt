// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (minified name): e drops every value.
package d5

class u_2 private constructor() : c5.f_2 {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val e = u_2()
    }
}
