/*
 * Shows a list with one section header row at position 0 followed by one row per member. setData
 * stores the list and recomputes the range of positions that hold member rows, and getItemViewType
 * and onBindViewHolder both map positions through that range. onCreateViewHolder caches the
 * parent's resources and context, which onBindViewHolder reads, so a holder must be created before
 * any row is bound. Tapping a member row's select button flips that member's isJoinSpend flag on
 * its view model.
 */
package com.caldazo.ixsavik.view.memberList

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithImageTitleDescriptionViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderViewHolder
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class MemberListAdapter(var mMemberList: List<MemberViewModel>) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    /**
     * Count of rows before the members (the header), added to the member count in getItemCount.
     */
    private val kSectionCount = 1
    val kPositionStartOfMemberItem = 1
    var kPositionOfSectionHeader = 0
        private set
    private lateinit var kRangeOfMemberItem: IntRange
    private lateinit var mResource : Resources
    private lateinit var mContext : Context

    init {
        setData(mMemberList)
    }

    fun setData(memberList : List<MemberViewModel>) {
        this.mMemberList = memberList
        // With 3 members the range is 1..3; with an empty list it is 1..0, an empty range, so only
        // the header position is valid.
        kRangeOfMemberItem = kPositionStartOfMemberItem..(memberList.size + kPositionStartOfMemberItem - 1)
    }

    enum class EItemType {
        sectionHeader,
        memberItem
    }

    override fun getItemViewType(position: Int): Int {
        if (position == kPositionOfSectionHeader) {
            return EItemType.sectionHeader.ordinal
        }
        else if (position <= kRangeOfMemberItem.endInclusive && kRangeOfMemberItem.first <= position)
        {
            return EItemType.memberItem.ordinal
        }
        else
        {
            // Any position outside the header and the member range throws; with 3 members,
            // position 4 does.
            throw java.lang.IllegalStateException("Position is out of range")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Cached for onBindViewHolder; these lateinit fields stay unset until the first holder is
        // created.
        this.mResource = parent.resources
        this.mContext = parent.context

        when(viewType)
        {
            EItemType.sectionHeader.ordinal -> return SectionHeaderViewHolder.create(parent)
            EItemType.memberItem.ordinal -> return ItemWithImageTitleDescriptionViewHolder.create(parent)
            else -> throw IllegalStateException("ViewType is not exist")

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (position == kPositionOfSectionHeader)
        {
            val kLabelSectionTitle = mResource.getString(R.string.member_in_books)
            (holder as? SectionHeaderViewHolder)?.binding?.labelSectionTitle?.text = kLabelSectionTitle

            // The header row is disabled so it does not respond as an item.
            holder.itemView.isEnabled = false
        }
        if (position in kRangeOfMemberItem)
        {
            val viewHolder = holder as? ItemWithImageTitleDescriptionViewHolder
            // Subtracting the range start maps adapter positions to list indices: position 1
            // becomes member 0.
            val memberViewModel : MemberViewModel = mMemberList[position - kRangeOfMemberItem.first]

            val headerImageString = memberViewModel.headerImageString
            // The member's header image name is resolved to a drawable resource id.
            val resourceId = ResourceProvider.getImageResourceId(mContext,headerImageString!!)

            viewHolder?.itemView?.isEnabled = false
            viewHolder?.binding?.imageView?.background = ResourcesCompat.getDrawable(mResource,resourceId,null)
            viewHolder?.binding?.labelTitle?.text = memberViewModel.name

            viewHolder?.setEditButtonListener{
                // Passes the holder and its adapter position to the adapter's item click listener.
                this.onItemClickListener.onItemClick(viewHolder,position)
            }
            // Set on every bind because holders are reused, so the button matches this member's
            // current flag.
            viewHolder?.binding?.btSelect?.isSelected = !memberViewModel.isJoinSpend
            viewHolder?.binding?.btSelect?.setOnClickListener {
                // the button is shown selected when the member does not join the spend
                it.isSelected = !it.isSelected
                memberViewModel.isJoinSpend = !it.isSelected
            }

        }
    }

    override fun getItemCount(): Int {
        // With 3 members this returns 4 rows.
        return kSectionCount + mMemberList.size
    }

    override fun isPinnedPosition(position: Int): Boolean = throw NotImplementedError("An operation is not implemented: Not yet implemented")

}
