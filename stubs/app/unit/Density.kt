// Adapter: app.unit.Density is androidx.compose.ui.unit.Density (holds the real one) with packed TextUnits: toPx(sp), toSp(px).
package app.unit

import androidx.compose.ui.unit.sp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    val fontScale: Float get() = real.fontScale

    /**
     * The unit type is ignored and the value is read as sp, where Compose's TextUnit.toPx throws
     * for anything but sp.
     */
    fun toPx(textUnit: Long): Float = with(real) { TextUnit.getValue(textUnit).sp.toPx() }

    fun toSp(px: Float): Long = TextUnit.pack(0x100000000L, with(real) { px.toSp() }.value)
}
