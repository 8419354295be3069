/*
 * Feeds a RecyclerView with an account book's detail screen: a search bar, a chart card, a
 * member-balance section, an ad row for non-subscribers, and a newest-first list of spends and
 * settlements. The constructor sorts the spends, builds settlement models, keeps the last seven
 * days of spends and computes each member's balance. updateListItems then merges spends and
 * settlements into listItems, filtered by searchQuery. getMemberRange, getSpendTitlePosition,
 * getSettlementHeaderPosition and getListItemRange map rows to view types and must agree with
 * getItemCount. Most of these read the subscription flag through mActivity, so mActivity must be
 * set before the list is first laid out.
 */
package accountbook.callbacks

import adapter.BaseRecyclerAdapter
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.t1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ledger.AccountBookDataBundle
import app.ledger.SpendDetailDataBundle
import calculator.CalculatorActions
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.qq.e.ads.banner2.UnifiedBannerView
import converter.AccountBookTypeConverter
import com.caldazo.ixsavik.databinding.RecycleItemAdviewBinding
import app.binding.SpendItemBinding
import app.model.Member
import factory.ViewHolderFactory
import overview.ChartContent
import app.spend.ComposeViewHolder
import app.spend.DailySpendPoint
import app.spend.SpendScreenHolder
import spendtype.SpendTypeUtils
import app.ixsavik.sync.LedgerViewModels as AccountBookSyncer
import app.ixsavik.sync.CurrencyData
import viewholders.FooterViewHolder
import app.search.SearchViewModel
import viewholders.SelectAllViewHolder
import viewholders.SettlementMemberViewHolder
import app.model.KeeperMember
import app.model.ParticipantMember
import app.model.PayMember
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * mData must have a non-null memberInAccountBook, because the constructor copies it with a
 * non-null assertion and throws otherwise.
 */
class SpendDetailAdapter(
    val mData: AccountBookDataBundle,
) : BaseRecyclerAdapter() {

    /**
     * Counts the two fixed rows after the search bar, chart and member header that getItemCount
     * adds on top of the members.
     */
    val headerOffset = 2
    val chartPosition = 1      // Compose 图表 item
    val balancePosition = 2    // "成员余额" 标题
    /**
     * The first member row follows the search bar (0), the chart (1) and the member-balance header
     * (2). onBindViewHolder subtracts this value to index memberList.
     */
    val memberStartIndex = 3

    val memberList: MutableList<Member> = mutableListOf()
    val spendDetailList: MutableList<SpendDetailViewModel> = mutableListOf()
    val settlementList: MutableList<SettlementViewModel> = mutableListOf()
    /**
     * Holds the rows actually shown below the detail header: spends and settlements mixed,
     * filtered by searchQuery and sorted newest first. It is rebuilt from scratch by
     * updateListItems.
     */
    val listItems: MutableList<ListIteratorWrapper> = mutableListOf()
    var searchQuery: String = ""
    /**
     * Filled once in the constructor, so the chart's seven-day window only reflects the data as it
     * was when the adapter was created.
     */
    val recentSpendList: MutableList<SpendDetailViewModel> = mutableListOf()
    /**
     * Stays empty unless the account book has a settlement currency. It is used as the target of
     * every conversion and is appended to the displayed amounts.
     */
    var currency: String = ""  // 结算货币
    /**
     * Assigned in onCreateViewHolder from the parent view, so it is unavailable until the first
     * holder is created.
     */
    lateinit var mContext: Context
    lateinit var mResource: Resources
    /**
     * Not assigned here. It must be set before getItemCount or getItemViewType runs, because both
     * read shared preferences through it.
     */
    lateinit var mActivity: AccountBookDetailActivity

    /**
     * A single banner instance that is moved into whichever ad row is being bound.
     */
    var adBannerView: UnifiedBannerView? = null
    @JvmField var isVip = false
    @JvmField var currencyUpdater: ((String) -> Unit)? = null
    /**
     * When true, the ad row's icon, arrow and title are hidden whenever the banner had to be
     * detached from an earlier parent.
     */
    var hideInfoOnAdAttach = false
    var searchCallback: ((String) -> Unit)? = null

    init {
        memberList.addAll(mData.memberInAccountBook!! as List<Member>)
        if (spendDetailList.isEmpty()) {
            val result: MutableList<SpendDetailViewModel> = AccountBookSyncer.toSpendDetailViewModels(mData, true)
            // Dates are zero-padded yyyy/MM/dd strings, so comparing them as text gives
            // chronological order.
            val dateComparator = Comparator.comparing<SpendDetailViewModel, String> { it.spendDetailBaseInfoViewModel.date }
            val createDateComparator = Comparator.comparing<SpendDetailViewModel, Long> { it.spendDetailBaseInfoViewModel.createDate }
            // The combined comparator is reversed as a whole, so the newest date comes first.
            // Within one date, the entry with the larger createDate comes first.
            spendDetailList.addAll(result.sortedWith(dateComparator.then(createDateComparator).reversed()))
            settlementList.addAll(AccountBookSyncer.toSettlementViewModels(mData))
            // Runs with an empty searchQuery, so it lists everything and never needs mResource,
            // which is still unset at this point.
            updateListItems()

            // 最近 7 天内的支出
            recentSpendList.addAll(spendDetailList.filter { item ->
                val currentTime = Date().time
                // The parsed date is midnight of that day. For example, at 10:00, an entry dated
                // six days earlier is six days and ten hours old. DAYS.convert truncates that to
                // 6, so the entry is kept, while an entry dated seven days earlier gives 7 and is
                // dropped.
                val itemDate: Date = SimpleDateFormat("yyyy/MM/dd").parse(item.spendDetailBaseInfoViewModel.date)
                val daysDifference = TimeUnit.DAYS.convert(currentTime - itemDate.time, TimeUnit.MILLISECONDS)
                daysDifference < 7L
            })
            for (m in memberList) {
                // Stores the computed balance on the shared Member object, which the member rows
                // later round and colour by sign.
                val memberSpend = CalculatorActions.memberBalance(m.memberId, mData)
                m.memberSpend = memberSpend
            }
        }
        // An empty settlement currency leaves currency as the empty string.
        if (mData.accountBook.settlementCurrency.isNotEmpty()) {
            currency = mData.accountBook.settlementCurrency
        }
    }

    override fun getItemCount(): Int {
        // An empty list still takes one row, which getItemViewType turns into the footer (type 4).
        val listItemCount = if (listItems.isEmpty()) 1 else listItems.size
        // Despite its name, this is the ad row count: 0 for subscribers and 1 otherwise.
        val hasMoreThanOneItem = if (mActivity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getBoolean("kIsSubscribeVip", false)) 0 else 1

        // Example: a non-subscriber with 2 members and 3 list items gets rows 0-2, members 3-4, ad
        // 5, detail header 6, items 7-9. That is 2 + 4 + 1 + 3 = 10 rows. A subscriber has no ad
        // row, so the total is 9.
        return memberList.size + (2 + headerOffset) + hasMoreThanOneItem + listItemCount
    }

    /**
     * The checks run in order. For subscribers the spend-title position equals the
     * settlement-header position, so the earlier branch returns 2 for that shared row.
     */
    override fun getItemViewType(position: Int): Int {
        when {
            position == 0              -> return 7          // SearchViewModel
            position == chartPosition  -> return 6          // Compose Chart
            position == balancePosition-> return 0          // SelectAllViewHolder
            position in getMemberRange() -> {
                return 1 // member
            }
            position == getSpendTitlePosition() -> {
                val vipRequired = mActivity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                    .getBoolean("kIsSubscribeVip", false)
                // For subscribers this row becomes the detail header (type 2). For everyone else
                // it is the ad row (type 5), and the detail header moves one row down.
                return if (vipRequired) 2 else 5 // VIP 标题 : 广告
            }
            position == getSettlementHeaderPosition() -> return 2 // 明细标题
            position in getListItemRange() -> {
                // With an empty listItems, getListItemRange covers exactly one row, which is
                // rendered as the footer.
                return if (listItems.isEmpty()) 4 else 3 // 空列表 : 列表项
            }
            else -> throw IllegalStateException("Position is out of range")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = getItemViewType(position)
        // Takes a snapshot of the settlement currency so every conversion and label in this bind
        // uses the same value.
        val currency = currency
        val data = mData
        if (viewType == 6) {
            val holder = holder as ComposeViewHolder
            val accountBook = data.accountBook

            //本位币总支出
            val spendTotal = (data.spendDetailList as List<SpendDetailDataBundle>?)?.sumOf { spendDetail ->
                val base = spendDetail.spendDetailBaseInfo
                // Type 5 entries, which the list draws with the prepay icon, are left out of the
                // total. Every other entry is converted into the settlement currency before
                // summing.
                if (base.spendType != 5) {
                    CurrencyData.convert(base.spendTotal, base.currencyCode, currency)
                } else 0.0
            } ?: 0.0

            //人均消费
            val memberCount = accountBook.memberCount
            val spendAverage: Double = if (memberCount > 0) {
                // Example: a total of 100.0 over 3 members is 33.333…, which rounds HALF_UP to
                // 33.33. Zero members give 0.0 instead of dividing.
                BigDecimal.valueOf(spendTotal / memberCount).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else 0.0

            //账簿类型
            val type = AccountBookTypeConverter.toAccountBookType(accountBook.accountBookType)

            val onMoreClick = { mActivity.showSpendReport() }
            val onAddClicked = { mActivity.addSpend() }

            //最近 7 天每日支出
            val now = System.currentTimeMillis()
            val locale = Locale.getDefault()

            // Groups the recent non-type-5 spends by their yyyy/MM/dd date and sums each day in
            // the settlement currency.
            val dayMap = recentSpendList
                .filter { it.spendDetailBaseInfoViewModel.spendType != 5 }
                .groupBy { it.spendDetailBaseInfoViewModel.date }
                .mapValues { (_, trans) ->
                    trans.sumOf {
                        CurrencyData.convert(
                            it.spendDetailBaseInfoViewModel.spendTotal,
                            it.spendDetailBaseInfoViewModel.currencyCode,
                            currency
                        )
                    }
                }

            // Starts six days before now, so the seven steps below run from six days ago through
            // today, oldest first.
            val cal = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.DAY_OF_YEAR, -6) }
            val sdf = SimpleDateFormat("MM/dd", locale)

            val last7Days = List(7) {
                // Keys are built in the same yyyy/MM/dd format as the stored dates so they match
                // dayMap. The label uses the shorter MM/dd form.
                val ymd = SimpleDateFormat("yyyy/MM/dd").format(Date(cal.timeInMillis))
                val label = sdf.format(cal.time)
                val value = dayMap[ymd] ?: 0.0
                // Marks whether the day had any entry at all, which a zero value alone cannot tell
                // apart from a day with no spending.
                val has = dayMap.containsKey(ymd)
                val point = DailySpendPoint(label, value, has)
                cal.add(Calendar.DAY_OF_YEAR, 1)
                point
            }

            holder.composeView.setContent {
                ChartContent(currency, type, spendTotal, spendAverage, last7Days, onMoreClick, onAddClicked,
                    (listOf(currency) + spendDetailList.map { it.spendDetailBaseInfoViewModel.currencyCode }).distinct()) { currencyUpdater?.invoke(it) }
            }
        }

        if (viewType == 7) {
            val holder = holder as SearchViewModel
            val text = searchQuery
            // Wires the search field so each edit stores the text, rebuilds listItems and redraws
            // the whole list.
            val callback = ::filterSpendItems
            holder.query.value = text
            holder.onQueryChange = callback
        }

        //footer
        if (viewType == 4) {
            val footer = holder as FooterViewHolder
            // The footer only fills the empty list and does not respond to touch.
            footer.itemView.isEnabled = false
        }

        //member header
        if (viewType == 0) {
            // Type 0 is bound in two blocks: this one sets the text and the add-member action, and
            // the style block further down sets colours and the icon.
            val headerHolder = holder as SelectAllViewHolder
            val binding = headerHolder.binding
            headerHolder.itemView.isEnabled = false
            binding.labelText.text = mResource.getString(R.string.member_balance)
            binding.imageView.setOnClickListener {
                mActivity.addMember()
            }
        }

        //member list item
        if (viewType == 1) {
            val holder = holder as SettlementMemberViewHolder
            val b = holder.binding
            // Members start at row 3, so row 3 is memberList[0].
            val memberPosition = position - memberStartIndex
            val member = memberList[memberPosition]

            //Image logo
            val index = mContext.resources.getIdentifier(member.headerImageName, "drawable", mContext.packageName)
            b.imageView.background = mResource.getDrawable(index, null)
            val memberName = member.memberName
            b.titleView.text = memberName

            //delete button: has payed or keeped
            val isPaySpendExists =
                (data.spendDetailList as List<SpendDetailDataBundle>?)?.any { item ->
                    (item.participantMemberList as List<ParticipantMember>).any { it.memberId == member.memberId } ||
                            (item.payMemberList as List<PayMember>).any { it.memberId == member.memberId } ||
                            (item.keeperMemberList as List<KeeperMember>).any { it.memberId == member.memberId }
                } ?: false

            // INVISIBLE rather than GONE keeps the row layout the same whether or not the delete
            // button shows.
            b.button.visibility = if (isPaySpendExists) View.INVISIBLE else View.VISIBLE
            b.button.setOnClickListener {
                // Passes the index captured at bind time. The list has to be rebound after a
                // removal so that later rows get their new indexes.
                mActivity.removeMember(memberPosition)
            }

            //round balance value format
            val memberSpend = AccountBookTypeConverter.roundAmount(member.memberSpend)
            val string = AccountBookTypeConverter.formatAmount(memberSpend, mResource)

            // Shows the rounded balance followed by the settlement currency code.
            b.nameView.text = "$string $currency"

            //set payed balance color
            val mSpend = member.memberSpend
            val view = holder.binding
            val holderResources = holder.resources
            // A negative balance shows the to-pay label in red, a positive one the take-back
            // label, and exactly zero the neutral balance label in gray.
            when {
                mSpend < 0.0 -> {
                    view.spendView.setTextColor(holderResources.getColor(R.color.app_red, null))
                    view.spendView.text = holderResources.getString(R.string.to_pay)
                }

                mSpend > 0.0 -> {
                    view.spendView.setTextColor(holderResources.getColor(R.color.app_color, null))
                    view.spendView.text = holderResources.getString(R.string.take_back)
                }

                else -> {
                    view.spendView.setTextColor(holderResources.getColor(R.color.gray, null))
                    view.spendView.text = holderResources.getString(R.string.balance)
                }
            }

            //set prepay remaining to view
            val prepayAmount = CalculatorActions.remainingPrepay(member.memberId, data)
            val resources2 = holder.resources
            val formatPrepay = AccountBookTypeConverter.roundAmount(prepayAmount)
            // A remaining prepay that rounds to zero hides the status line entirely.
            if (formatPrepay == 0.0) {
                b.statusView.visibility = View.GONE
            } else {
                b.statusView.visibility = View.VISIBLE
                val string2 = AccountBookTypeConverter.formatAmount(formatPrepay, resources2)
                b.statusView.text = "${resources2.getString(R.string.remain_prepay)}: $string2 $currency"
            }
        }

        if (position == getMemberRange().last && holder is SettlementMemberViewHolder) {
            val memberHolder = holder
        }

        //advertisement banner
        if (viewType == 5) {
            val isSubscribed = mActivity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getBoolean("kIsSubscribeVip", false)
            // Subscribers never get this view type, but the flag is checked again here before the
            // banner is moved.
            if (!isSubscribed) {
                val bannerView = adBannerView
                if (bannerView != null) {
                    val binding = (holder as SpendScreenHolder).owner
                    val parent = bannerView.parent
                    // A view can have only one parent, so the banner is detached from its previous
                    // row before it is added here.
                    if (parent != null) {
                        (parent as ViewGroup).removeView(bannerView)
                        if (hideInfoOnAdAttach) {
                            binding.imageView.visibility = View.INVISIBLE
                            binding.arrowImage.visibility = View.INVISIBLE
                            binding.titleLabel.visibility = View.INVISIBLE
                        }
                    }
                    val constraintLayout = binding.rootLayout
                    val layout = binding.rootLayout
                    constraintLayout.addView(bannerView)
                    val layoutParams = bannerView.layoutParams
                    // After addView the ConstraintLayout holds the banner with its own
                    // LayoutParams type, which this cast and the four constraints below rely on.
                    val androidxConstraintLayout = layoutParams as ConstraintLayout.LayoutParams
                    androidxConstraintLayout.startToStart = layout.id
                    androidxConstraintLayout.endToEnd = layout.id
                    androidxConstraintLayout.topToTop = layout.id
                    // Pinning start, end, top and bottom to the root centres the banner within the
                    // ad row.
                    androidxConstraintLayout.bottomToBottom = layout.id
                    bannerView.requestLayout()
                }
            }
        }

        //spend detail header
        if (viewType == 2) {
            val headerHolder = holder as SelectAllViewHolder
            val binding = headerHolder.binding
            headerHolder.itemView.isEnabled = false
            binding.labelText.text = mResource.getString(R.string.spend_detail)
            // Styles the detail header like the member header but clears the icon's background and
            // tint, so this header shows no add button.
            binding.mainLayout.setBackgroundResource(R.color.app_background_gray)
            binding.labelText.setTextColor(mResource.getColor(R.color.text_black, null))
            binding.imageView.background = null
            binding.imageView.backgroundTintList = null
        }

        //member header style
        if (viewType == 0) {
            val binding = (holder as SelectAllViewHolder).binding
            val rootLayout = binding.mainLayout
            val imageView = binding.imageView
            rootLayout.setBackgroundResource(R.color.app_background_gray)
            binding.labelText.setTextColor(mResource.getColor(R.color.text_black, null))
            // Gives the member header its add-member icon, tinted to match the label text.
            imageView.background = mResource.getDrawable(R.drawable.ic_add_member_black, null)
            imageView.backgroundTintList = ColorStateList.valueOf(mResource.getColor(R.color.text_black, null))
        }

        //spend list item
        if (position in getListItemRange()) {
            if (listItems.isNotEmpty()) {
                // Type 3 rows are created as AccountBookViewHolder, so this cast holds whenever
                // listItems is non-empty.
                val binding = (holder as AccountBookViewHolder).binding

                // The first list row directly follows the detail header, so it maps to
                // listItems[0].
                val item = listItems[position - (getSettlementHeaderPosition() + 1)]

                if (item is SpendDetailListItem) {
                    val spendDetail = item.spendDetail
                    val spendDetailViewModel = spendDetail.spendDetailBaseInfoViewModel
                    val remark = spendDetailViewModel.remark
                    // An empty remark falls back to the localised title of the spend type.
                    if (remark.isEmpty()) {
                        val spendTitle = SpendTypeUtils.titleRes(SpendTypeUtils.spendTypeOf(spendDetailViewModel.spendType))
                        binding.dateView.text = mResource.getString(spendTitle)
                    } else {
                        binding.dateView.text = remark
                    }
                    val iconRes = if (5 == spendDetailViewModel.spendType) {
                        R.drawable.spend_type_prepay
                    } else {
                        SpendTypeUtils.iconRes(SpendTypeUtils.spendTypeOf(spendDetailViewModel.spendType))
                    }
                    val imageView = binding.imageRight
                    val valueView = binding.valueView
                    val titleView = binding.titleView
                    imageView.background = mResource.getDrawable(iconRes, null)
                    binding.imageRight.backgroundTintList = null
                    binding.imageLeft.visibility = View.VISIBLE
                    binding.remarkView.text = spendDetailViewModel.date
                    val doubleValue = spendDetailViewModel.spendTotal
                    val language = mResource.configuration.locales.get(0).toString()
                    // Locales whose tag contains "Hans" group digits in fours. For example,
                    // 1234567.5 shows as "123,4567.5" there and as "1,234,567.5" elsewhere.
                    val pattern = if (!language.contains("Hans")) "#,###.##" else "#,####.##"
                    val format = DecimalFormat(pattern).format(doubleValue)
                    val str2 = spendDetailViewModel.currencyCode
                    binding.statusView.text = "$format $str2"
                    val currencySettlement = data.accountBook.settlementCurrency
                    // Compares against the account book's own settlement currency and adds a
                    // conversion line only when the spend used a different one.
                    if (currencySettlement != str2) {
                        val localCurrency = CurrencyData.convert(doubleValue, str2, currencySettlement)
                        titleView.text = "$doubleValue $str2 = $localCurrency $currencySettlement"
                    } else {
                        titleView.text = ""
                    }
                    val participatorString = "${spendDetail.participatorList.size} ${mResource.getString(R.string.members)}"
                    // Type 5 entries list their keepers instead of payers and finish the bind
                    // here.
                    if (5 == spendDetailViewModel.spendType) {
                        var keeperString = "${mResource.getString(R.string.keeper)}:"
                        for (keeper in spendDetail.keeperList) {
                            keeperString = "$keeperString ${keeper.name}"
                        }
                        valueView.text = "$participatorString,$keeperString"
                        return
                    }
                    var payString = "${mResource.getString(R.string.pay)}:"
                    // When the spend was paid from prepay, that label replaces the payer names.
                    if (spendDetailViewModel.isUsePrepay) {
                        payString = "$payString ${mResource.getString(R.string.use_prepay)}"
                    } else {
                        for (payer in spendDetail.payerList) {
                            payString = "$payString ${payer.name}"
                        }
                    }
                    // Produces text such as "3 <members label>,<pay label>: A B".
                    valueView.text = "$participatorString,$payString"
                    return
                } else if (item is SettlementListItem) {
                    val settlement = item.settlement
                    val settlementValue = settlement.settlementValue
                    val language = mResource.configuration.locales.get(0).toString()
                    val pattern = if (!language.contains("Hans")) "#,###.##" else "#,####.##"
                    val format = DecimalFormat(pattern).format(settlementValue)
                    // Missing names contribute empty strings, so a joined string can contain extra
                    // spaces.
                    val senders = settlement.toPayMemberList.joinToString(" ") { it.name.orEmpty() }
                    val receivers = settlement.acceptPayMemberList.joinToString(" ") { it.name.orEmpty() }
                    val imageView = binding.imageRight
                    binding.dateView.text = mResource.getString(R.string.settlement)
                    imageView.background = mResource.getDrawable(R.drawable.settlement, null)
                    imageView.backgroundTintList = ColorStateList.valueOf(mResource.getColor(R.color.app_color, null))
                    binding.imageLeft.visibility = View.VISIBLE
                    binding.remarkView.text = settlement.createDateString
                    binding.statusView.text = "$format ${settlement.currencyCode}"
                    binding.titleView.text = ""
                    binding.valueView.text = "${mResource.getString(R.string.senders)}:$senders," +
                            "${mResource.getString(R.string.receivers)}:$receivers"
                    return
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Refreshes the context and resources each time a holder is created. updateListItems needs
        // mResource when a query is non-empty.
        mContext = parent.context
        mResource = parent.resources
        when (viewType) {
            // Types 0 and 2 both use the section header layout. Only the binding step tells them
            // apart.
            0 -> return ViewHolderFactory.createSectionHeader(parent)
            1 -> return SpendTypeUtils.createMemberViewHolder(parent)
            2 -> return ViewHolderFactory.createSectionHeader(parent)
            3 -> {
                val from3 = LayoutInflater.from(parent.context)
                val binding2 = SpendItemBinding(from3.inflate(R.layout.recycle_item_spend_detail, parent, false))
                return AccountBookViewHolder(binding2)
            }

            4 -> return AccountBookTypeConverter.createFooterViewHolder(parent)
            5 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<RecycleItemAdviewBinding>(inflater, R.layout.recycle_item_adview, parent, false)
                return SpendScreenHolder(binding)

            }

            //spend screen compose
            6 -> {
                // Fills the width and wraps the chart's height.
                val view =
                    ComposeView(parent.context).apply {
                        /* Compose 只负责图表，宽度填满 */
                        layoutParams =
                            RecyclerView.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        setViewCompositionStrategy(t1_2.g)
                    }
                return ComposeViewHolder(view)
            }

            //search bar
            7 -> {
                val composeView = ComposeView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setViewCompositionStrategy(t1_2.g)
                }

                return SearchViewModel(composeView)

            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * Only the two section header types report full span. Every other row, including members,
     * returns false.
     */
    override fun isFullSpanPosition(position: Int): Boolean =
        when (getItemViewType(position)) {
            0 -> true
            2 -> true
            else -> false
        }

    fun getSpendTitlePosition(): Int {
        // When there are no members, the title goes right after the member header (row 3).
        val s = if (!getMemberRange().isEmpty()) getMemberRange().last()
        else { balancePosition }
        return s + 1
    }

    fun getSettlementHeaderPosition(): Int {
        // For subscribers this returns the same row as getSpendTitlePosition. Otherwise the header
        // sits one row below the ad.
        val s = if (mActivity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                .getBoolean("kIsSubscribeVip", false)) {
                getMemberRange().last
            } else { getSpendTitlePosition() }
        return s + 1
    }

    fun getMemberRange(): IntRange {
        val start = balancePosition + 1
        // Example: 2 members give 3..4. No members give the empty range 3..2, whose last value 2
        // still places the next row at 3.
        return start until memberList.size + start
    }

    fun getListItemRange(): IntRange {
        val headerPosition = getSettlementHeaderPosition()
        val start = headerPosition + 1
        // An empty list reserves exactly one row, used for the footer.
        if (listItems.isEmpty()) {
            return start until headerPosition + 2
        }
        return start until listItems.size + start
    }

    /**
     * Rebuilds and redraws the full list on every call, including for unchanged text.
     */
    fun filterSpendItems(query: String) {
        searchQuery = query
        updateListItems()
        notifyDataSetChanged()
    }

    /**
     * Spends parse a day-only date and settlements a date with hours and minutes. An unparsable
     * value or an unknown item type returns the epoch, so that item sorts last.
     */
    private fun getItemDate(item: ListIteratorWrapper): Date {
        return try {
            when (item) {
                is SpendDetailListItem -> {
                    val date = item.spendDetail.spendDetailBaseInfoViewModel.date
                    SimpleDateFormat("yyyy/MM/dd").parse(date)
                }
                is SettlementListItem -> {
                    val dateString = item.settlement.createDateString
                    SimpleDateFormat("yyyy/MM/dd HH:mm").parse(dateString)
                }
                else -> Date(0L)
            }
        } catch (e: Exception) {
            Date(0L)
        }
    }

    fun updateListItems() {
        val list2 = listItems

        list2.clear()

        // The query is trimmed, so input made only of spaces shows everything.
        val searchQuery = searchQuery.trim()
        val spendItems = spendDetailList
        val settlementItems = settlementList
        if (searchQuery.length == 0) {
            val list = ArrayList<ListIteratorWrapper>(spendItems.size)
            for (spendDetail in spendItems) {
                list.add(SpendDetailListItem(spendDetail))
            }
            list2.addAll(list)
            val settlementUiItems = ArrayList<ListIteratorWrapper>(settlementItems.size)
            for (settlement in settlementItems) {
                settlementUiItems.add(SettlementListItem(settlement))
            }
            list2.addAll(settlementUiItems)
        } else {
            val filteredSpendItems = ArrayList<SpendDetailViewModel>()
            for (spendDetail in spendItems) {
                // Spends are matched only on their remark, case-insensitively.
                if (spendDetail.spendDetailBaseInfoViewModel.remark.contains(searchQuery, ignoreCase = true)) {
                    filteredSpendItems.add(spendDetail)
                }
            }
            val searchSpendItems = ArrayList<ListIteratorWrapper>(filteredSpendItems.size)
            for (spendDetail in filteredSpendItems) {
                searchSpendItems.add(SpendDetailListItem(spendDetail))
            }
            list2.addAll(searchSpendItems)
            val filteredSettlementItems = ArrayList<SettlementViewModel>()
            for (settlement in settlementItems) {
                val toPayMembers = settlement.toPayMemberList.joinToString(" ") { it.name.orEmpty() }
                val receivedMembers = settlement.acceptPayMemberList.joinToString(" ") { it.name.orEmpty() }
                val settlementName = mResource.getString(R.string.settlement)
                // A settlement matches if the query appears in the localised settlement label or
                // in any payer or receiver name.
                if (settlementName.contains(searchQuery, ignoreCase = true) ||
                    toPayMembers.contains(searchQuery, ignoreCase = true) ||
                    receivedMembers.contains(searchQuery, ignoreCase = true)
                ) {
                    filteredSettlementItems.add(settlement)
                }
            }
            val searchSettlementItems = ArrayList<ListIteratorWrapper>(filteredSettlementItems.size)
            for (settlement in filteredSettlementItems) {
                searchSettlementItems.add(SettlementListItem(settlement))
            }
            list2.addAll(searchSettlementItems)
        }

        // 按日期从新到旧排序
        list2.sortWith { first, second -> getItemDate(second).compareTo(getItemDate(first)) }
    }
}
