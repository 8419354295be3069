/*
 * Feeds a pinned-header list with one select-all header row at position 0, followed by one row per
 * member, and tracks which members the user has ticked. onCreateViewHolder picks a holder by view
 * type and stores the context and resources that onBindViewHolder later reads, so binding relies
 * on creation having run first. Each member row restores its button state from mSelectedMemberList
 * on every bind. The header's click replaces that list and requests a full rebind, so every row
 * picks up the change.
 */
package com.caldazo.ixsavik.view.selectMembers

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithImageTitleAndButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderWithButtonViewHolder
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class SelectMembersAdapter(memberList: MutableList<MemberViewModel>) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    /**
     * Rows are read from this list by index, and getItemCount is derived from its size.
     */
    var memberList = memberList
    /**
     * Members whose button is on; contains and remove compare entries with equals.
     */
    var mSelectedMemberList = mutableListOf<MemberViewModel>()
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs for a holder before that holder can
     * be bound.
     */
    private lateinit var mContext : Context
    private lateinit var mResources : Resources
    var kPositionOfHeader = 0
        private set
    /**
     * Offset between adapter positions and memberList indices; for example, position 1 maps to
     * memberList[0].
     */
    val kPositionStartOfMemberItem = kPositionOfHeader + 1
    // Member rows follow the single header row
    val mRangeOfMemberItem = kPositionStartOfMemberItem until this.memberList.count() + 1
    /**
     * View types are these ordinals, so HeaderView is 0 and MemberItem is 1; reordering the
     * entries changes both values together.
     */
    private enum class EItemType {HeaderView, MemberItem}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.mResources = parent.resources
        this.mContext = parent.context
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            EItemType.HeaderView.ordinal -> viewHolder = SectionHeaderWithButtonViewHolder.create(parent)
            EItemType.MemberItem.ordinal -> viewHolder = ItemWithImageTitleAndButtonViewHolder.create(parent)
            else -> throw IllegalStateException("Do not have this viewType")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = this.getItemViewType(position)
        if (viewType == EItemType.HeaderView.ordinal) {
            val viewHolder = holder as SectionHeaderWithButtonViewHolder
            // The title and icon are set on every bind, so a recycled header always shows the
            // select-all label.
            viewHolder.binding.labelSectionTitle.text = this.mResources.getString(R.string.select_all)
            viewHolder.binding.btImage.setBackgroundResource(R.drawable.style_ic_select_all)

            // Toggling the header replaces the selection with a copy of every member, or with an
            // empty list. notifyDataSetChanged then rebinds each member row so its button is reset
            // from the new selection.
            viewHolder.setImageButtonListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    viewHolder.binding.btImage.isSelected = !viewHolder.binding.btImage.isSelected
                    this@SelectMembersAdapter.mSelectedMemberList = if (viewHolder.binding.btImage.isSelected)
                        this@SelectMembersAdapter.memberList.toMutableList() else mutableListOf()
                    this@SelectMembersAdapter.notifyDataSetChanged()
                }

            })
        }


        if (viewType == EItemType.MemberItem.ordinal) {
            val viewHolder = holder as ItemWithImageTitleAndButtonViewHolder
            // For example, position 3 reads memberList[2].
            val model = this.memberList[position - this.kPositionStartOfMemberItem]
            // Throws if the member's headerImageString is null.
            val imageId = ResourceProvider.getImageResourceId(this.mContext, model.headerImageString!!)
            viewHolder.binding.imageView.setBackgroundResource(imageId)
            viewHolder.binding.labelTitle.text = model.name
            // A member toggle changes only this row's button and mSelectedMemberList, without
            // notifying the adapter.
            viewHolder.setImageButtonListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    viewHolder.binding.btImage.isSelected = !viewHolder.binding.btImage.isSelected
                    if (viewHolder.binding.btImage.isSelected) {
                        this@SelectMembersAdapter.mSelectedMemberList.add(model)
                    } else {
                        this@SelectMembersAdapter.mSelectedMemberList?.remove(model)
                    }
                }
            })
            // Set after the listener so that a recycled holder shows this member's selection
            // rather than the previous member's.
            viewHolder.binding.btImage.isSelected = this.mSelectedMemberList.contains(model)
        }
    }


    override fun getItemCount(): Int {
        // One header plus each member; for example, 3 members give 4 rows.
        return this.memberList.count() + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == this.kPositionOfHeader) {
            return EItemType.HeaderView.ordinal
        }

        // The range is computed from the list size when the adapter is built. With three members
        // it is 1 until 4, so positions 1 to 3 are members and any other non-header position
        // throws.
        if (this.mRangeOfMemberItem.contains(position)) {
            return EItemType.MemberItem.ordinal
        }
        else {
            throw IllegalStateException("Position is out of range")
        }
    }
}
