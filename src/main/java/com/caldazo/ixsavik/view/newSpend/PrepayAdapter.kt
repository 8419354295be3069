/*
 * Builds the list for entering a prepayment in a RecyclerView with pinned headers. The rows, in
 * order, are a total, a remark and date row, and a currency row. Then come an optional keeper
 * section and a payer section, each with a header followed by member rows. The constructor copies
 * the incoming members into the adapter's own lists. Position helpers turn list sizes into row
 * indexes, and getItemViewType, getItemCount and onBindViewHolder all rely on them. Dialogs opened
 * from rows write back into the mutable fields and then request a rebind, and the total is split
 * evenly over participators and keepers.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.view.viewholder.ItemWithImageTitleAndDescriptionGrayViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithRightArrowViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithTitleAndDescriptionViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithTitleAndTwoLabelsViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderWithButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.listener.OnBackStringListener
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.widget.CalculatorDialog
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.ixsavik.widget.SelectDateDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

class PrepayAdapter(val activity: Activity, currencyCode: String = "", val mCurrentAccountBookId: Int, memberList: MutableList< MemberViewModel>? = null, participatorList: MutableList<MemberViewModel> = mutableListOf(), keeperList: MutableList<MemberViewModel> = mutableListOf()): PinnedHeaderAdapter<ViewHolder>() {
    /**
     * The enum ordinals are the view type ints passed between getItemViewType and
     * onCreateViewHolder, so reordering the constants changes which holder each row gets.
     */
    enum class EItemType{
        Total, //0
        Remark, //1
        SelectCurrency, //2
        SectionHeader, //3
        PayerItem, //4 ...
        KeeperItem
    }
    /**
     * These fixed positions cover the three top rows and the keeper block; the payer rows move
     * with the keeper count and are computed by methods instead.
     */
    val kPositionOfTotalPrepay = 0
    val kPositionOfRemark = 1
    val kPositionOfSelectCurrency = kPositionOfRemark + 1
    val kPositionOfKeeperSectionHeader = kPositionOfSelectCurrency + 1
    val kStartPositionOfKeeperItem = kPositionOfKeeperSectionHeader + 1
    private lateinit var mRecycleView: RecyclerView
    private lateinit var mContext: Context
    private lateinit var mResources: Resources
    var mTotalSpend = 0.0
    var mRemarkString = ""
    var mCreateDate = DateFormatProvider.getCurrentDate()
    var mIsCurrencyCodeNotDefine = false
    var mSpendCurrencyCode = currencyCode
    /**
     * Each entry is a fresh MemberViewModel whose spend starts at 0.0, so edits here never reach
     * the caller's objects.
     */
    val mMemberList = mutableListOf<MemberViewModel>()
    var mParticipatorList = mutableListOf<MemberViewModel>()
    var mKeeperList = mutableListOf<MemberViewModel>()

    /**
     * Every list is rebuilt from new MemberViewModel instances rather than kept by reference.
     */
    init {
        memberList?.forEach {
            val member = MemberViewModel(it.name, it.headerImageString, it.memberId, 0.0)
            mMemberList.add(member)
        }
        participatorList.forEach {
            val member = MemberViewModel(it.name, it.headerImageString, it.memberId, it.memberSpend)
            mParticipatorList.add(member)
        }
        // With no keepers passed in, the default members become keepers, so memberList must then
        // be non-null or the !! throws.
        if (keeperList.isEmpty()) {
            memberList!!.forEach {
                if (it.isDefaultMember){
                    val member = MemberViewModel(it.name, it.headerImageString, it.memberId, it.memberSpend)
                    mKeeperList.add(member)
                }
            }
        } else {
            keeperList.forEach{
                val member = MemberViewModel(it.name, it.headerImageString, it.memberId, it.memberSpend)
                mKeeperList.add(member)
            }
        }
    }

    /**
     * The payer header sits after the keeper block when there are keepers, and right after the
     * currency row otherwise. For example, with 2 keepers it is 3 + 2 + 1 = 6, and with none it is
     * 2 + 1 = 3.
     */
    fun positionOfPayerSectionHeader(): Int {
        val list = if (mKeeperList.isEmpty()) kPositionOfSelectCurrency else kPositionOfKeeperSectionHeader + mKeeperList.size
        return list + 1
    }

    fun startPositionOfPayerItem(): Int {
        return positionOfPayerSectionHeader() + 1
    }

    /**
     * The range starts at the first payer row, and its end comes from the payer count, which falls
     * back to all members when there are no participators.
     */
    fun rangeOfPayerItem(): IntRange {
        return  startPositionOfPayerItem() until (startPositionOfPayerItem() + getPayMemberItemCount() + 1)
    }

    fun rangeOfKeeperItem(): IntRange {
        return  kStartPositionOfKeeperItem until (kStartPositionOfKeeperItem + mKeeperList.size + 1)
    }

    /**
     * An empty participator list means every member is shown as a payer.
     */
    private fun getPayMemberItemCount(): Int{
        return if (mParticipatorList.isEmpty()) mMemberList.size else mParticipatorList.size
    }

    /**
     * The context, resources and recycler are cached here, and the bind code and dialogs later
     * read them, so binding depends on a holder having been created first. Payer and keeper rows
     * share one holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): ViewHolder {
        mContext = parent.context
        mResources = mContext.resources
        mRecycleView = parent as RecyclerView
        return when {
            itemType == EItemType.Total.ordinal -> ListItemWithTitleAndDescriptionViewHolder.create(parent)
            itemType == EItemType.Remark.ordinal -> ListItemWithTitleAndTwoLabelsViewHolder.create(parent)
            itemType == EItemType.SelectCurrency.ordinal -> ListItemWithRightArrowViewHolder.create(parent)
            itemType == EItemType.SectionHeader.ordinal -> SectionHeaderWithButtonViewHolder.create(parent)
            itemType == EItemType.PayerItem.ordinal -> ItemWithImageTitleAndDescriptionGrayViewHolder.create(parent)
            itemType == EItemType.KeeperItem.ordinal -> ItemWithImageTitleAndDescriptionGrayViewHolder.create(parent)
            else -> throw IllegalStateException("Do not have this itemType $itemType")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemType = getItemViewType(position)
        if (itemType == EItemType.Total.ordinal) {
            (holder as? ListItemWithTitleAndDescriptionViewHolder)?.binding?.labelDescription?.setOnClickListener {
                // The calculator is given the TotalSpend ordinal from SpendAdapter's own enum, not
                // one from this adapter.
                val oldItemType = SpendAdapter.ENewSpendItemType.TotalSpend.ordinal
                val calculator = CalculatorDialog(mContext, oldItemType)
                calculator.setOnCalculateDialogDismissListener(object : CalculatorDialog.OnDismissListener {
                    override fun onCalculateDialogDismiss(result: Double) {
                        // A zero result is ignored. Any other total is split evenly: for example,
                        // 90 gives each of 3 participators 30 and each of 2 keepers 45. Empty
                        // lists are skipped by forEach, so no division happens for them.
                        if (result != 0.0) {
                            mTotalSpend = result
                            mParticipatorList.forEach {
                                it.memberSpend = mTotalSpend / mParticipatorList.size
                            }
                            mKeeperList.forEach {
                                it.memberSpend = mTotalSpend / mKeeperList.size
                            }
                            notifyDataSetChanged()
                        }
                    }
                })
                calculator.show()
            }
            // The description is written only for a non-zero total.
            if (mTotalSpend != 0.0) {
                (holder as? ListItemWithTitleAndDescriptionViewHolder)?.binding?.labelDescription?.setText(mTotalSpend.toString())
            }
        }
        if (itemType == EItemType.Remark.ordinal) { viewHolderBindingOfRemark(holder as ListItemWithTitleAndTwoLabelsViewHolder) }
        if (itemType == EItemType.SelectCurrency.ordinal) {
            (holder as ListItemWithRightArrowViewHolder).run {
                hideUnderLine()
                val labelSecond = binding.labelDescription
                // The flag is updated as a side effect of binding, so it reflects the current code
                // only after this row has been bound.
                if (mSpendCurrencyCode.isNotEmpty()) {
                    labelSecond.text = mSpendCurrencyCode
                    mIsCurrencyCodeNotDefine = false
                } else {
                    labelSecond.text = mResources.getString(R.string.no_define)
                    mIsCurrencyCodeNotDefine = true
                }
            }
        }
        if (itemType == EItemType.SectionHeader.ordinal) {
            (holder as SectionHeaderWithButtonViewHolder).run {
                // The header button only shows an arrow and does not take clicks.
                binding.btImage.run {
                    isClickable = false
                    background = mResources.getDrawable(R.drawable.ic_arrow_right, null)
                }
                // Two rows share the SectionHeader type, and only the position tells the payer
                // title from the keeper title.
                if (position == positionOfPayerSectionHeader()) {
                    binding.labelSectionTitle.text = mResources.getString(R.string.payers)
                }else if (position == kPositionOfKeeperSectionHeader) {
                    binding.labelSectionTitle.text = mResources.getString(R.string.keeper)
                }
            }
        }
        if (itemType == EItemType.PayerItem.ordinal || itemType == EItemType.KeeperItem.ordinal) {
            val viewHolder = holder as ItemWithImageTitleAndDescriptionGrayViewHolder
            val binding = viewHolder.binding
            val memberViewModel = if (itemType == EItemType.PayerItem.ordinal) {
                // When no participators exist, mParticipatorList is pointed at mMemberList itself.
                // From then on both names share one list, and spend updates change the member
                // entries.
                if (mParticipatorList.isEmpty()) {
                    mParticipatorList = mMemberList
                }
                // The index is relative to the first row of the section. For example, with 2
                // keepers the payer rows start at 7, so position 8 maps to payer index 1.
                val index = position - startPositionOfPayerItem()
                mParticipatorList[index]
            }else if (itemType == EItemType.KeeperItem.ordinal) {
                val index = position - kStartPositionOfKeeperItem
                mKeeperList[index]
            } else {
                null
            }

            // The member and its image string are assumed non-null, and the image name is resolved
            // to a drawable id through ResourceProvider.
            val res = ResourceProvider.getImageResourceId(mContext, memberViewModel!!.headerImageString!!)
            binding.imageView.background = ResourcesCompat.getDrawable(mResources, res, null)
            binding.labelTitle.text = memberViewModel.name
            binding.labelDescription.text = FormatProvider.limitDouble(memberViewModel.memberSpend, 1).toString()
        }
    }


    /**
     * The branch order matters because the keeper range reaches one past the last keeper row,
     * which is the payer header position. The header check is listed first, so that row still gets
     * the SectionHeader type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mKeeperList.isEmpty()) {
            when {
                position == kPositionOfTotalPrepay -> EItemType.Total.ordinal
                position == kPositionOfRemark -> EItemType.Remark.ordinal
                position == kPositionOfSelectCurrency -> EItemType.SelectCurrency.ordinal
                position == positionOfPayerSectionHeader() -> EItemType.SectionHeader.ordinal
                position in rangeOfPayerItem() -> EItemType.PayerItem.ordinal
                else -> throw IllegalStateException("Position $position is out of range")
            }
        } else {
            when {
                position == kPositionOfTotalPrepay -> EItemType.Total.ordinal
                position == kPositionOfRemark -> EItemType.Remark.ordinal
                position == kPositionOfSelectCurrency -> EItemType.SelectCurrency.ordinal
                position == positionOfPayerSectionHeader() -> EItemType.SectionHeader.ordinal
                position == kPositionOfKeeperSectionHeader -> EItemType.SectionHeader.ordinal
                position in rangeOfKeeperItem() -> EItemType.KeeperItem.ordinal
                position in rangeOfPayerItem() -> EItemType.PayerItem.ordinal
                else -> throw IllegalStateException("Position $position is out of range")
            }
        }
    }

    /**
     * The constant counts the three top rows plus one header per section. For example, 2 keepers
     * and 3 payers give 5 + 3 + 2 = 10 rows, while 3 payers and no keepers give 4 + 3 = 7 rows.
     */
    override fun getItemCount(): Int {
        return if (mKeeperList.isNotEmpty()) {
            5 + getPayMemberItemCount() + mKeeperList.size
        } else {
            4 + getPayMemberItemCount()
        }
    }

    /**
     * The remark row holds both the remark text and the creation date, so both dialogs refresh the
     * same position.
     */
    private fun viewHolderBindingOfRemark(viewHolder: ListItemWithTitleAndTwoLabelsViewHolder) {
        val binding = viewHolder.binding
        // An empty remark shows the add-remark prompt instead of blank text.
        if (mRemarkString.isNotEmpty()) {
            binding.labelSecond.text = mRemarkString
        } else {
            binding.labelSecond.text = mContext.resources.getString(R.string.add_remark)
        }
        viewHolder.setSecondLabelOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val string: String = mContext.resources.getString(R.string.remark)
                val editTextDialog = EditTextDialog(mContext, activity, R.style.dialog_soft_input, string)
                editTextDialog.setOnDoneListener(object : EditTextDialog.OnDoneListener {
                    // Whatever the dialog returns is stored, and only the remark row is rebound.
                    override fun onDoneEditDialog(editString: String) {
                        mRemarkString = editString
                        notifyItemChanged(kPositionOfRemark)
                    }
                })
                editTextDialog.show()
            }
        })

        binding.labelFirst.text = mCreateDate
        viewHolder.setFirstLabelOnClickListener(View.OnClickListener {
            val dialog = SelectDateDialog(mContext)
            dialog.setOnDoneClickListener(object : OnBackStringListener {
                override fun finish(result: String) {
                    // The date is kept as the string the dialog returns.
                    mCreateDate = result
                    notifyItemChanged(kPositionOfRemark)
                }
            })
            dialog.show()
        })
    }

    /**
     * The given list is stored by reference, not copied, and the current total is split evenly
     * across its members. Passing null only refreshes the list, and an empty list leaves the total
     * unassigned.
     */
    fun updateKeeperData(keeperList: MutableList<MemberViewModel>? = null) {
        if (keeperList != null) {
            mKeeperList = keeperList
            mKeeperList.forEach {
                it.memberSpend = mTotalSpend / mKeeperList.size
            }
        }
        notifyDataSetChanged()
    }

    /**
     * The participator list works the same way as the keeper list: it is stored by reference and
     * receives an equal share of mTotalSpend. A null argument keeps the current list but still
     * forces a full rebind.
     */
    fun updateData(participatorList: MutableList<MemberViewModel>? = null) {
        if (participatorList != null) {
            mParticipatorList = participatorList
            mParticipatorList.forEach {
                it.memberSpend = mTotalSpend / mParticipatorList.size
            }
        }
        notifyDataSetChanged()
    }

}
