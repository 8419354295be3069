// Adapter: app.graphics.ColorKt is androidx.compose.ui.graphics.ColorKt on packed colours (toArgb).
package app.graphics

import androidx.compose.ui.graphics.toArgb

object ColorKt {
    @JvmStatic
    fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()
}
