// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (minified name): d = fuse.
package d5

import kotlin.coroutines.CoroutineContext

interface s_2 {
    fun d(context: CoroutineContext, capacity: Int, overflow: Int): c5.e_2
}
