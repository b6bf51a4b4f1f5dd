// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name); joins the real interface.
package c5

interface f_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
