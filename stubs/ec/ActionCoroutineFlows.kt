// Stand-ins (compile only): the kotlinx.coroutines.flow internals (stateIn / shareIn sharing, operators) ActionCoroutine's library kinds 2 to 4 and 7 name.
package ec

/** The MutableStateFlow / SharedFlow implementation (f = subscriptionCount, g = compareAndSet); also a collector. */
open class d0_2 : f_2 {
    /**
     * Throws, unlike MutableStateFlow, whose subscriptionCount and compareAndSet return values.
     */
    fun f(): e_2 = throw UnsupportedOperationException("library flow internals")

    fun g(expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("library flow internals")
}

/** SharingCommand. */
enum class v_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** SharingStarted. */
interface a0_2

/** SharingStarted's companion values: a = Eagerly, b = Lazily. */
object w_2 {
    @JvmField val a: a0_2 = object : a0_2 {}
    @JvmField val b: a0_2 = object : a0_2 {}
}

/** FlowKt statics: a = the NULL sentinel, c = collect, d = distinctUntilChanged, f = first(predicate). */
object t_2 {
    /**
     * A new plain object, so it never equals the library's own NULL symbol.
     */
    @JvmField val a: Any = Any()

    suspend fun c(flow: Any?, collector: Any?): Unit = throw UnsupportedOperationException("library flow internals")

    fun d(flow: Any?): e_2 = throw UnsupportedOperationException("library flow internals")

    suspend fun f(flow: Any?, predicate: Any?): Any? = throw UnsupportedOperationException("library flow internals")
}

/** Flow.collect as a suspend call. */
suspend fun e_2.d(collector: f_2): Unit = throw UnsupportedOperationException("library flow internals")

/** The sharing-command lambdas (R8 suspend lambda classes). */
fun y_2(started: Any?, continuation: Any?): Any = throw UnsupportedOperationException("library flow internals")

fun n_2(kind: Int, continuation: Any?): Any = throw UnsupportedOperationException("library flow internals")

fun z_2(kind: Int, continuation: Any?, flags: Int): Any = throw UnsupportedOperationException("library flow internals")
