/*
 * Feeds one account book into a RecyclerView with pinned section headers: a summary row, a member
 * header, one row per member, an ad banner slot for non-VIP users, a spend header, then the spend
 * rows or a single empty row. The constructor copies members and sorted spend view models out of
 * mData and computes each member's balance. After that, the position helpers (rangeOfMemberItem,
 * positionOfAdBanner, rangeOfSpendItem) drive getItemCount, getItemViewType and onBindViewHolder,
 * so all three must agree. mActivity has to be assigned before the list is laid out, because the
 * VIP check that decides whether the banner slot exists reads it. A single AdView in mBanner is
 * moved into whichever banner holder is bound, and its load result is reported through the
 * callback set by setAdBannerLoadCallback.
 */
package com.caldazo.ixsavik

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.database.entitiesRelationClass.AccountBookWithAllDataList
import com.caldazo.ixsavik.databinding.RecycleItemSpendDetailBinding
import com.caldazo.ixsavik.providers.CurrencyProvider
import com.caldazo.ixsavik.providers.DataCalculateProvider
import com.caldazo.ixsavik.providers.DatabaseServiceProvider
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.providers.FormatProvider
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.providers.ViewModelProvider
import com.caldazo.ixsavik.utilities.AdUtilities.AdUtility
import com.caldazo.ixsavik.view.accountBookDetail.AdBannerViewHolder
import com.caldazo.ixsavik.view.accountBookDetail.EnumMemberActionTag
import com.caldazo.ixsavik.view.accountBookDetail.EnumSpendSummaryActionTag
import com.caldazo.ixsavik.view.accountBookDetail.SpendSummaryViewHolder
import com.caldazo.ixsavik.view.viewholder.ItemEmptyViewHolder
import com.caldazo.ixsavik.view.viewholder.MemberSpendViewHolder
import com.caldazo.ixsavik.view.viewholder.SectionHeaderWithButtonViewHolder
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.caldazo.pinnedheaderrecyclerview.PinnedHeaderAdapter

/**
 * mData stays the source for totals, prepay and per-member spend checks during binding, while
 * mMemberList and mSpendItemList are snapshots taken once in init; assigning a new mData later
 * does not refresh those lists or the stored balances.
 */
class AccountBookDetailAdapter(var mData: AccountBookWithAllDataList) : PinnedHeaderAdapter<RecyclerView.ViewHolder>() {
    // UI -------------------------------------------------------
    lateinit var mActivity: AccountBookDetailActivity

    /**
     * Captured in onCreateViewHolder and read during binding; binding before any holder has been
     * created would hit an uninitialized lateinit.
     */
    private lateinit var mResource: Resources
    private lateinit var mContext: Context

    // Header
    private val kHeaderCount = 2
    /**
     * The member header sits right after the summary row at position 0, so member rows start at 2,
     * which is the value kStartPositionOfMemberHolder hardcodes for indexing.
     */
    private val kPositionOfMemberHeader = 1
    // Member
    val kStartPositionOfMemberHolder = 2

    // Call Back ---------------------------------------------
    var mHasAdBannerLoad = false
    /**
     * Receives true with a message on an ad impression and false on a load failure; while null,
     * nobody is told.
     */
    private var mCallBackBannerAdLoad: ((Boolean, String) -> Unit)? = null

    // Ad ----------------------------------------
    var mBanner: AdView? = null

    // Data ---------------------------------------------------
    var mMemberList = mutableListOf<Member>()
    /**
     * Spend rows sorted newest first; index i is shown at positionStartOfSpendItem() + i.
     */
    var mSpendItemList = mutableListOf<SpendDetailViewModel>()

    /**
     * Overwritten each time the summary row is bound, so it holds 0.0 until that row has been
     * bound at least once.
     */
    var mRemainPrepay:Double = 0.0

    /**
     * Settlement currency appended to amounts; stays empty when the account book has none.
     */
    private var mCurrency = ""

    // Item order: spend summary, member header, members, ad banner, spend header, spend items / empty item
    private val kStartPosition = 0

    /**
     * Half-open range right after the member header: with 3 members it is 2..4, and with none it
     * is the empty range 2..1, whose last is 1.
     */
    fun rangeOfMemberItem(): IntRange {
        return (positionOfMemberHeader() + 1) until (positionOfMemberHeader() + mMemberList.size + 1)
    }

    /**
     * Both branches yield 2 plus the member count: with no members the header (1) plus one gives
     * 2, otherwise the last member row plus one, e.g. 4 + 1 = 5 for 3 members.
     */
    fun positionOfAdBanner(): Int {
        val result = if (rangeOfMemberItem().isEmpty()) {
            positionOfMemberHeader()
        } else {
            rangeOfMemberItem().last
        }
        return result + 1
    }

    /**
     * For VIP users the header takes the slot the banner would use: rangeOfMemberItem().last + 1,
     * which is still 2 with no members because the empty range's last is 1. Non-VIP users get the
     * slot after the banner, e.g. 6 for 3 members.
     */
    private fun positionOfSpendItemHeader(): Int {
        // 非VIP會有AdBanner所以要佔位置
        val result = if (AdUtility.isVip(mActivity)) {
            rangeOfMemberItem().last
        } else {
            positionOfAdBanner()
        }
        return result + 1
    }

    /**
     * Also the start of the single empty row when there are no spends.
     */
    fun positionStartOfSpendItem(): Int {
        return positionOfSpendItemHeader()+1
    }

    /**
     * With no spends it still reserves one slot for the empty row, matching the extra 1 counted by
     * getItemCount.
     */
    fun rangeOfSpendItem(): IntRange {
        val start = positionStartOfSpendItem()
        return if (mSpendItemList.isEmpty()) {
            start until start+1
        } else {
            start until start + mSpendItemList.size
        }
    }

    init{
        // member data
        mCurrency = ""
        // Throws if memberInAccountBook is null. The list is new but the Member objects are
        // shared, so the memberSpend assignments below write into the objects held by mData.
        mMemberList.addAll(mData.memberInAccountBook!!)

        // spend data
        if(mSpendItemList.isEmpty()) {
            // Sorts ascending by parsed date, then by updateAt, and reverses the whole comparator,
            // so the newest date comes first and, on the same date, the most recently updated
            // entry comes first.
            val tempSpendList =
            ViewModelProvider.toSpendDetailViewModelList(mData)
            .sortedWith(
                Comparator.comparing { model: SpendDetailViewModel -> DateFormatProvider.stringToDate(model.spendDetailBaseInfoViewModel.date) }
                .then(Comparator.comparing { model: SpendDetailViewModel -> model.spendDetailBaseInfoViewModel.updateAt })
                .reversed()
            )
            mSpendItemList.addAll(tempSpendList)

            for(each in mMemberList) {
                // Balances are computed once here from mData; member rows only display the stored
                // memberSpend, so later data changes are not reflected until it is recomputed.
                each.memberSpend = DataCalculateProvider.calculateMemberBalance(each.memberId, mData)
            }
        }

        // Without a settlement currency mCurrency keeps its empty value, and amounts show with
        // only a trailing space.
        if(mData.accountBook.settlementCurrency.isNotEmpty()) {
            val currency = mData.accountBook.settlementCurrency
            mCurrency = currency
        }
    }

    fun positionOfMemberHeader(): Int {
        return kPositionOfMemberHeader
    }

    fun positionOfStart():Int {
        return kStartPosition
    }

    /**
     * Also caches the parent's context and resources for binding. Both header types use
     * SectionHeaderWithButtonViewHolder and are told apart only in onBindViewHolder; an unknown
     * view type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        mResource = parent.resources

        return when (viewType) {
            EItemType.MemberHeader.value -> {
                SectionHeaderWithButtonViewHolder.create(parent)
            }
            EItemType.MemberItem.value -> {
                MemberSpendViewHolder.create(parent)
            }
            EItemType.SpendHeader.value -> {
                SectionHeaderWithButtonViewHolder.create(parent)
            }
            EItemType.SpendItem.value -> {
                SpendDetailViewHolder.create(parent)
            }
            EItemType.EmptyItem.value -> {
                ItemEmptyViewHolder.create(parent)
            }
            EItemType.SpendSummaryItem.value -> {
                SpendSummaryViewHolder.create(parent)
            }
            EItemType.AdBannerItem.value ->{
                AdBannerViewHolder.create(parent)
            }
            else -> throw ClassCastException("Unknown viewType ${viewType}")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Each section below tests the view type or position on its own rather than through
        // else-if, so the member header is styled by two separate blocks.
        val viewType = getItemViewType(position)
        // EnumSpendSummaryHolder --------
        if(viewType == EItemType.SpendSummaryItem.value) {
            holder as SpendSummaryViewHolder
            // Total and remaining prepay are recalculated from mData on every bind of this row,
            // unlike member balances which come from init.
            val totalSpend = DataCalculateProvider.calculateTotalSpend(mData)
            val labelTotal = FormatProvider.toCountryDigitString(
                totalSpend, mResource)

            holder.binding.labelTotalValue.text = labelTotal
            holder.binding.labelMainCurrencyValue.text = mCurrency

            // Divides by the account book's memberCount, not mMemberList.size; a zero count yields
            // 0.0 instead of Infinity or NaN.
            val eachSpend = if(mData.accountBook.memberCount > 0) {
                FormatProvider.limitDoubleToTwoDigit(totalSpend / mData.accountBook.memberCount)
            }else {
                0.0
            }
            val labelAverage =
                FormatProvider.toCountryDigitString(eachSpend, mResource)
            holder.binding.labelAverageValue.text = labelAverage

            val remainPrepay = DataCalculateProvider.getTotalRemainPrepay(mData)
            val prepayValue = holder.binding.labelRemainPrepayValue
            mRemainPrepay = remainPrepay
            val labelPrepay = FormatProvider.toCountryDigitString(remainPrepay, mResource)
            // Text is a colon, the formatted amount, a space and the currency, placed after the
            // separate prepay title label.
            prepayValue.text = ":${labelPrepay}${" "}${mCurrency}"

            holder.binding.apply {
                // INVISIBLE rather than GONE keeps the row's layout space; both branches are set
                // so a reused holder does not keep an earlier state.
                if(remainPrepay == 0.0) {
                    labelRemainPrepayTitle.visibility = View.INVISIBLE
                    labelRemainPrepayValue.visibility = View.INVISIBLE
                }else {
                    labelRemainPrepayTitle.visibility = View.VISIBLE
                    labelRemainPrepayValue.visibility = View.VISIBLE
                }
            }

            // region Type Image
            val type = toEAccountBookType(mData.accountBook.accountBookType)
            holder.binding.typeImage.background =
                mResource.getDrawable(
                    ResourceProvider.getAccountBookTypeImageIdWithType(type), null)
            // ----------------------------------------------

            // OnClickListener & Observer ---------------------------
            holder.binding.btEdit.setOnClickListener {
                // Each button reports the position captured at bind time plus an action tag,
                // leaving the action itself to the listener.
                onItemClickListener.onItemClick(holder, position, EnumSpendSummaryActionTag.Edit.value)
            }
            holder.binding.btAnalyze.setOnClickListener {
                onItemClickListener.onItemClick(holder, position, EnumSpendSummaryActionTag.Analyze.value)
            }
            holder.binding.btSettlement.setOnClickListener {
                onItemClickListener.onItemClick(holder, position, EnumSpendSummaryActionTag.Settlement.value)
            }
            holder.binding.btExport.setOnClickListener {
                onItemClickListener.onItemClick(holder, position, EnumSpendSummaryActionTag.Share.value)
            }
            // ----------------------------------------------------
        }

        // EmptyItemViewHolder -------
        if(viewType == EItemType.EmptyItem.value) {
            (holder as ItemEmptyViewHolder).itemView.isEnabled = false
        }

        // Member Header
        if (viewType == EItemType.MemberHeader.value) {
            (holder as SectionHeaderWithButtonViewHolder).apply {
                // Disabling itemView does not stop the add button; its click reports the position
                // with no action tag.
                itemView.isEnabled = false
                binding.labelSectionTitle.text = mResource.getString(R.string.member_balance)

                binding.btImage.setOnClickListener{
                    onItemClickListener.onItemClick(holder, position)
                }
            }
        }

        // Member Item
        if (viewType == EItemType.MemberItem.value) {
            (holder as MemberSpendViewHolder).apply{
                // Member index is the row position minus 2, e.g. position 3 shows mMemberList[1].
                val adapterPosition =
                    position - kStartPositionOfMemberHolder
                val member = mMemberList[adapterPosition]

                val imageId = ResourceProvider
                    .getImageResourceId(mContext, member.headerImageName)
                binding.imageListMemberHead.background = mResource.getDrawable(imageId, null)

                binding.labelListMemberName.text = member.name
                // Members with recorded spend are not offered for deletion, so the button is
                // hidden; the click listener is still attached either way.
                if (DatabaseServiceProvider.isMemberHasSpend(member.memberId, mData)) {
                    binding.btDelete.visibility = View.INVISIBLE
                } else {
                    binding.btDelete.visibility = View.VISIBLE
                }
                binding.btDelete.setOnClickListener {
                    onItemClickListener.onItemClick(holder, position, EnumMemberActionTag.DeleteMember.value)
                }

                // The label uses the balance limited to two digits, while setBalanceStatus gets
                // the unrounded memberSpend.
                val balance =
                    FormatProvider.limitDoubleToTwoDigit(member.memberSpend)
                val balanceAbs =
                    FormatProvider.toCountryDigitString(balance, mResource)
                binding.labelListMemberSpend.apply{
                    text = "${balanceAbs}${" "}${mCurrency}"
                }
                this.setBalanceStatus(member.memberSpend)
            }
        }

        if (position == rangeOfMemberItem().last) {
            if (holder is MemberSpendViewHolder) {
            }
        }

        if (viewType == EItemType.AdBannerItem.value) {
            // getItemViewType never returns this type for VIP users, so this check only guards the
            // binding.
            if(!AdUtility.isVip(mActivity)) {
                // AdBanner
                if(mBanner != null){
                    val tempViewHolder = holder as AdBannerViewHolder

                    // A View can have only one parent, so the shared banner is removed from
                    // wherever it was last bound before being added here; if an ad had already
                    // loaded, the placeholder views are hidden at once since they would otherwise
                    // show over a live banner.
                    mBanner?.also { banner ->
                        if (banner.parent != null) {
                            (banner.parent as ViewGroup).removeView(banner)
                            if (mHasAdBannerLoad) {
                                tempViewHolder.binding.backgroundView.visibility = View.INVISIBLE
                                tempViewHolder.binding.imagePremium.visibility = View.INVISIBLE
                                tempViewHolder.binding.labelBenefit.visibility = View.INVISIBLE
                            }
                        }
                        tempViewHolder.binding.containerView.addView(banner)

                        // Pins all four edges of the banner to containerView so it is centered
                        // inside it.
                        val bannerConSet =
                            banner.layoutParams as ConstraintLayout.LayoutParams
                        bannerConSet.startToStart = tempViewHolder.binding.containerView.id
                        bannerConSet.endToEnd = tempViewHolder.binding.containerView.id
                        bannerConSet.topToTop = tempViewHolder.binding.containerView.id
                        bannerConSet.bottomToBottom = tempViewHolder.binding.containerView.id
                        banner.requestLayout()

                        // The listener is replaced on every bind so its callbacks update the
                        // holder that currently hosts the banner.
                        banner.adListener = object : AdListener() {
                            override fun onAdImpression() {
                                super.onAdImpression()

                                mCallBackBannerAdLoad?.invoke(true, "Ad load")

                                tempViewHolder.binding.backgroundView.visibility = View.INVISIBLE
                                tempViewHolder.binding.imagePremium.visibility = View.INVISIBLE
                                tempViewHolder.binding.labelBenefit.visibility = View.INVISIBLE
                            }

                            // On failure the premium placeholder is shown again and the callback
                            // gets false.
                            override fun onAdFailedToLoad(p0: LoadAdError) {
                                super.onAdFailedToLoad(p0)

                                tempViewHolder.binding.backgroundView.visibility =
                                    View.VISIBLE
                                tempViewHolder.binding.imagePremium.visibility =
                                    View.VISIBLE
                                tempViewHolder.binding.labelBenefit.visibility =
                                    View.VISIBLE
                                mCallBackBannerAdLoad?.invoke(false, "Ad load faild")
                            }
                        }
                    }
                }
            }
        }

        // The spend header gets no click listener and its button image is cleared, unlike the
        // member header.
        if (viewType == EItemType.SpendHeader.value) {
            (holder as SectionHeaderWithButtonViewHolder).apply {
                itemView.isEnabled = false
                binding.labelSectionTitle.text = mResource.getString(R.string.spend_detail)

                binding.backgroundView.setBackgroundResource(R.color.app_white)
                binding.labelSectionTitle.setTextColor(mResource.getColor(R.color.text_black, null))
                binding.btImage.background = null
            }
        }
        // Second pass over the member header: applies the shared white background and black title,
        // and sets the add-member icon that the spend header clears.
        if (viewType == EItemType.MemberHeader.value) {
            (holder as SectionHeaderWithButtonViewHolder).apply {
                binding.backgroundView.setBackgroundResource(R.color.app_white)
                binding.labelSectionTitle.setTextColor(mResource.getColor(R.color.text_black, null))
                binding.btImage.background = mResource.getDrawable(R.drawable.ic_add_member_black, null)
            }
        }

        // rangeOfSpendItem also covers the single empty-row slot, so the emptiness check keeps the
        // empty holder from being cast to SpendDetailViewHolder.
        if (position in rangeOfSpendItem()) {
            if (mSpendItemList.isNotEmpty()) {
                (holder as SpendDetailViewHolder).apply {
                    // With 3 members and a banner, spends start at 7, so position 9 shows
                    // mSpendItemList[2].
                    val adapterPosition =
                        position - positionStartOfSpendItem()
                    // Data --------------------------------------------
                    val spendItem = mSpendItemList[adapterPosition]
                    val spendDetail = spendItem.spendDetailBaseInfoViewModel
                    // 標題
                    val remark = spendDetail.remark
                    // A blank remark falls back to the translated name of the spend type.
                    if(remark.isEmpty()) {
                        val type = toESpendType(spendDetail.spendType)
                        val translateId = ResourceProvider.getSpendTypeTranslateId(type)
                        binding.labelSpendRemark.text = mResource.getString(translateId)
                    }else{
                        binding.labelSpendRemark.text = remark
                    }
                    // 圖示
                    val spendType = spendDetail.spendType
                    // Prepay entries use a fixed icon; other types map through ResourceProvider.
                    val imageId = if (ESpendType.Prepay.value == spendType) {
                        R.drawable.spend_type_prepay
                    } else {
                        ResourceProvider.getSpendTypeResourceId(toESpendType(spendDetail.spendType))
                    }
                    binding.imageSpendType.background = mResource.getDrawable(imageId, null)
                    // 消費日期
                    binding.labelSpendDate.text = spendDetail.date
                    // 消費金額
                    val spendTotal = spendDetail.spendTotal
                    val formatValue = FormatProvider.toCountryDigitString(spendTotal, mResource)
                    val currencyCode = spendDetail.currencyCode
                    binding.labelSpendValue.text = "${formatValue} ${currencyCode}"
                    // 匯率換算
                    val settlementCurrency = mData.accountBook.settlementCurrency
                    // The conversion line is only filled when currencies differ. It is cleared
                    // otherwise, so a recycled row does not keep its earlier text.
                    if (settlementCurrency != currencyCode) {
                        // The left side shows the raw spendTotal, not the country-formatted string
                        // used for the main amount.
                        val result = CurrencyProvider.toSettlementCurrency(
                            currencyCode, spendTotal, settlementCurrency
                        )
                        binding.labelExchangeRate.text =
                            "${spendTotal} ${currencyCode} = ${result} ${settlementCurrency}"
                    } else {
                        binding.labelExchangeRate.text = ""
                    }
                    // 狀態
                    val memberCount = spendItem.participatorList.size
                    // The status reads, e.g., "3 <members>,<keeper>: A B" for prepay entries
                    // listing keepers, or "3 <members>,<pay>: A B" for spends, where the payer
                    // names are replaced by the use-prepay label when the spend is paid from
                    // prepay.
                    val members = "${memberCount} ${mResource.getString(R.string.members)}"
                    if (ESpendType.Prepay.value == spendType) {
                        val payerList =
                            "${mResource.getString(R.string.keeper)}:"
                        var payers = ""
                        for (payer in spendItem.keeperList) {
                            payers += " ${payer.name}"
                        }
                        binding.labelListMemberStatus.text = "${members},${payerList}${payers}"
                    } else {
                        // Spend items
                        val payerList =
                            "${mResource.getString(R.string.pay)}:"
                        var payers = ""
                        if (spendDetail.isUsePrepay) {
                            payers +=
                                " ${mResource.getString(R.string.use_prepay)}"
                        } else {
                            for (payer in spendItem.payerList) {
                                payers += " ${payer.name}"
                            }
                        }
                        binding.labelListMemberStatus.text = "${members},${payerList}${payers}"
                    }
                }
            }
        }
    }

    /**
     * Summary, member header, members, spend header, optional banner, then spends or one empty
     * row: 3 members, non-VIP and 5 spends gives 2 + 3 + 1 + 1 + 5 = 12, positions 0..11.
     */
    override fun getItemCount(): Int {
        // +1 => spend header
        return kHeaderCount + mMemberList.size + 1 +  (if(AdUtility.isVip(mActivity)) 0 else 1)+
                (if (mSpendItemList.isEmpty()) 1 else
                    mSpendItemList.size)
    }

    /**
     * positionOfAdBanner is tested before positionOfSpendItemHeader because for VIP users both
     * return the same position, which must map to SpendHeader; positions past the last spend row
     * throw.
     */
    override fun getItemViewType(position: Int):Int {
        return when (position) {
            positionOfStart() -> EItemType.SpendSummaryItem.value
            positionOfMemberHeader() -> EItemType.MemberHeader.value
            in rangeOfMemberItem() -> EItemType.MemberItem.value
            positionOfAdBanner() ->{
                if(AdUtility.isVip(mActivity)){
                    EItemType.SpendHeader.value
                }else{
                    EItemType.AdBannerItem.value
                }
            }
            positionOfSpendItemHeader() -> EItemType.SpendHeader.value
            in rangeOfSpendItem() -> {
                if (mSpendItemList.isEmpty()) {
                    EItemType.EmptyItem.value
                } else {
                    EItemType.SpendItem.value
                }
            }
            else -> throw IllegalStateException("Position is out of range")
        }
    }

    /**
     * Both section headers stay pinned while scrolling, including the VIP case where the spend
     * header sits at the banner slot.
     */
    override fun isPinnedPosition(position: Int): Boolean {
        val itemViewType = getItemViewType(position)
        return itemViewType == EItemType.MemberHeader.value || itemViewType == EItemType.SpendHeader.value
    }

    /**
     * value is the RecyclerView view type; values must stay distinct because onCreateViewHolder
     * and onBindViewHolder switch on them.
     */
    enum class EItemType(val value: Int) {
        MemberHeader(0), MemberItem(1), SpendHeader(2), SpendItem(3), EmptyItem(4)
        ,SpendSummaryItem(5), AdBannerItem(6)
    }

    /**
     * Passing null removes the callback. The banner listener reads the field when it fires, so a
     * callback set after binding still takes effect.
     */
    fun setAdBannerLoadCallback(callback: ((status:Boolean , message: String)->Unit)?){
        mCallBackBannerAdLoad = callback
    }

    /**
     * The private constructor forces creation through create, which inflates the row with
     * attachToRoot false because RecyclerView attaches it itself.
     */
    class SpendDetailViewHolder private constructor(val binding: RecycleItemSpendDetailBinding):
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun create(parent: ViewGroup): SpendDetailViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    RecycleItemSpendDetailBinding.inflate(layoutInflater, parent, false)
                return SpendDetailViewHolder(binding)
            }
        }
    }
}
