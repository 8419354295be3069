/*
 * Builds a list row that holds its own nested grid of image cells and passes cell taps outward.
 * create makes the grid adapter, sets its starting selection and lays the grid out five cells per
 * row. It then registers the new holder as the adapter's click listener. From then on each tap
 * reaches onItemClick, which redraws the grid and passes the position to whatever
 * mOnGridItemSelectListener holds.
 */
package com.caldazo.ixsavik.view.viewholder.viewHolderWithRecycleView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.databinding.ItemWithRecycleGridViewBinding
import com.caldazo.pinnedheaderrecyclerview.OnItemClickListener

/**
 * A row holding a grid of image cells (portraits, spend types), one of them selected. A tapped
 * cell becomes the selection; the grid is redrawn and mOnGridItemSelectListener is told its index.
 * Twin of the Java factory.PortraitHolderFactory / ui.imagepicker.ProgressHolder.
 */
class RecycleViewGridLayoutViewHolder(val binding: ItemWithRecycleGridViewBinding, val mAdapter: RecycleViewGridLayoutViewHolderAdapter)
    : RecyclerView.ViewHolder(binding.root), OnItemClickListener {

    interface OnGridItemSelectListener {
        fun onGridItemSelect(position: Int)
    }

    /**
     * JvmField drops the generated accessors, which lets setMOnGridItemSelectListener below keep
     * that JVM name without a clash. Java callers may also assign the field directly, null
     * included.
     */
    @JvmField
    var mOnGridItemSelectListener: OnGridItemSelectListener? = null

    companion object {
        /** Cells per grid row. */
        const val kSpanCount = 5

        /**
         * With the default selectedIndex of 0 the first cell starts selected. With kSpanCount 5,
         * twelve images fill three rows of 5, 5 and 2. The holder must exist before it can be the
         * adapter's listener, hence the order of the last steps.
         */
        fun create(parent: ViewGroup, itemResourceIdList: List<Int>, itemStringIdList: List<Int>? = null, selectedIndex: Int = 0): RecycleViewGridLayoutViewHolder {
            val binding = ItemWithRecycleGridViewBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            val adapter = RecycleViewGridLayoutViewHolderAdapter(itemResourceIdList, itemStringIdList)
            adapter.setDefaultSelectPosition(selectedIndex)
            binding.recycleView.layoutManager = GridLayoutManager(parent.context, kSpanCount)
            binding.recycleView.adapter = adapter
            val holder = RecycleViewGridLayoutViewHolder(binding, adapter)
            adapter.setOnItemClickListener(holder)
            return holder
        }
    }

    fun setMOnGridItemSelectListener(listener: OnGridItemSelectListener) {
        mOnGridItemSelectListener = listener
    }

    /**
     * notifyDataSetChanged rebinds every cell, not only the old and new selection, before the
     * listener hears the position. With no listener set, a tap only redraws the grid.
     */
    override fun onItemClick(viewHolder: RecyclerView.ViewHolder?, position: Int) {
        mAdapter.notifyDataSetChanged()
        mOnGridItemSelectListener?.onGridItemSelect(position)
    }

    /**
     * The tagged variant does nothing here; only the two-argument call has an effect.
     */
    override fun onItemClick(viewHolder: RecyclerView.ViewHolder?, position: Int, tag: Int) {
    }
}
