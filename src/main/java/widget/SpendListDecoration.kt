/*
 * Every row, including the last, gets space pixels below it and no other offset; the default of 8
 * is raw pixels, not dp.
 */
package widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing between the rows of the spend list. */
class SpendListDecoration(private val space: Int = 8) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space
    }
}
