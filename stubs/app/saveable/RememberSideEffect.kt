// Adapter: app.saveable.RememberSideEffect is rememberSaveable's SideEffect lambda: hands the current value, saver, key and inputs to the holder.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.saver.Saver

class RememberSideEffect(
    private val holder: RememberHolder,
    private val saver: Saver,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
