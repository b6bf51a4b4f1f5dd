// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified name).
package c5

enum class y_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
