/*
 * position is the adapter position of the row that was tapped or long-pressed.
 */
package widget

/** Taps and long presses on the rows of a list, by adapter position. */
interface OnListItemClickListener {
    fun OnItemClick(position: Int)
    fun OnItemLongClick(position: Int)
}
