// Adapter: app.graphics.Color is Color.Companion as packed longs (Black, Unspecified).
package app.graphics

object Color {
    @JvmField
    val Black = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmField
    val Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
