// Adapter: app.geometry.LayoutValues holds packed layout values: horizontalSides = WindowInsetsSides.Horizontal (Start 9 + End 6), packIntSize = IntSize(width, height).
package app.geometry

object LayoutValues {
    @JvmField
    val horizontalSides = 15

    @JvmStatic
    fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
