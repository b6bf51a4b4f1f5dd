// Stand-in name for kotlin.coroutines.CoroutineContext (minified name; an alias).
package h4

typealias i_2 = kotlin.coroutines.CoroutineContext
