/*
 * A suspend function that passes interval to l0.d for kind 0 or to i0.w_2.i for any other kind,
 * and it ignores its scope argument.
 */
package app.lazylist

class RefreshCoroutine(
    private val receiver: Any?,
    private val interval: Float,
    private val kind: Int,
) : suspend (bc.w_2) -> Unit {
    override suspend fun invoke(scope: bc.w_2) {
        when (kind) {
            0 -> (receiver as l0).d(interval)
            else -> (receiver as i0.w_2).i(interval)
        }
    }
}
