/*
 * Drives a RecyclerView form for entering one spend. The form has a fixed header block (spend type
 * grid, total, date and remark, currency, and an optional prepay switch), followed by a payer
 * section and a participant section. Row positions are never stored. getItemViewType, getItemCount
 * and the position helpers recompute them on each call from canUsePrepay(), mIsUsePrepay and the
 * sizes of mPayerList and mParticipatorList, so any change to those must be followed by a notify
 * call. Dialogs opened from rows write their results into the adapter's fields and then refresh.
 * Both member lists are filled lazily during binding from memberList when they are empty.
 */
package com.caldazo.ixsavik.view.newSpend

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.utilities.ScreenUtility
import com.caldazo.ixsavik.view.viewholder.ItemParticipantMemberViewHolder
import com.caldazo.ixsavik.view.viewholder.ItemWithImageTitleAndDescriptionGrayViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithRightArrowViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithSwitchButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithTitleAndDescriptionViewHolder
import com.caldazo.ixsavik.view.viewholder.ListItemWithTitleAndTwoLabelsViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderWithButtonViewHolder
import com.caldazo.ixsavik.view.viewholder.listener.OnBackStringListener
import com.caldazo.ixsavik.view.viewholder.viewHolderWithRecycleView.RecycleViewGridLayoutViewHolder
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.widget.CalculatorDialog
import com.caldazo.ixsavik.widget.EditTextDialog
import com.caldazo.ixsavik.widget.SelectDateDialog
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

/**
 * Holds the form state in public mutable fields such as mSpendType, mTotalSpend, mRemarkString,
 * mCreateDate and the two member lists, which the row dialogs update in place.
 */
class SpendAdapter(
    val activity: Activity,
    val currentAccountBookId: Int,
    val memberList: List<MemberViewModel>? = null,
    val mTotalRemainPrepay: Double,
    currencyCode: String = "",
    var mPayerList: MutableList<MemberViewModel> = mutableListOf(),
    var mParticipatorList: MutableList<MemberViewModel> = mutableListOf(),
    var mSpendType: ESpendType = ESpendType.Spend,
    var mCreateDate: String = DateFormatProvider.getCurrentDate(),
    val mIsEdit: Boolean = false,
    var mAccountBookType: EAccountBookType = EAccountBookType.Travel
) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder from the parent's context, so reading either field before the
     * first view holder is created throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    private lateinit var mResource: Resources

    /**
     * Recomputed only when the Currency row is bound: true when mSpendCurrencyCode is empty.
     */
    var mIsCurrencyCodeNotDefine = false
    /**
     * When true, the payer header and payer rows are dropped and the participator header moves up
     * to position 5.
     */
    var mIsUsePrepay: Boolean = false
    /**
     * Set directly by the total dialog, or recomputed as the sum of all participant spends after
     * one participant is edited; payers get an even share of it each time it changes.
     */
    var mTotalSpend = 0.0

    /**
     * Fixed position of the Currency row; the prepay switch, or the payer header when there is no
     * switch, takes the next position.
     */
    val kPositionCurrencyCode: Int = 3
    val kPositionNextToCurrencyCode: Int = kPositionCurrencyCode + 1
    /**
     * Used as the position of a row that is not shown, either the prepay switch or the payer
     * header. No real position is negative, so that row never gets a view type.
     */
    val kPositionOfMaxCount: Int = -1
    var mRemarkString: String = ""
    var mSpendCurrencyCode: String = currencyCode
    /**
     * Filled in onCreateViewHolder for the grid row; the grid listener maps a selected index back
     * through this list, so its order must match the icons and names given to the grid.
     */
    var mListOfSpendType: List<ESpendType> = listOf()
    /**
     * The parent RecyclerView captured in onCreateViewHolder, used as the target of setOffset
     * while a participant's calculator dialog is open.
     */
    internal lateinit var mRecycleView: RecyclerView

    /**
     * Ordinals are used as view type values. Remark's ordinal, 2, also equals the Remark row's
     * position, and viewHolderBindingOfRemark relies on that in notifyItemChanged.
     */
    enum class ENewSpendItemType {
        SpendTypeSelect,
        TotalSpend,
        Remark,
        Currency,
        Prepay,
        SectionHeader,
        PayMemberItem,
        ParticipantMemberItem
    }


    /**
     * Position 4 when the switch is shown, otherwise -1, which no real position equals.
     */
    private fun positionOfPrepay(): Int {
        return if (canUsePrepay()) {
            kPositionNextToCurrencyCode
        } else {
            kPositionOfMaxCount
        }
    }

    /**
     * Example with no switch and 2 payers: payer header 4, payers 5 and 6, participator header 7,
     * so the first participant is at 8.
     */
    internal fun positionStartOfParticipatorMemberItem(): Int {
        return positionOfParticipatorHeader() + 1
    }

    /**
     * Empty while mIsUsePrepay is true. For an empty range, last is start minus one, which is the
     * payer header itself; positionOfParticipatorHeader relies on that.
     */
    private fun rangeOfPayMemberItem(): IntRange {
        val positionStartOfPayMemberItem: Int = positionStartOfPayMemberItem()
        return positionStartOfPayMemberItem until positionStartOfPayMemberItem + getPayMemberItemCount()
    }

    /**
     * The length comes from getParticipantMemberItemCount, so the range is right even before
     * mParticipatorList has been filled from memberList.
     */
    private fun rangeOfParticipatorItem(): IntRange {
        val positionStartOfParticipatorMemberItem: Int = positionStartOfParticipatorMemberItem()
        return positionStartOfParticipatorMemberItem until positionStartOfParticipatorMemberItem + getParticipantMemberItemCount()
    }

    /**
     * There are three layouts: no switch puts the header at 4; switch shown but off puts it at 5;
     * switch on hides it at -1.
     */
    fun positionOfPayMemberHeader(): Int {
        return if (canUsePrepay()) {
            if (mIsUsePrepay) {
                kPositionOfMaxCount
            } else {
                positionOfPrepay() + 1
            }
        } else {
            kPositionNextToCurrencyCode
        }
    }

    fun positionStartOfPayMemberItem(): Int {
        return positionOfPayMemberHeader() + 1
    }

    /**
     * With prepay on, this is fixed at 5, right after the switch; otherwise it sits one past the
     * last payer row. If the payer range is empty, its last is the payer header, so this header
     * directly follows it.
     */
    fun positionOfParticipatorHeader(): Int {
        return if (canUsePrepay()) {
            if (mIsUsePrepay) {
                kPositionCurrencyCode + 2
            } else {
                rangeOfPayMemberItem().last + 1
            }
        } else {
            rangeOfPayMemberItem().last + 1
        }

    }

    /**
     * No row is pinned, so the pinned-header behaviour of PinnedHeaderAdapter is unused here.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        return false
    }

    /**
     * Captures the context, resources and parent on every call; the cast means this adapter works
     * only when attached to a RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        mResource = mContext.resources
        mRecycleView = parent as RecyclerView

        return when {
            (viewType == ENewSpendItemType.SpendTypeSelect.ordinal) -> {
                // The type list, icons and default selection are built when the view is created,
                // so they reflect mAccountBookType and mSpendType as of creation, not as of later
                // binds.
                mListOfSpendType = getSpendTypeList(mAccountBookType)
                val icons: List<Int> = getSpendTypeImageResourceIds(mListOfSpendType)
                val names: List<Int> = getSpendTypeNameResourceIds(mListOfSpendType)
                val defaultPositionToSelect = findSpendTypePositionInList(mSpendType, mListOfSpendType)
                RecycleViewGridLayoutViewHolder.create(
                    parent,
                    icons,
                    names,
                    defaultPositionToSelect
                )
            }
            (viewType == ENewSpendItemType.TotalSpend.ordinal) -> ListItemWithTitleAndDescriptionViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.Remark.ordinal) -> ListItemWithTitleAndTwoLabelsViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.Currency.ordinal) -> ListItemWithRightArrowViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.Prepay.ordinal) -> ListItemWithSwitchButtonViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.SectionHeader.ordinal) -> SectionHeaderWithButtonViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.PayMemberItem.ordinal) -> ItemWithImageTitleAndDescriptionGrayViewHolder.create(
                parent
            )
            (viewType == ENewSpendItemType.ParticipantMemberItem.ordinal) -> ItemParticipantMemberViewHolder.create(
                parent
            )
            else -> ListItemWithTitleAndTwoLabelsViewHolder.create(parent)
        }
    }


    /**
     * Each row kind is handled in its own block keyed by view type. The position is then resolved
     * against the same helpers that getItemViewType uses.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemViewType = getItemViewType(position)
        if (itemViewType == ENewSpendItemType.SpendTypeSelect.ordinal) {
            val viewHolder = holder as RecycleViewGridLayoutViewHolder
            // The listener only updates mSpendType; no other row depends on it, so nothing is
            // refreshed.
            viewHolder.setMOnGridItemSelectListener(object :
                RecycleViewGridLayoutViewHolder.OnGridItemSelectListener {
                override fun onGridItemSelect(position: Int) {
                    mSpendType = mListOfSpendType[position]
                }
            })
        }

        if (itemViewType == ENewSpendItemType.Remark.ordinal) {
            viewHolderBindingOfRemark(holder as ListItemWithTitleAndTwoLabelsViewHolder)
        }

        if (itemViewType == ENewSpendItemType.TotalSpend.ordinal) {
            val viewHolder = (holder as? ListItemWithTitleAndDescriptionViewHolder)
            viewHolder?.binding?.labelDescription?.setOnClickListener {
                val calculateDialog = CalculatorDialog(
                    mContext,
                    ENewSpendItemType.TotalSpend.ordinal
                )
                calculateDialog.setOnCalculateDialogDismissListener(object :
                    CalculatorDialog.OnDismissListener {
                    override fun onCalculateDialogDismiss(result: Double) {
                        // A zero result is ignored, so the total can never be set back to 0
                        // through this dialog.
                        if (result != 0.0) {
                            mTotalSpend = result
                            // This is an even split: a total of 90 gives 45 each to 2 payers and
                            // 30 each to 3 participators. Empty lists are skipped by forEach, so
                            // no division takes place.
                            mPayerList.forEach {
                                it.memberSpend = mTotalSpend / mPayerList.size
                            }
                            mParticipatorList.forEach {
                                it.memberSpend = mTotalSpend / mParticipatorList.size
                            }
                            // A larger total can exceed the remaining prepay. Prepay is then
                            // switched off and the switch disappears, which brings the payer rows
                            // back on refresh.
                            if (!canUsePrepay()) {
                                mIsUsePrepay = false
                            }
                            // A full refresh is needed because the row count can change with
                            // canUsePrepay() and mIsUsePrepay.
                            notifyDataSetChanged()
                        }
                    }
                })
                calculateDialog.show()
            }
            // While the total is 0, the label keeps whatever text the layout or an earlier bind
            // left in it.
            if (mTotalSpend != 0.0) {
                viewHolder?.binding?.labelDescription?.setText(
                    FormatProvider.toCountryDigitString(
                        mTotalSpend,
                        mResource
                    )
                )
            }
        }

        if (itemViewType == ENewSpendItemType.Currency.ordinal) {
            val viewHolder = (holder as ListItemWithRightArrowViewHolder)
            val labelDescription = viewHolder.binding.labelDescription

            // Binding this row is also what updates mIsCurrencyCodeNotDefine.
            if (mSpendCurrencyCode.isNotEmpty()) {
                labelDescription.text = mSpendCurrencyCode
                mIsCurrencyCodeNotDefine = false
            } else {
                labelDescription.text = mResource.getString(R.string.no_define)
                mIsCurrencyCodeNotDefine = true
            }

            // Without a switch row, the payer header directly follows, so the divider is hidden.
            if (!canUsePrepay()) {
                viewHolder.hideUnderLine()
            }

        }

        if (itemViewType == ENewSpendItemType.Prepay.ordinal) {
            val viewHolder = (holder as ListItemWithSwitchButtonViewHolder)

            viewHolder.binding.switchButton.setOnClickListener {
                // The view holder owns the toggle state, and mIsUsePrepay copies it after each
                // click.
                viewHolder.setIsCheck(!viewHolder.mIsCheck)
                mIsUsePrepay = viewHolder.mIsCheck
                if (!mIsUsePrepay) {
                    // Turning prepay off needs at least one payer, so a default payer is created
                    // when the list is empty. The refresh below then adds the payer header and
                    // rows back.
                    if (mPayerList.isEmpty()) {
                        reloadPayMemberList()
                    }
                }
                notifyDataSetChanged()
            }

            // Re-syncs the switch with the adapter state on every bind, because holders are
            // recycled.
            viewHolder.setIsCheck(mIsUsePrepay)
            viewHolder.hideUnderline()
        }

        if (itemViewType == ENewSpendItemType.SectionHeader.ordinal) {
            val viewHolder = (holder as SectionHeaderWithButtonViewHolder)
            // The arrow is decorative only, not clickable.
            viewHolder.binding.btImage.isClickable = false
            viewHolder.binding.btImage.background =
                mResource.getDrawable(R.drawable.ic_arrow_right, null)

            // Both headers share one view type, so the title is chosen by comparing the position
            // with each header's position.
            if (positionOfPayMemberHeader() == position) {
                viewHolder.binding.labelSectionTitle.text = mResource.getString(R.string.payers)
            } else if (positionOfParticipatorHeader() == position) {
                viewHolder.binding.labelSectionTitle.text =
                    mResource.getString(R.string.participators)
            }
        }

        if (itemViewType == ENewSpendItemType.PayMemberItem.ordinal) {
            val viewHolder = (holder as ItemWithImageTitleAndDescriptionGrayViewHolder)

            // getPayMemberItemCount reports one row for an empty list, and this call creates that
            // payer before it is indexed.
            if (mPayerList.isEmpty()) {
                reloadPayMemberList()
            }
            // Example: with payers starting at 5, position 6 reads mPayerList[1].
            val payMember = mPayerList[position - positionStartOfPayMemberItem()]

            // headerImageString must be non-null; the !! throws otherwise.
            val imageResourceId = ResourceProvider.getImageResourceId(
                mContext,
                payMember.headerImageString!!
            )
            viewHolder.binding.imageView.background =
                ResourcesCompat.getDrawable(mResource, imageResourceId, null)
            viewHolder.binding.labelTitle.text = payMember.name
            val memberSpend: String = FormatProvider.toCountryDigitString(payMember.memberSpend, mResource)
            viewHolder.binding.labelDescription.text =
                "${mResource.getString(R.string.pay)}:$memberSpend"

            // Only the last payer row hides its divider.
            if (position == rangeOfPayMemberItem().last) {
                viewHolder.hideUnderLine()
            }
        }

        if (itemViewType == ENewSpendItemType.ParticipantMemberItem.ordinal) {
            // Uses the same isJoinSpend filter as getParticipantMemberItemCount, so the index
            // below stays in range. The added entries are the same objects held by memberList, so
            // later memberSpend edits change those objects too.
            if (mParticipatorList.isEmpty()) {
                memberList?.forEach {
                    if (it.isJoinSpend) {
                        mParticipatorList.add(it)
                    }
                }
            }

            itemParticipantMemberViewHolderBindData(
                holder,
                position,
                mParticipatorList[position - positionStartOfParticipatorMemberItem()],
                mIsUsePrepay
            )
        }

    }

    /**
     * Binds one participant row; holder must be an ItemParticipantMemberViewHolder or the cast
     * throws.
     */
    private fun itemParticipantMemberViewHolderBindData(
        holder: RecyclerView.ViewHolder,
        position: Int,
        memberViewModel: MemberViewModel,
        isUsePrepay: Boolean
    ) {
        val binding = (holder as ItemParticipantMemberViewHolder).binding

        val imageResourceId = ResourceProvider.getImageResourceId(
            mContext,
            memberViewModel.headerImageString!!
        )
        binding.imageView.background = ResourcesCompat.getDrawable(mResource, imageResourceId, null)

        binding.labelTitle.text = memberViewModel.name

        // The spend is passed through limitDoubleToTwoDigit before formatting, but the stored
        // memberSpend is left as is.
        val spendString: String = FormatProvider.toCountryDigitString(
            FormatProvider.limitDoubleToTwoDigit(memberViewModel.memberSpend),
            mResource
        )
        binding.labelDescription.text = spendString
        // A new listener is set on each bind, capturing this row's current position and member.
        binding.btEdit.setOnClickListener(
            getParticipateMemberEditSpendListener(position, memberViewModel)
        )


        val remainPrepay: String = FormatProvider.toCountryDigitString(
            FormatProvider.limitDouble(memberViewModel.remainPrepay, 1),
            mResource
        )
        binding.labelSubDescription.text =
            "${mResource.getString(R.string.remain_prepay)}:$remainPrepay"
    }

    /**
     * Builds the listener for a participant's edit button. It opens a calculator, shifts the row
     * with setOffset while the dialog is open, and recomputes the total and payer shares when the
     * dialog is dismissed.
     */
    private fun getParticipateMemberEditSpendListener(
        position: Int,
        memberViewModel: MemberViewModel
    ): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val calculateDialog =
                    CalculatorDialog(mContext, ENewSpendItemType.ParticipantMemberItem.ordinal)
                calculateDialog.setOnCalculateDialogDismissListener(object :
                    CalculatorDialog.OnDismissListener {
                    override fun onCalculateDialogDismiss(result: Double) {
                        if (result != 0.0) {
                            // Matches by memberId, not by object identity, and stops at the first
                            // match.
                            for (participator in mParticipatorList) {
                                if (memberViewModel.memberId == participator.memberId) {
                                    participator.memberSpend = result
                                    break
                                }
                            }
                            // Editing one participant changes the total rather than the other
                            // shares. For example, with shares of 30, 30 and 30, changing one to
                            // 60 makes the total 120, and 2 payers then get 60 each.
                            mTotalSpend = 0.0
                            mParticipatorList.forEach {
                                mTotalSpend += it.memberSpend
                            }
                            if (!canUsePrepay()) {
                                mIsUsePrepay = false
                            }
                            mPayerList.forEach {
                                it.memberSpend = mTotalSpend / mPayerList.size
                            }

                            notifyDataSetChanged()
                        }
                        // Runs on every dismiss, including when the result is zero, with offset 0
                        // at the first participant row.
                        setOffset(mRecycleView, positionStartOfParticipatorMemberItem(), 0)
                    }
                })
                calculateDialog.show()
                // 250 is scaled by the screen density, for example 750 at density 3.0, and applied
                // to the edited row's position while the dialog is open.
                val px = 250 * ScreenUtility.getScreenDensity(activity)
                setOffset(mRecycleView, position, px.toInt())
            }
        }
    }

    /**
     * Creates exactly one payer: the first member marked isDefaultMember, otherwise the first
     * member of memberList. The payer is a new MemberViewModel, not the member object itself. Does
     * nothing when memberList is null.
     */
    private fun reloadPayMemberList() {
        if (memberList != null) {
            for (member in memberList) {
                if (member.isDefaultMember) {
                    val payer = MemberViewModel(
                        member.name,
                        member.headerImageString,
                        member.memberId,
                        0.0,
                        true, 0.0,
                        0L,
                        false,
                        false
                    )
                    // As the sole payer, this member carries the whole current total.
                    payer.memberSpend = mTotalSpend
                    mPayerList.add(payer)

                    break
                }
            }
            if (mPayerList.isEmpty()) {
                // first() throws NoSuchElementException on an empty list, so a non-null memberList
                // must have at least one member when this runs.
                val member = memberList.first()
                val payer = MemberViewModel(
                    member.name,
                    member.headerImageString,
                    member.memberId, 0.0,
                    true,
                    0.0,
                    0L,
                    false,
                    false
                )
                payer.memberSpend = mTotalSpend
                mPayerList.add(payer)
            }
        }
    }

    /**
     * The fixed rows are positions 0 to 3, the participator header, and either the payer header or
     * the switch, giving 6. When the switch is shown and off, both appear, giving 7. Example:
     * switch shown and off, 2 payers, 3 participants gives 7 + 2 + 3 = 12.
     */
    override fun getItemCount(): Int {
        val prepayCount = if (!canUsePrepay() || mIsUsePrepay) {
            6
        } else 7

        return prepayCount + getPayMemberItemCount() + getParticipantMemberItemCount()
    }

    private fun getPayMemberItemCount(): Int {
        if (mIsUsePrepay) {
            return 0
        }
        // An empty payer list still counts as one row when memberList is set. Binding that row
        // calls reloadPayMemberList(), which then creates it.
        return if (mPayerList.isEmpty()) {
            if (memberList == null) 0 else 1
        } else mPayerList.size
    }

    /**
     * Before mParticipatorList is filled, counts the isJoinSpend members of memberList, which is
     * exactly what binding later adds. A null memberList gives 0.
     */
    private fun getParticipantMemberItemCount(): Int {
        return if (mParticipatorList.isEmpty()) {
            var count = 0
            memberList?.forEach {
                if (it.isJoinSpend) {
                    count++
                }
            }
            count
        } else mParticipatorList.size
    }

    /**
     * Branch order matters: the switch position is checked before the payer header, and a -1
     * position or an empty range never matches. Unmatched positions fall back to the Remark type.
     * Example with no switch, 1 payer and 2 participants: 4 is a header, 5 a payer, 6 a header,
     * and 7 and 8 are participants.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ENewSpendItemType.SpendTypeSelect.ordinal
            1 -> ENewSpendItemType.TotalSpend.ordinal
            2 -> ENewSpendItemType.Remark.ordinal
            3 -> ENewSpendItemType.Currency.ordinal
            positionOfPrepay() -> ENewSpendItemType.Prepay.ordinal
            positionOfPayMemberHeader() -> ENewSpendItemType.SectionHeader.ordinal
            in rangeOfPayMemberItem() -> ENewSpendItemType.PayMemberItem.ordinal
            positionOfParticipatorHeader() -> ENewSpendItemType.SectionHeader.ordinal
            in rangeOfParticipatorItem() -> ENewSpendItemType.ParticipantMemberItem.ordinal
            else -> ENewSpendItemType.Remark.ordinal
        }
    }

    /**
     * Binds the combined date and remark row. The first label shows mCreateDate and the second
     * shows the remark or an add_remark prompt; each opens a dialog that writes its result back
     * and refreshes this row.
     */
    private fun viewHolderBindingOfRemark(viewHolder: ListItemWithTitleAndTwoLabelsViewHolder) {
        viewHolder.binding.apply {
            if (mRemarkString.isNotEmpty()) {
                labelSecond.text = mRemarkString
            } else {
                labelSecond.text = mContext.resources.getString(R.string.add_remark)
            }
        }
        viewHolder.setSecondLabelOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val title = mContext.resources.getString(R.string.remark)
                val editTextDialog =
                    EditTextDialog(
                        mContext,
                        activity,
                        R.style.dialog_soft_input,
                        dialogTitle = title,
                        inputText = mRemarkString
                    )
                editTextDialog.setOnDoneListener(object : EditTextDialog.OnDoneListener {
                    override fun onDoneEditDialog(editString: String) {
                        mRemarkString = editString
                        // Refreshes position 2 through Remark's ordinal, which only works while
                        // that ordinal equals the Remark row's position.
                        notifyItemChanged(ENewSpendItemType.Remark.ordinal)
                    }
                })
                editTextDialog.show()
            }
        })
        viewHolder.binding.labelFirst.text = mCreateDate
        viewHolder.setFirstLabelOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val selectDateDialog = SelectDateDialog(mContext)
                selectDateDialog.setOnDoneClickListener(object : OnBackStringListener {
                    override fun finish(result: String) {
                        mCreateDate = result
                        notifyItemChanged(ENewSpendItemType.Remark.ordinal)
                    }
                })
                selectDateDialog.show()
            }
        })
    }

    /**
     * Replaces a list only when its argument is non-null, keeping the caller's list object rather
     * than a copy. Every member's spend is then reset to an even share of the current total: a
     * total of 100 with 4 participators gives 25 each, overwriting any individual edits.
     */
    fun updateData(
        payerList: MutableList<MemberViewModel>? = null,
        participatorList: MutableList<MemberViewModel>? = null
    ) {

        payerList?.let {
            mPayerList = it
            mPayerList.forEach {
                it.memberSpend = mTotalSpend / mPayerList.size
            }
        }


        participatorList?.let {
            mParticipatorList = it
            mParticipatorList.forEach {
                it.memberSpend = mTotalSpend / mParticipatorList.size
            }
        }

        notifyDataSetChanged()
    }


    private fun getSpendTypeImageResourceIds(spendTypes: List<ESpendType>): List<Int> {
        val listOfImageResourceId = arrayListOf<Int>()
        spendTypes.forEach {
            listOfImageResourceId.add(ResourceProvider.getSpendTypeResourceId(it))
        }
        return listOfImageResourceId
    }

    private fun getSpendTypeNameResourceIds(spendTypes: List<ESpendType>): List<Int> {
        val listOfNameResourceId = arrayListOf<Int>()
        spendTypes.forEach {
            listOfNameResourceId.add(ResourceProvider.getSpendTypeTranslateId(it))
        }
        return listOfNameResourceId
    }

    /**
     * Returns the index of spendTypeToLocate. If it is absent, returns ESpendType.Spend.value
     * instead of searching for Spend's index.
     */
    private fun findSpendTypePositionInList(
        spendTypeToLocate: ESpendType,
        spendTypes: List<ESpendType>
    ): Int {

        var position = 0
        spendTypes.forEach {
            if (it == spendTypeToLocate) {
                return position
            }
            position += 1
        }
        return ESpendType.Spend.value
    }

    /**
     * Gives the grid order for each account book type: Roommate, Travel, and one shared order for
     * all others. Each list starts with Spend. The order fixes both the grid layout and the
     * index-to-type mapping used by the grid listener.
     */
    private fun getSpendTypeList(accountBookType: EAccountBookType): List<ESpendType> {
        return when (accountBookType) {
            EAccountBookType.Roommate ->
                listOf(
                    ESpendType.Spend,
                    ESpendType.Eating,
                    ESpendType.Living,
                    ESpendType.Traffic,
                    ESpendType.Taxi,
                    ESpendType.Breakfast,
                    ESpendType.Meal,
                    ESpendType.Groceries,
                    ESpendType.Fruit,
                    ESpendType.Snack,
                    ESpendType.StreetFood,
                    ESpendType.Beverage,
                    ESpendType.Coffee,
                    ESpendType.Dessert,
                    ESpendType.Drink,
                    ESpendType.Sushi,
                    ESpendType.TeaTime,
                    ESpendType.Shopping,
                    ESpendType.Present,
                    ESpendType.PlayGround,
                    ESpendType.Movie,
                    ESpendType.Entertainment,
                    ESpendType.Surprise,
                    ESpendType.Clothes,
                    ESpendType.Dress,
                    ESpendType.Gas,
                    ESpendType.Water,
                    ESpendType.Electric,
                    ESpendType.Internet,
                    ESpendType.Telephone,
                    ESpendType.Watermelon,
                    ESpendType.Beer,
                    ESpendType.Celebrate,
                    ESpendType.Decorate,
                    ESpendType.Ticket,
                    ESpendType.CableCar,
                    ESpendType.Boat,
                    ESpendType.SmallBoat,
                    ESpendType.AirPlane,
                    ESpendType.Visa,
                    ESpendType.Badminton,
                    ESpendType.Archery,
                    ESpendType.Basketball,
                    ESpendType.Volleyball
                )

            EAccountBookType.Travel ->
                listOf(
                    ESpendType.Spend,
                    ESpendType.Eating,
                    ESpendType.Living,
                    ESpendType.Ticket,
                    ESpendType.Traffic,
                    ESpendType.Taxi,
                    ESpendType.Shopping,
                    ESpendType.Present,
                    ESpendType.Breakfast,
                    ESpendType.Meal,
                    ESpendType.Snack,
                    ESpendType.StreetFood,
                    ESpendType.Beverage,
                    ESpendType.Coffee,
                    ESpendType.Dessert,
                    ESpendType.Drink,
                    ESpendType.Fruit,
                    ESpendType.Groceries,
                    ESpendType.Sushi,
                    ESpendType.TeaTime,
                    ESpendType.PlayGround,
                    ESpendType.Movie,
                    ESpendType.Entertainment,
                    ESpendType.Surprise,
                    ESpendType.CableCar,
                    ESpendType.Boat,
                    ESpendType.SmallBoat,
                    ESpendType.AirPlane,
                    ESpendType.Visa,
                    ESpendType.Clothes,
                    ESpendType.Dress,
                    ESpendType.Watermelon,
                    ESpendType.Beer,
                    ESpendType.Celebrate,
                    ESpendType.Decorate,
                    ESpendType.Badminton,
                    ESpendType.Archery,
                    ESpendType.Basketball,
                    ESpendType.Volleyball,
                    ESpendType.Gas,
                    ESpendType.Water,
                    ESpendType.Electric,
                    ESpendType.Internet,
                    ESpendType.Telephone
                )

            else ->
                listOf(
                    ESpendType.Spend,
                    ESpendType.Eating,
                    ESpendType.Living,
                    ESpendType.Traffic,
                    ESpendType.Taxi,
                    ESpendType.Breakfast,
                    ESpendType.Meal,
                    ESpendType.Groceries,
                    ESpendType.Fruit,
                    ESpendType.Snack,
                    ESpendType.StreetFood,
                    ESpendType.Beverage,
                    ESpendType.Coffee,
                    ESpendType.Dessert,
                    ESpendType.Drink,
                    ESpendType.Sushi,
                    ESpendType.TeaTime,
                    ESpendType.Shopping,
                    ESpendType.Present,
                    ESpendType.PlayGround,
                    ESpendType.Movie,
                    ESpendType.Entertainment,
                    ESpendType.Surprise,
                    ESpendType.Clothes,
                    ESpendType.Dress,
                    ESpendType.Celebrate,
                    ESpendType.Decorate,
                    ESpendType.Ticket,
                    ESpendType.CableCar,
                    ESpendType.Boat,
                    ESpendType.SmallBoat,
                    ESpendType.AirPlane,
                    ESpendType.Visa,
                    ESpendType.Gas,
                    ESpendType.Water,
                    ESpendType.Electric,
                    ESpendType.Internet,
                    ESpendType.Telephone,
                    ESpendType.Watermelon,
                    ESpendType.Beer,
                    ESpendType.Badminton,
                    ESpendType.Archery,
                    ESpendType.Basketball,
                    ESpendType.Volleyball
                )
        }
    }

    /**
     * In edit mode, this just mirrors mIsUsePrepay, so the switch is shown only while prepay is
     * already on. For a new spend, it needs a positive remaining prepay that covers the total:
     * with 100 remaining, a total of 80 gives true and 120 gives false; with 0 remaining, it is
     * always false.
     */
    internal fun canUsePrepay(): Boolean {
        if (mIsEdit) {
            return mIsUsePrepay
        } else {
            return 0 < mTotalRemainPrepay && mTotalSpend <= mTotalRemainPrepay
        }
    }
}
