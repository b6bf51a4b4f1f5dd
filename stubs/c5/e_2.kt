// Stand-in for kotlinx.coroutines.flow.Flow (minified name): collects into a minified collector.
package c5

interface e_2 {
    suspend fun collect(collector: f_2)
}
