// Adapter: app.function.WrappedFunction is R8's merged foundation lambda class; kind 7 = the factory of Modifier.windowInsetsPadding(insets).
package app.function

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class WrappedFunction(private val kind: Int, private val arg: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        7 -> Modifier.windowInsetsPadding(arg as WindowInsets)
        else -> throw IllegalStateException("WrappedFunction kind $kind")
    }
}
