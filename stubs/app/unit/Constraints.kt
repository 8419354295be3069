// Adapter: app.unit.Constraints reads a packed androidx.compose.ui.unit.Constraints (minWidth, maxWidth, minHeight, maxHeight).
package app.unit

object Constraints {
    @JvmStatic
    fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
