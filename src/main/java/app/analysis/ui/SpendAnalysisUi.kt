/*
 * Turns lists of spends into per-type, per-day and per-year summaries and draws them with Compose.
 * The three summary functions convert every amount into one currency through CurrencyData, and
 * they compute shares with a guard against a zero total. analyzeSpendContent builds the period
 * list from the spends' date prefixes and keeps the picked period, tab and day in remembered
 * state. It then draws through the private row, card, grid and calendar builders. The Java-facing
 * entry points take loosely typed arguments, cast them with vip, call0, call1 and mod, and wrap
 * their body with ui, while shift steps a period string held in a MutableState by one month or one
 * year.
 */
package app.analysis.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import adapter.StateW
import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.contract.toESpentTypeColor
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Compose UI of AnalyzeSpendActivity, in the settlement currency, prepays left out. A month shows the spend types
 * (SpendTypeSummary) or a calendar of days (DailySpendSummary) whose picked day lists the members' shares
 * (MemberSpendSummary); a year shows YearlySpendAnalysis (types with bill counts).
 */
object SpendAnalysisUi {
    /**
     * Every sum in this file goes through here, so spends in different currencies add up in the
     * target currency.
     */
    private fun SpendDetailViewModel.amountIn(currency: String) =
        CurrencyData.convert(spendDetailBaseInfoViewModel.spendTotal, spendDetailBaseInfoViewModel.currencyCode, currency)

    /** Spend types of [spends] with their share of the total, largest first. */
    @JvmStatic
    fun spendTypeSummaries(spends: List<SpendDetailViewModel>, currency: String): List<SpendTypeSummary> {
        // Groups by the ESpendType of the raw spendType and sums the converted totals. Example:
        // Food spends of 30 and 20 and a Taxi spend of 50 give a total of 100 and shares of 0.5
        // each.
        val byType = spends.groupBy { toESpendType(it.spendDetailBaseInfoViewModel.spendType) }.mapValues { (_, l) -> l.sumOf { it.amountIn(currency) } }
        val total = byType.values.sum()
        // A zero total (no spends, or only zero amounts) gives a share of 0.0 instead of the NaN
        // of 0/0; empty input gives an empty list.
        return byType.map { (type, amount) -> SpendTypeSummary(type, amount, if (total > 0) amount / total else 0.0) }.sortedByDescending { it.amount }
    }

    /** One entry per day (1..31) of [spends] (all of one month), each with its participants' converted shares. */
    @JvmStatic
    fun dailySummaries(spends: List<SpendDetailViewModel>, currency: String): List<DailySpendSummary> =
        spends.groupBy { it.spendDetailBaseInfoViewModel.date.substring(8, 10).toInt() }.toSortedMap().map { (day, list) ->
            val members = ArrayList<MemberSpendSummary>()
            // Days are read from characters 9-10 of the date and come in ascending order. Each
            // share is converted from its own spend's currency and grouped by memberId, and the
            // first entry supplies the member shown. Example: one member with shares of 10 and 5
            // that day gets one summary of 15.
            list.flatMap { s -> s.participatorList.map { it to CurrencyData.convert(it.memberSpend, s.spendDetailBaseInfoViewModel.currencyCode, currency) } }
                .groupBy { it.first.memberId }.values.forEach { shares -> members.add(MemberSpendSummary(shares[0].first, shares.sumOf { it.second })) }
            // The day's amount sums whole spend totals, not the shares above, so the two agree
            // only when each spend's shares add up to its total.
            DailySpendSummary(day, list.sumOf { it.amountIn(currency) }, members)
        }

    /** The spend types of one year with their totals, bill counts and shares. */
    @JvmStatic
    fun yearlyAnalysis(spends: List<SpendDetailViewModel>, currency: String): YearlySpendAnalysis {
        // Keeps types in first-seen order until the sort below; each Accumulator holds a running
        // total and a bill count.
        val sums = LinkedHashMap<ESpendType, Accumulator>()
        // Each spend adds its converted amount and one bill to its type. Example: three Food bills
        // of 20 and one Taxi bill of 40 give Food 60 ×3 and Taxi 40 ×1, with shares of 0.6 and
        // 0.4.
        for (s in spends) sums.getOrPut(toESpendType(s.spendDetailBaseInfoViewModel.spendType)) { Accumulator() }.apply { total += s.amountIn(currency); count++ }
        val total = sums.values.sumOf { it.total }
        // Same zero-total guard as spendTypeSummaries; groups come out with the largest total
        // first.
        return YearlySpendAnalysis(total, sums.map { (type, a) -> YearlySpendTypeGroup(type, a.total, a.count, if (total > 0) a.total / total else 0.0) }
            .sortedByDescending { it.totalSpend })
    }

    /**
     * Period navigator (CounterAdjustAction: leaving the latest period is VIP-only, others get [subscribe]), the period total, then the
     * yearly groups, or for a month the type / calendar tabs ([onTab] hears whether the spend summary tab is picked).
     * [yearly] groups by "yyyy" instead of "yyyy/MM".
     */
    @JvmStatic
    @Composable
    fun analyzeSpendContent(spends: List<*>, settlementCurrency: String, yearly: Boolean, isVip: VipCheckOrSubscribeAction, subscribe: VipCheckOrSubscribeAction, onTab: Any? = null) {
        // Length of the date prefix that names a period: 4 for "yyyy", 7 for "yyyy/MM".
        val keyLength = if (yearly) 4 else 7
        // Items that are not SpendDetailViewModel are dropped, and prepays are left out of every
        // figure below.
        val all = spends.filterIsInstance<SpendDetailViewModel>().filter { it.spendDetailBaseInfoViewModel.spendType != ESpendType.Prepay.value }
        // Sorted newest first, so index 0 is the latest period and larger indexes go back in time;
        // text order equals time order while the prefixes are fixed-width digits. With no spends,
        // the list holds today's prefix, so periods is never empty.
        val periods = all.map { it.spendDetailBaseInfoViewModel.date.take(keyLength) }.distinct().sortedDescending()
            .ifEmpty { listOf(SimpleDateFormat("yyyy/MM/dd", Locale.US).format(Date()).take(keyLength)) }
        // Keyed on yearly, so switching between month and year builds a fresh counter at 0, which
        // is the latest period.
        val counter = remember(yearly) { StateW(mutableIntStateOf(0)) }
        val index = counter.g()
        // Not keyed, so the picked tab survives period changes.
        var tab by remember { mutableIntStateOf(0) }
        // Resets to 0 whenever the period or the mode changes; 0 matches no day, so the member
        // list starts empty.
        var day by remember(index, yearly) { mutableIntStateOf(0) }
        // Clamps a stale index: index 5 with only 3 periods shows the oldest one, index 2.
        val period = periods[index.coerceIn(0, periods.lastIndex)]
        val inPeriod = all.filter { it.spendDetailBaseInfoViewModel.date.startsWith(period) }
        // A step that would leave 0..lastIndex does nothing and builds no CounterAdjustAction. A
        // step of -1 (toward newer) passes 0 and a step of 1 passes 1. Example: at index 3 of 4
        // periods, ‹ asks for index 4 and is ignored.
        fun shift(step: Int) { if (index + step in periods.indices) CounterAdjustAction(isVip, subscribe, counter, if (step < 0) 0 else 1).a() }
        Column(Modifier.fillMaxSize().padding(horizontal = 14.dp, vertical = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // ‹ moves to older periods because the list is newest first.
                Text("‹", Modifier.clickable { shift(1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
                Text(period, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text("›", Modifier.clickable { shift(-1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
            }
            // The header total is the converted sum of the period's non-prepay spends.
            Text(stringResource(R.string.total_spend) + "  " + settlementCurrency + " " + amountText(inPeriod.sumOf { it.amountIn(settlementCurrency) }),
                Modifier.fillMaxWidth().padding(vertical = 14.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            // return@Column leaves only the column's lambda, so the navigator and total above stay
            // drawn while the tabs and lists are skipped.
            if (inPeriod.isEmpty()) {
                Text(stringResource(R.string.no_data_this_month), Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center)
                return@Column
            }
            // The yearly view has no tabs: it shows only the per-type groups with their bill
            // counts.
            if (yearly) {
                val groups = yearlyAnalysis(inPeriod, settlementCurrency).groups.filterIsInstance<YearlySpendTypeGroup>()
                LazyColumn { items(groups) { spendTypeRow(it.spendType, it.totalSpend, it.percentage, it.billCount) } }
                return@Column
            }
            Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                // Picking a tab reports i == 0 to onTab, which is true for the spend summary tab.
                listOf(R.string.spend_summary, R.string.monthly_data).forEachIndexed { i, label ->
                    Text(stringResource(label), Modifier.weight(1f).clip(RoundedCornerShape(8.dp))
                        .background(colorResource(if (tab == i) R.color.app_color else R.color.app_background_gray)).clickable { tab = i; call1(onTab, i == 0) }.padding(8.dp),
                        color = if (tab == i) Color.White else colorResource(R.color.text_black), textAlign = TextAlign.Center)
                }
            }
            if (tab == 0) {
                LazyColumn { items(spendTypeSummaries(inPeriod, settlementCurrency)) { spendTypeRow(it.spendType, it.amount, it.percentage, null) } }
            } else {
                // The calendar and the member list below share the day state, so picking a day
                // refills the list.
                val days = dailySummaries(inPeriod, settlementCurrency)
                calendar(period, days, day) { day = it }
                // This is null when no day is picked or the picked day has no spends, which leaves
                // the list empty.
                val picked = days.firstOrNull { it.day == day }
                Box(Modifier.fillMaxWidth().padding(top = 14.dp).height(1.dp).background(colorResource(R.color.app_background_gray)))
                LazyColumn {
                    items(picked?.memberSummaries?.filterIsInstance<MemberSpendSummary>() ?: emptyList()) {
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            Text(it.member.name ?: "", Modifier.weight(1f))
                            Text(amountText(it.amount))
                        }
                    }
                }
            }
        }
    }

    /** The month [period] ("yyyy/MM") as a 7-column grid; days with spends show their amount and can be picked. */
    @Composable
    private fun calendar(period: String, days: List<DailySpendSummary>, selected: Int, onPick: (Int) -> Unit) {
        // clear() drops the current time fields before the year, the zero-based month and day 1
        // are set. period must hold at least "yyyy/MM", since substring(5, 7) needs seven
        // characters.
        val cal = Calendar.getInstance().apply { clear(); set(period.take(4).toInt(), period.substring(5, 7).toInt() - 1, 1) }
        // Counts the blank cells before day 1. DAY_OF_WEEK is 1 for Sunday, so weeks start on
        // Sunday; a month that starts on Wednesday (4) gets 3 blanks.
        val lead = cal.get(Calendar.DAY_OF_WEEK) - 1
        // Blanks are 0, followed by 1 up to the last day, cut into weeks of 7. Example: 3 blanks
        // plus 31 days make 34 cells, which is 5 rows with 6 cells in the last.
        val cells = (List(lead) { 0 } + (1..cal.getActualMaximum(Calendar.DAY_OF_MONTH))).chunked(7)
        Column(Modifier.fillMaxWidth()) {
            for (week in cells) Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    // Cells missing from a short last week also read as 0 and draw empty.
                    val d = week.getOrElse(i) { 0 }
                    // Only days with spends get an amount, and only those cells are clickable.
                    val amount = days.firstOrNull { it.day == d }?.amount
                    // d != 0 keeps blank cells from lighting up while no day is picked (selected
                    // is 0).
                    Column(Modifier.weight(1f).clip(RoundedCornerShape(6.dp)).background(if (d != 0 && d == selected) colorResource(R.color.app_background_gray) else Color.Transparent)
                        .clickable(enabled = amount != null) { onPick(d) }.padding(vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(if (d == 0) "" else d.toString(), fontSize = 13.sp)
                        Text(amount?.let { amountText(it) } ?: "", fontSize = 9.sp, color = colorResource(R.color.app_red), maxLines = 1)
                    }
                }
            }
        }
    }

    /** One spend type: icon, name (and bill count), share bar in the type's colour, amount and percentage. */
    @Composable
    private fun spendTypeRow(type: ESpendType, amount: Double, share: Double, billCount: Int?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(app.util.SpendTypeUtils.getSpendTypeIcon(type)), null, Modifier.size(32.dp))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Row {
                    // The bill count is appended as " ×n" only when one is given, which is the
                    // case for the yearly rows.
                    Text(stringResource(ResourceProvider.getSpendTypeTranslateId(type)) + (billCount?.let { " ×$it" } ?: ""), Modifier.weight(1f))
                    // The share is a fraction: 0.456 shows as "45.6%", with at most one decimal.
                    Text(amountText(amount) + "  " + DecimalFormat("0.#").format(share * 100) + "%")
                }
                Box(Modifier.fillMaxWidth().padding(top = 4.dp).height(6.dp).clip(RoundedCornerShape(3.dp)).background(Color(0x14000000))) {
                    // The bar width is the share clamped to 0..1, so a share outside that range
                    // still draws within the track.
                    Box(Modifier.fillMaxWidth(share.toFloat().coerceIn(0f, 1f)).fillMaxHeight().background(colorResource(toESpentTypeColor(type))))
                }
            }
        }
    }

    // ---- Entry points of the Java lambdas of the analysis screens (app/analysis/ui, app/spend, app/ui) ----
    // Java passes the tree's composer (q0.o_2 or a subclass) and a changed mask; each entry runs its body as a
    // composable lambda on the real composer (the runtime's own invokeComposable pattern), always recomposing.

    @Suppress("UNCHECKED_CAST")
    private fun ui(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(q0.o_2.realOf(composer), 1)
    }

    /** A LazyColumn item content (receiver scope, composer, changed) for y.f_2.j0. */
    private fun item(key: Int, content: @Composable () -> Unit): y0.b_2 =
        y0.b_2(key, { _: Any?, c: Any?, _: Any? -> ui(c!!, content) }, false)

    /**
     * A null or non-function argument is ignored, so a missing callback simply does nothing.
     */
    private fun call0(f: Any?) { (f as? Function0<*>)?.invoke() }

    /**
     * Any Function1 passes this cast because of type erasure; a null or non-function argument is
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call1(f: Any?, v: Any?) { (f as? Function1<Any?, *>)?.invoke(v) }

    /**
     * Turns the Java side's modifier argument into a Modifier through adapter.WidgetShims.
     */
    private fun mod(m: Any?): Modifier = adapter.WidgetShims.mod(m)

    /**
     * A hard cast: unlike call0 and call1, a null or any other type throws here.
     */
    private fun vip(f: Any?) = f as VipCheckOrSubscribeAction

    /** Spacer between the items of the analysis lists. */
    @JvmField val emptyLambda: y0.b_2 = item(-1843522081) { Spacer(Modifier.height(12.dp)) }
    /**
     * Same 12 dp spacer as emptyLambda under its own key, as is the field below.
     */
    @JvmField val iconLambda: y0.b_2 = item(-1843522082) { Spacer(Modifier.height(12.dp)) }
    @JvmField val afterHeaderItem: y0.b_2 = item(-1843522083) { Spacer(Modifier.height(12.dp)) }

    /** Section titles: the year's spend detail, the month's member totals and spend distribution. */
    @JvmField val chartLambda: y0.b_2 = item(-1843522084) { sectionTitle(stringResource(R.string.spend_detail)) }
    /**
     * This and afterSpendItem both show the member-total title, each under its own key.
     */
    @JvmField val titleLambda: y0.b_2 = item(-1843522085) { sectionTitle(stringResource(R.string.member_total_spend)) }
    @JvmField val afterSpendItem: y0.b_2 = item(-1843522086) { sectionTitle(stringResource(R.string.member_total_spend)) }

    /** The analysis dialog: header with close, the month or year analysis of [spends], and the month / year tabs. */
    @JvmStatic
    fun showAnalysisWithYear(spends: List<*>, currency: String, isVip: VipCheckOrSubscribeAction, subscribe: VipCheckOrSubscribeAction,
                             onDismiss: Any?, composer: Any, changed: Int) = ui(composer) {
        // Index 0 is month and 1 is year, matching tabRow's order; tab == 1 switches the content
        // to yearly, which also resets its period counter.
        var tab by remember { mutableIntStateOf(0) }
        Column(Modifier.fillMaxSize().background(colorResource(R.color.app_background_gray))) {
            header(onDismiss)
            // The content gets no onTab here, so call1 ignores its own tab changes.
            Box(Modifier.weight(1f)) { analyzeSpendContent(spends, currency, tab == 1, isVip, subscribe) }
            tabRow(tab, Modifier.fillMaxWidth().padding(bottom = 18.dp)) { tab = it }
        }
    }

    /** Spend summary / monthly data tabs over the month's breakdown; [onTab] hears the picked tab. */
    @JvmStatic
    fun showSpendTabs(spends: List<*>, currency: String, isVip: Any?, subscribe: Any?, onTab: Any?, composer: Any, changed: Int) = ui(composer) {
        // This tab only colours the segments and reports the picked index to onTab as an Int,
        // where the activity's entry point reports a Boolean.
        var tab by remember { mutableIntStateOf(0) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp)) {
                listOf(R.string.spend_summary, R.string.monthly_data).forEachIndexed { i, label ->
                    segment(stringResource(label), null, tab == i, Modifier.weight(1f)) { tab = i; call1(onTab, i) }
                }
            }
            Box(Modifier.weight(1f)) { analyzeSpendContent(spends, currency, false, vip(isVip), vip(subscribe)) }
        }
    }

    /** The month page: month navigator (VIP-gated), total, spend types or calendar. */
    @JvmStatic
    fun showCategoryBreakdown(spends: List<*>, currency: String, isVip: Any?, subscribe: Any?, composer: Any, changed: Int) =
        ui(composer) { analyzeSpendContent(spends, currency, false, vip(isVip), vip(subscribe)) }

    /** The year page: year navigator (VIP-gated), total, spend types with bill counts. */
    @JvmStatic
    fun showMonthlyBreakdown(spends: List<*>, currency: String, isVip: Any?, subscribe: Any?, composer: Any, changed: Int) =
        ui(composer) { analyzeSpendContent(spends, currency, true, vip(isVip), vip(subscribe)) }

    /** Calendar of the month [period] ("yyyy/MM") over [days] (DailySpendSummary); [onPick] gets the picked day. */
    @JvmStatic
    fun showCalendar(days: List<*>, period: String, selected: Int, onPick: Any?, composer: Any, changed: Int) = ui(composer) {
        // Entries that are not DailySpendSummary are dropped, and the picked day reaches onPick
        // through call1.
        calendar(period, days.filterIsInstance<DailySpendSummary>(), selected) { call1(onPick, it) }
    }

    /** The activity's content (AccountScreenLambda kind 2): the month page; [onTab] hears whether the spend summary tab is picked. */
    @JvmStatic
    fun analyzeSpendContent(spends: List<*>, currency: String, isVip: Any?, subscribe: Any?, onTab: Any?, composer: Any, changed: Int) =
        ui(composer) { analyzeSpendContent(spends, currency, false, vip(isVip), vip(subscribe), onTab) }

    /** Calendar of the month [period] over [days], and below it the picked day's members. */
    @JvmStatic
    fun showDaySelector(days: List<*>, period: String?, currency: String?, composer: Any, changed: Int) = ui(composer) {
        // Keyed on period, so a new month starts with no day picked and the detail shows the
        // no-data text.
        var picked by remember(period) { mutableIntStateOf(0) }
        val summaries = days.filterIsInstance<DailySpendSummary>()
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 16.dp)) {
            calendar(period ?: "", summaries, picked) { picked = it }
            Box(Modifier.fillMaxWidth().padding(top = 14.dp).height(1.dp).background(colorResource(R.color.app_background_gray)))
            // This is null when nothing is picked or the picked day has no entry.
            showDayDetailBody(period, summaries.firstOrNull { it.day == picked }, currency)
        }
    }

    /** The yearly bills' header with its close action. */
    @JvmStatic fun showYearlyBillHeader(onClose: Any?, composer: Any, changed: Int) = ui(composer) { header(onClose) }

    /** The picked day of [period]: its total and the members' shares. */
    @JvmStatic
    fun showDayDetail(period: String?, picked: Any?, currency: String?, composer: Any, changed: Int) =
        ui(composer) { showDayDetailBody(period, picked as? DailySpendSummary, currency) }

    /**
     * Shared by showDaySelector and showDayDetail: a title made of the period, the zero-padded day
     * and the day's total, then one row per member.
     */
    @Composable
    private fun showDayDetailBody(period: String?, day: DailySpendSummary?, currency: String?) {
        Column(Modifier.fillMaxWidth().padding(top = 12.dp)) {
            if (day == null) {
                Text(stringResource(R.string.no_datas), Modifier.fillMaxWidth().padding(24.dp), color = colorResource(R.color.gray_light), fontSize = 15.sp, textAlign = TextAlign.Center)
                return@Column
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                // Day 7 of period p shows as "p/07"; a null period leaves just "/07".
                Text("${period ?: ""}/${day.day.toString().padStart(2, '0')}", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                Text("${currency ?: ""} ${amountText(day.amount)}", fontWeight = FontWeight.Bold)
            }
            // The day's amount is passed as the total, so each member row also shows a percentage:
            // 10 of a 40 day reads "25%".
            day.memberSummaries.forEach { entry(it, currency ?: "", day.amount) }
        }
    }

    /**
     * These six entry points draw one row through entry with a total of 0.0, so member rows carry
     * no percentage.
     */
    @JvmStatic fun showCategoryRow(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }
    @JvmStatic fun showSpendItem(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }
    @JvmStatic fun showMemberSummaryRow(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }
    @JvmStatic fun showMemberSummary(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }
    @JvmStatic fun SpendTypeLabel(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }
    @JvmStatic fun YearlySpendTypeLabel(item: Any?, currency: String?, composer: Any, changed: Int) = ui(composer) { entry(item, currency ?: "", 0.0) }

    /** One spend type as a chip: colour dot, name and share. */
    @JvmStatic fun SpendTypeItem(item: Any?, modifier: Any?, composer: Any, changed: Int) = ui(composer) { chip(item, mod(modifier), false) }

    /** White cards of rows with dividers: spend types, members' totals, a year's spend types. */
    @JvmStatic fun showMemberSpendCard(items: List<*>, currency: String?, composer: Any, changed: Int) = ui(composer) { rowsCard(items, currency ?: "", R.string.no_data_this_month) }
    @JvmStatic fun showSpendListCard(items: List<*>, currency: String?, composer: Any, changed: Int) = ui(composer) { rowsCard(items, currency ?: "", R.string.no_data_this_month) }
    /**
     * Differs from its neighbours only in its empty text, no_datas.
     */
    @JvmStatic fun showSpendCard(items: List<*>, currency: String?, composer: Any, changed: Int) = ui(composer) { rowsCard(items, currency ?: "", R.string.no_datas) }
    @JvmStatic fun showMonthSummary(items: List<*>, currency: String?, composer: Any, changed: Int) = ui(composer) { rowsCard(items, currency ?: "", R.string.no_data_this_month) }
    /**
     * Adds the member-total title above the same card.
     */
    @JvmStatic fun showSummaryCard(items: List<*>, currency: String?, composer: Any, changed: Int) = ui(composer) {
        Column { sectionTitle(stringResource(R.string.member_total_spend)); rowsCard(items, currency ?: "", R.string.no_data_this_month) }
    }

    /** The year's card: its total and bill count. */
    @JvmStatic
    fun showAnalysisCard(analysis: YearlySpendAnalysis, currency: String?, composer: Any, changed: Int) = ui(composer) {
        // The bill count is the sum over the groups; entries that are not YearlySpendTypeGroup are
        // skipped.
        card { totalBlock(analysis.totalSpend, currency ?: "", analysis.groups.filterIsInstance<YearlySpendTypeGroup>().sumOf { it.billCount }) }
    }

    @JvmStatic
    fun showTotalSummary(analysis: YearlySpendAnalysis?, currency: String?, modifier: Any?, composer: Any, changed: Int) = ui(composer) {
        // A null analysis shows 0 and no bill count.
        Column(mod(modifier)) { totalBlock(analysis?.totalSpend ?: 0.0, currency ?: "", null) }
    }

    /** The period's card: total, then the rows of [items] or "no data this month". */
    @JvmStatic
    fun showTotalCard(amount: Double, currency: String?, items: List<*>, composer: Any, changed: Int) = ui(composer) {
        card {
            totalBlock(amount, currency ?: "", null)
            // Empty items show the no-data text; otherwise the rows use amount as the total, so
            // member rows show their share of it.
            if (items.isEmpty()) Text(stringResource(R.string.no_data_this_month), Modifier.fillMaxWidth().height(60.dp).padding(18.dp),
                color = colorResource(R.color.gray_light), fontSize = 15.sp, textAlign = TextAlign.Center)
            else summaryRows(amount, currency ?: "", items, Modifier.fillMaxWidth().padding(horizontal = 20.dp))
        }
    }

    /**
     * showSummaryRows and showTotalRow run the same code.
     */
    @JvmStatic fun showSummaryRows(amount: Double, currency: String?, items: List<*>, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { summaryRows(amount, currency ?: "", items, mod(modifier)) }
    @JvmStatic fun showTotalRow(amount: Double, currency: String?, items: List<*>, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { summaryRows(amount, currency ?: "", items, mod(modifier)) }

    /** A year's spend types (or "no data") and the same without the card. */
    @JvmStatic
    fun showYearlySection(analysis: YearlySpendAnalysis, currency: String?, composer: Any, changed: Int) = ui(composer) {
        // rowsCard passes a total of 0.0, so member rows get no percentage; spend-type groups
        // carry their own.
        rowsCard(analysis.groups, currency ?: "", R.string.no_datas)
    }
    /**
     * Unlike showYearlySection, this passes the year's total on, so member rows show their share
     * of it.
     */
    @JvmStatic
    fun showYearlyContent(analysis: YearlySpendAnalysis, currency: String?, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { summaryRows(analysis.totalSpend, currency ?: "", analysis.groups, mod(modifier)) }

    @JvmStatic fun showAnalysisContent(item: Any?, currency: String?, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { Column(mod(modifier)) { entry(item, currency ?: "", 0.0) } }

    @JvmStatic fun showHeader(onClose: Any?, composer: Any, changed: Int) = ui(composer) { header(onClose) }

    /** Spend types (or members) in rows of [columns] chips; the percentage grid shows the shares in bold. */
    @JvmStatic fun showMemberGrid(items: List<*>, columns: Int, modifier: Any?, composer: Any, changed: Int) = ui(composer) { grid(items, columns, mod(modifier), false) }
    /**
     * Same grid as showMemberGrid, with the shares in bold.
     */
    @JvmStatic fun showPercentageGrid(items: List<*>, columns: Int, modifier: Any?, composer: Any, changed: Int) = ui(composer) { grid(items, columns, mod(modifier), true) }

    /** A segment with icon [iconRes] and [title]; the selected one is filled with the app colour. */
    @JvmStatic
    fun showSegmentButton(title: String, iconRes: Int, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { segment(title, iconRes, selected, mod(modifier)) { call0(onClick) } }

    /** Month / year tabs; [onSelect] gets the tab index. */
    @JvmStatic
    fun showTabItem(selected: Int, onSelect: Any?, modifier: Any?, composer: Any, changed: Int) =
        ui(composer) { tabRow(selected, mod(modifier)) { call1(onSelect, it) } }

    /**
     * The year number becomes the title text.
     */
    @JvmStatic fun showYearNavigator(year: Int, onPrevious: Any?, onNext: Any?, composer: Any, changed: Int) = ui(composer) { navigator(year.toString(), onPrevious, onNext) }
    @JvmStatic fun showMonthHeader(title: String?, onPrevious: Any?, onNext: Any?, composer: Any, changed: Int) = ui(composer) { navigator(title ?: "", onPrevious, onNext) }
    @JvmStatic fun showMonthNavigator(title: String?, onPrevious: Any?, onNext: Any?, composer: Any, changed: Int) = ui(composer) { navigator(title ?: "", onPrevious, onNext) }

    /** Month navigator over the rows of [items]. */
    @JvmStatic
    fun showSpendList(items: List<*>, title: String?, onPrevious: Any?, onNext: Any?, composer: Any, changed: Int) = ui(composer) {
        // rowsCard gets an empty currency, so the amounts show without a currency code.
        Column { navigator(title ?: "", onPrevious, onNext); rowsCard(items, "", R.string.no_data_this_month) }
    }
    @JvmStatic
    fun showSpendOverview(items: List<*>, title: String?, onPrevious: Any?, onNext: Any?, composer: Any, changed: Int) = ui(composer) {
        // Three columns, with the shares in bold.
        Column { navigator(title ?: "", onPrevious, onNext); grid(items, 3, Modifier.fillMaxWidth(), true) }
    }

    /**
     * The spend types of the month [period] ("yyyy/MM") in [currency]: [items] are the spends (SpendDetailViewModel, summed
     * per type, prepays left out) or ready rows.
     */
    @JvmStatic
    fun showSpendList(items: List<*>, period: String?, currency: String?, composer: Any, changed: Int) = ui(composer) {
        // Only SpendDetailViewModel items are summed; when there are none, the items are drawn as
        // rows as they stand.
        val spends = items.filterIsInstance<SpendDetailViewModel>()
        // A null period becomes "", which every date starts with, so all months are counted. Once
        // any spend is present, items of other types are dropped.
        val rows = if (spends.isEmpty()) items else spendTypeSummaries(spends.filter {
            it.spendDetailBaseInfoViewModel.spendType != ESpendType.Prepay.value && it.spendDetailBaseInfoViewModel.date.startsWith(period ?: "")
        }, currency ?: "")
        rowsCard(rows, currency ?: "", R.string.no_data_this_month)
    }

    /** A day of the calendar: its number and amount; [selected] fills it. */
    @JvmStatic
    fun showDayCell(day: DailySpendSummary?, amount: Double, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any, changed: Int) = ui(composer) {
        // Clickable only for a real day; the amount shows only when it is positive.
        Column(mod(modifier).clip(RoundedCornerShape(6.dp)).background(if (selected) colorResource(R.color.app_background_gray) else Color.Transparent)
            .clickable(enabled = day != null) { call0(onClick) }.padding(vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(day?.day?.toString() ?: "", fontSize = 13.sp)
            Text(if (day != null && amount > 0) amountText(amount) else "", fontSize = 9.sp, color = colorResource(R.color.app_red), maxLines = 1)
        }
    }

    /** A card with an icon and [title], the year's total; the card opens [onOpen], the arrows step with [onPrevious] / [onNext]. */
    @JvmStatic
    fun YearlyAnalysisCard(iconRes: Int, title: String?, analysis: YearlySpendAnalysis?, onPrevious: Any?, onNext: Any?, onOpen: Any?, composer: Any, changed: Int) = ui(composer) {
        // The whole card runs onOpen when tapped, and the arrows carry their own click handlers.
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(colorResource(R.color.app_white)).clickable { call0(onOpen) }.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(iconRes), null, Modifier.size(28.dp))
                Text(title ?: "", Modifier.weight(1f).padding(horizontal = 10.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text("‹", Modifier.clickable { call0(onPrevious) }.padding(horizontal = 12.dp), fontSize = 22.sp)
                Text("›", Modifier.clickable { call0(onNext) }.padding(horizontal = 12.dp), fontSize = 22.sp)
            }
            // Only the amount is shown, with no currency code, and 0 when analysis is null.
            Text(amountText(analysis?.totalSpend ?: 0.0), Modifier.padding(top = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The spend types of [types] as a 5-column grid of icons and names; the [selected] one is filled, a tap gives [onSelect] the type. */
    @JvmStatic
    fun spendTypeGrid(types: List<*>, selected: Any?, onSelect: Any?, composer: Any, changed: Int) = ui(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // Entries that are not ESpendType are dropped, and the types are laid out in rows of
            // 5.
            types.filterIsInstance<ESpendType>().chunked(5).forEach { row ->
                Row(Modifier.fillMaxWidth()) {
                    row.forEach { type ->
                        Column(Modifier.weight(1f).padding(4.dp).clip(RoundedCornerShape(10.dp))
                            .background(if (type == selected) colorResource(R.color.app_background_gray) else Color.Transparent)
                            .clickable { call1(onSelect, type) }.padding(vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Image(painterResource(app.util.SpendTypeUtils.getSpendTypeIcon(type)), null, Modifier.size(32.dp))
                            Text(stringResource(ResourceProvider.getSpendTypeTranslateId(type)), fontSize = 11.sp, maxLines = 1)
                        }
                    }
                    // Spacers pad the last row so its cells keep a fifth of the width: 12 types
                    // make rows of 5, 5 and 2 plus 3 spacers.
                    repeat(5 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    /** Texts of the analysis sections: hint (small grey), subtitle (bold), caption (grey). */
    @JvmStatic fun showHintText(text: String?, composer: Any, changed: Int) = ui(composer) { Text(text ?: "", fontSize = 12.sp, color = colorResource(R.color.gray_light)) }
    /**
     * Uses the same style as the section titles.
     */
    @JvmStatic fun showSubtitleText(text: String?, composer: Any, changed: Int) = ui(composer) { sectionTitle(text ?: "") }
    @JvmStatic fun showCaptionText(text: String?, composer: Any, changed: Int) = ui(composer) { Text(text ?: "", fontSize = 14.sp, color = colorResource(R.color.gray)) }

    /**
     * Steps the period held in [period] ("yyyy/MM", or "yyyy" for [shiftMonthState] on a year) by one when [isVip]
     * answers true, else runs [subscribe].
     */
    @JvmStatic fun shiftMonth(isVip: Any?, subscribe: Any?, period: Any?, forward: Boolean) = shift(isVip, subscribe, period, forward, Calendar.MONTH)
    /**
     * Steps by year when the state holds exactly 4 characters, otherwise by month.
     */
    @JvmStatic fun shiftMonthState(isVip: Any?, subscribe: Any?, period: Any?, forward: Boolean) =
        shift(isVip, subscribe, period, forward, if (((period as? runtime.MutableState)?.value as? String)?.length == 4) Calendar.YEAR else Calendar.MONTH)

    private fun shift(isVip: Any?, subscribe: Any?, period: Any?, forward: Boolean, field: Int) {
        // Only an explicit true from isVip steps the period. False, null, a non-function or any
        // other result runs subscribe instead and leaves the period as it is.
        if ((isVip as? Function0<*>)?.invoke() != true) { call0(subscribe); return }
        // Hard casts: once the VIP check passes, period must be a MutableState holding a String.
        val state = period as runtime.MutableState
        val text = state.value as String
        // Reads the year from the first 4 characters and the month from characters 6-7 when there
        // are at least 7 characters, otherwise January; the day is always 1.
        val cal = Calendar.getInstance().apply { clear(); set(text.take(4).toInt(), if (text.length >= 7) text.substring(5, 7).toInt() - 1 else 0, 1) }
        // Calendar handles the rollover: "yyyy/12" stepped forward becomes January of the next
        // year.
        cal.add(field, if (forward) 1 else -1)
        // Written back in the same shape it was read in; Locale.US keeps the digits ASCII, so the
        // next parse works.
        state.value = SimpleDateFormat(if (field == Calendar.YEAR) "yyyy" else "yyyy/MM", Locale.US).format(cal.time)
    }

    @Composable
    private fun sectionTitle(text: String) =
        Text(text, Modifier.padding(horizontal = 4.dp, vertical = 6.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.text_black))

    @Composable
    private fun header(onClose: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.analyze_spend), Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text("×", Modifier.clickable { call0(onClose) }.padding(horizontal = 8.dp), fontSize = 24.sp)
        }
    }

    @Composable
    private fun navigator(title: String, onPrevious: Any?, onNext: Any?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", Modifier.clickable { call0(onPrevious) }.padding(horizontal = 16.dp), fontSize = 24.sp)
            Text(title, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text("›", Modifier.clickable { call0(onNext) }.padding(horizontal = 16.dp), fontSize = 24.sp)
        }
    }

    @Composable
    private fun tabRow(selected: Int, modifier: Modifier, onSelect: (Int) -> Unit) {
        Row(modifier.padding(horizontal = 40.dp)) {
            listOf(R.string.month, R.string.year).forEachIndexed { i, label ->
                segment(stringResource(label), null, selected == i, Modifier.weight(1f)) { onSelect(i) }
            }
        }
    }

    /**
     * A null iconRes draws the text only.
     */
    @Composable
    private fun segment(title: String, iconRes: Int?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        Row(modifier.padding(4.dp).clip(RoundedCornerShape(16.dp)).background(colorResource(if (selected) R.color.app_color else R.color.app_white))
            .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (iconRes != null) Image(painterResource(iconRes), null, Modifier.size(18.dp).padding(end = 4.dp))
            Text(title, Modifier.weight(1f), color = if (selected) Color.White else colorResource(R.color.text_black), textAlign = TextAlign.Center, maxLines = 1)
        }
    }

    @Composable
    private fun card(content: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(colorResource(R.color.app_white)).padding(vertical = 8.dp), content = content)
    }

    /**
     * An empty list shows the empty text; otherwise the rows are drawn with a total of 0.0.
     */
    @Composable
    private fun rowsCard(items: List<*>, currency: String, empty: Int) = card {
        if (items.isEmpty()) Text(stringResource(empty), Modifier.fillMaxWidth().padding(24.dp), color = colorResource(R.color.gray_light), fontSize = 15.sp)
        else summaryRows(0.0, currency, items, Modifier.fillMaxWidth().padding(horizontal = 18.dp))
    }

    @Composable
    private fun summaryRows(total: Double, currency: String, items: List<*>, modifier: Modifier) {
        Column(modifier) {
            // A divider goes between rows, with none after the last.
            items.forEachIndexed { i, it ->
                entry(it, currency, total)
                if (i < items.lastIndex) Box(Modifier.fillMaxWidth().height(1.dp).background(colorResource(R.color.app_background_gray)))
            }
        }
    }

    @Composable
    private fun totalBlock(amount: Double, currency: String, bills: Int?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp)) {
            // When bills is given, " ×n" is appended after the label.
            Text(stringResource(R.string.total_spend) + (bills?.let { "  ×$it" } ?: ""), fontSize = 14.sp, color = colorResource(R.color.gray))
            Text("$currency ${amountText(amount)}", fontSize = 24.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.text_black))
        }
    }

    /** One row of any of the analysis models; a member's share is taken of [total] when it is positive. */
    @Composable
    private fun entry(item: Any?, currency: String, total: Double) {
        when (item) {
            is SpendTypeSummary -> spendTypeRow(item.spendType, item.amount, item.percentage, null)
            is YearlySpendTypeGroup -> spendTypeRow(item.spendType, item.totalSpend, item.percentage, item.billCount)
            is MemberSpendSummary -> Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(item.member.name ?: "", Modifier.weight(1f))
                // A percentage is shown only for a positive total: 12.5 of 50 shows "25%".
                Text("$currency ${amountText(item.amount)}" + if (total > 0) "  " + DecimalFormat("0.#").format(item.amount / total * 100) + "%" else "")
            }
            is DailySpendSummary -> Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(item.day.toString(), Modifier.weight(1f))
                Text("$currency ${amountText(item.amount)}")
            }
            // null draws nothing, and an unknown type falls back to its toString.
            null -> {}
            else -> Text(item.toString(), Modifier.padding(vertical = 8.dp))
        }
    }

    @Composable
    private fun chip(item: Any?, modifier: Modifier, bold: Boolean) {
        // Takes the type from an ESpendType or from either summary model; for members it stays
        // null.
        val type = item as? ESpendType ?: (item as? SpendTypeSummary)?.spendType ?: (item as? YearlySpendTypeGroup)?.spendType
        val share = (item as? SpendTypeSummary)?.percentage ?: (item as? YearlySpendTypeGroup)?.percentage
        Row(modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Without a type, the dot uses the app colour and the label is the member's name, or
            // empty when there is none.
            Box(Modifier.size(8.dp).clip(CircleShape).background(if (type != null) colorResource(toESpentTypeColor(type)) else colorResource(R.color.app_color)))
            Text(if (type != null) stringResource(ResourceProvider.getSpendTypeTranslateId(type)) else (item as? MemberSpendSummary)?.member?.name ?: "",
                Modifier.weight(1f).padding(horizontal = 4.dp), fontSize = 12.sp, maxLines = 1)
            // Only the summary models carry a share; whether it is bold comes from the grid.
            if (share != null) Text(DecimalFormat("0.#").format(share * 100) + "%", fontSize = 12.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
        }
    }

    @Composable
    private fun grid(items: List<*>, columns: Int, modifier: Modifier, bold: Boolean) {
        // Keeps at least one column, since chunked(0) throws.
        val n = columns.coerceAtLeast(1)
        Column(modifier) {
            items.chunked(n).forEach { row ->
                Row(Modifier.fillMaxWidth()) {
                    row.forEach { chip(it, Modifier.weight(1f), bold) }
                    // Spacers pad the last row, as in spendTypeGrid.
                    repeat(n - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    /** "#,####.##" when the primary locale is Simplified Chinese ("Hans"), else "#,###.##". */
    private fun amountText(amount: Double): String =
        DecimalFormat(if (Locale.getDefault().toLanguageTag().contains("Hans")) "#,####.##" else "#,###.##").format(amount)
}
