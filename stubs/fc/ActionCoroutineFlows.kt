// Stand-in (compile only): the channel-flow operator ActionCoroutine's kind 3 builds (block, flow, context, capacity, overflow).
package fc

fun k_2(block: Any?, flow: Any?, context: kotlin.coroutines.CoroutineContext, capacity: Int, overflow: dc.a_2): Any =
    throw UnsupportedOperationException("library flow internals")
