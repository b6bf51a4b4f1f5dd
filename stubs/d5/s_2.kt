// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (minified name): d = fuse.
package d5

interface s_2 {
    fun d(context: h4.i_2, capacity: Int, overflow: Int): c5.e_2
}
