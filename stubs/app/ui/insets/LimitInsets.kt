// Adapter: app.ui.insets.LimitInsets is foundation's LimitInsets, i.e. insets.only(sides); sides are WindowInsetsSides bits (Start 9, End 6, Left 10, Right 5, Top 16, Bottom 32).
package app.ui.insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class LimitInsets(insets: WindowInsets, sides: Int) : WindowInsets by limit(insets, sides)

private fun limit(insets: WindowInsets, bits: Int): WindowInsets {
    var sides: WindowInsetsSides? = null
    for ((side, mask) in listOf(WindowInsetsSides.Start to 9, WindowInsetsSides.End to 6, WindowInsetsSides.Left to 10,
            WindowInsetsSides.Right to 5, WindowInsetsSides.Top to 16, WindowInsetsSides.Bottom to 32)) {
        // Only whole masks count, so a lone bit such as 8 is dropped, unlike Compose's
        // LimitInsets.
        if (bits and mask == mask) sides = sides?.plus(side) ?: side
    }
    return if (sides == null) WindowInsets(0, 0, 0, 0) else insets.only(sides)
}
