// Adapter: app.unit.TextUnit reads a packed androidx.compose.ui.unit.TextUnit: getType = the unit-type bits (Sp 1 shl 32, Em 2 shl 32), getValue = the float.
package app.unit

object TextUnit {
    @JvmStatic
    fun getType(textUnit: Long): Long = textUnit and 0xFF00000000L

    @JvmStatic
    fun getValue(textUnit: Long): Float = Float.fromBits((textUnit and 0xffffffffL).toInt())

    /** The packed TextUnit of value in the given unit type. */
    @JvmStatic
    fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}
