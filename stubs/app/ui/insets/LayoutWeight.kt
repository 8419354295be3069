// Adapter type: app.ui.insets.LayoutWeight is foundation's RowColumnParentData (internal there) seen through its weight.
package app.ui.insets

interface LayoutWeight {
    val weight: Float
}
