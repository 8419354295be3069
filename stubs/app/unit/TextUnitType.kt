// Adapter: app.unit.TextUnitType compares packed androidx.compose.ui.unit.TextUnitType values (isEqual = ==).
package app.unit

object TextUnitType {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
