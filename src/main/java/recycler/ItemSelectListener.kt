/*
 * Routes the generic row tap to onCurrencySelected and ignores long presses; onItemClick is left
 * to each implementer and is never called from here.
 */
package recycler

import widget.OnListItemClickListener

/** Row taps of a picker list: a tap on a row selects it by adapter position. */
interface ItemSelectListener : OnListItemClickListener {
    fun onCurrencySelected(position: Int)
    fun onItemClick(position: Int)

    override fun OnItemClick(position: Int) = onCurrencySelected(position)
    override fun OnItemLongClick(position: Int) {}
}
