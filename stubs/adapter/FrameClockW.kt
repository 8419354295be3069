// Adapter: the MonotonicFrameClock q0.p_2.A hands out; T = withFrameNanos(onFrame).
package adapter

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockW(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun T(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
}
