// Adapter: Kotlin side of the window-insets names (x.h0_2 = WindowInsets.only(sides), x.f0_2 = the insets-padding modifiers).
package adapter

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.ui.Modifier

/** WindowInsets.only(sides); sides is the packed WindowInsetsSides value (15 = Horizontal, 16 = Top, 32 = Bottom). */
fun insetsOnly(i: WindowInsets, sides: Int): WindowInsets {
    val parts = listOfNotNull(if (sides and 15 == 15) WindowInsetsSides.Horizontal else null,
        if (sides and 16 != 0) WindowInsetsSides.Top else null, if (sides and 32 != 0) WindowInsetsSides.Bottom else null)
    // No matching bits makes reduce throw on an empty list; partial horizontal bits are dropped.
    return i.only(parts.reduce { a, b -> a + b })
}

fun navigationBarsPadding(m: Modifier) = m.navigationBarsPadding()
