/*
 * Feeds a RecyclerView a grid of image buttons, one per drawable id, each optionally labelled from
 * a matching string id. onCreateViewHolder captures the resources that onBindViewHolder later
 * reads, so binding relies on creation having run first.
 */
package com.caldazo.ixsavik.view.viewholder.viewHolderWithRecycleView

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

/**
 * When mItemStringIdList is given, it needs at least as many entries as mItemResourceIdList, or
 * binding throws IndexOutOfBoundsException.
 */
class RecycleViewGridLayoutViewHolderAdapter(val mItemResourceIdList: List<Int>,
                                             val mItemStringIdList: List<Int>? = null
): PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    private lateinit var mContext: Context
    private lateinit var mResource: Resources

    /**
     * viewType is ignored, so every cell uses the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        mResource = mContext.resources
        return ItemOfGridViewWithImageButtonViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A holder of any other type makes every bind step below a silent no-op.
        val itemOfGridViewWithImageButtonViewHolder = (holder as? ItemOfGridViewWithImageButtonViewHolder)
        itemOfGridViewWithImageButtonViewHolder?.binding?.imageButton?.setImageResource(mItemResourceIdList[position])
        // For example, if the current selected position is 2, only the cell at position 2 shows as
        // selected.
        itemOfGridViewWithImageButtonViewHolder?.binding?.imageButton?.isSelected = (getCurrentSelectedPosition() == position)
        if( mItemStringIdList != null ) {
            itemOfGridViewWithImageButtonViewHolder?.binding?.labelTitle?.setText(mResource.getString(mItemStringIdList[position]))
        } else {
            // Without string ids the grid shows images only
            itemOfGridViewWithImageButtonViewHolder?.binding?.labelTitle?.visibility = View.GONE
        }
    }

    /**
     * The image list alone sets the count, so three drawables give three cells.
     */
    override fun getItemCount(): Int {
        return mItemResourceIdList.size
    }

    /**
     * No cell is ever pinned.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        return false
    }
}
