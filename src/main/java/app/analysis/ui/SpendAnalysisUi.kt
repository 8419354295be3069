package app.analysis.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
    private fun SpendDetailViewModel.amountIn(currency: String) =
        CurrencyData.convert(spendDetailBaseInfoViewModel.spendTotal, spendDetailBaseInfoViewModel.currencyCode, currency)

    /** Spend types of [spends] with their share of the total, largest first. */
    @JvmStatic
    fun spendTypeSummaries(spends: List<SpendDetailViewModel>, currency: String): List<SpendTypeSummary> {
        val byType = spends.groupBy { toESpendType(it.spendDetailBaseInfoViewModel.spendType) }.mapValues { (_, l) -> l.sumOf { it.amountIn(currency) } }
        val total = byType.values.sum()
        return byType.map { (type, amount) -> SpendTypeSummary(type, amount, if (total > 0) amount / total else 0.0) }.sortedByDescending { it.amount }
    }

    /** One entry per day (1..31) of [spends] (all of one month), each with its participants' converted shares. */
    @JvmStatic
    fun dailySummaries(spends: List<SpendDetailViewModel>, currency: String): List<DailySpendSummary> =
        spends.groupBy { it.spendDetailBaseInfoViewModel.date.substring(8, 10).toInt() }.toSortedMap().map { (day, list) ->
            val members = ArrayList<MemberSpendSummary>()
            list.flatMap { s -> s.participatorList.map { it to CurrencyData.convert(it.memberSpend, s.spendDetailBaseInfoViewModel.currencyCode, currency) } }
                .groupBy { it.first.memberId }.values.forEach { shares -> members.add(MemberSpendSummary(shares[0].first, shares.sumOf { it.second })) }
            DailySpendSummary(day, list.sumOf { it.amountIn(currency) }, members)
        }

    /** The spend types of one year with their totals, bill counts and shares. */
    @JvmStatic
    fun yearlyAnalysis(spends: List<SpendDetailViewModel>, currency: String): YearlySpendAnalysis {
        val sums = LinkedHashMap<ESpendType, Accumulator>()
        for (s in spends) sums.getOrPut(toESpendType(s.spendDetailBaseInfoViewModel.spendType)) { Accumulator() }.apply { total += s.amountIn(currency); count++ }
        val total = sums.values.sumOf { it.total }
        return YearlySpendAnalysis(total, sums.map { (type, a) -> YearlySpendTypeGroup(type, a.total, a.count, if (total > 0) a.total / total else 0.0) }
            .sortedByDescending { it.totalSpend })
    }

    /**
     * Period navigator (CounterAdjustAction: leaving the latest period is VIP-only, others get [subscribe]), the period total, then the
     * yearly groups, or for a month the type / calendar tabs. [yearly] groups by "yyyy" instead of "yyyy/MM".
     */
    @JvmStatic
    @Composable
    fun analyzeSpendContent(spends: List<*>, settlementCurrency: String, yearly: Boolean, isVip: VipCheckOrSubscribeAction, subscribe: VipCheckOrSubscribeAction) {
        val keyLength = if (yearly) 4 else 7
        val all = spends.filterIsInstance<SpendDetailViewModel>().filter { it.spendDetailBaseInfoViewModel.spendType != ESpendType.Prepay.value }
        val periods = all.map { it.spendDetailBaseInfoViewModel.date.take(keyLength) }.distinct().sortedDescending()
            .ifEmpty { listOf(SimpleDateFormat("yyyy/MM/dd", Locale.US).format(Date()).take(keyLength)) }
        val counter = remember(yearly) { StateW(mutableIntStateOf(0)) }
        val index = counter.g()
        var tab by remember { mutableIntStateOf(0) }
        var day by remember(index, yearly) { mutableIntStateOf(0) }
        val period = periods[index.coerceIn(0, periods.lastIndex)]
        val inPeriod = all.filter { it.spendDetailBaseInfoViewModel.date.startsWith(period) }
        fun shift(step: Int) { if (index + step in periods.indices) CounterAdjustAction(isVip, subscribe, counter, if (step < 0) 0 else 1).a() }
        Column(Modifier.fillMaxSize().padding(horizontal = 14.dp, vertical = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("‹", Modifier.clickable { shift(1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
                Text(period, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text("›", Modifier.clickable { shift(-1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
            }
            Text(stringResource(R.string.total_spend) + "  " + settlementCurrency + " " + amountText(inPeriod.sumOf { it.amountIn(settlementCurrency) }),
                Modifier.fillMaxWidth().padding(vertical = 14.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            if (inPeriod.isEmpty()) {
                Text(stringResource(R.string.no_data_this_month), Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center)
                return@Column
            }
            if (yearly) {
                val groups = yearlyAnalysis(inPeriod, settlementCurrency).groups.filterIsInstance<YearlySpendTypeGroup>()
                LazyColumn { items(groups) { spendTypeRow(it.spendType, it.totalSpend, it.percentage, it.billCount) } }
                return@Column
            }
            Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                listOf(R.string.spend_summary, R.string.monthly_data).forEachIndexed { i, label ->
                    Text(stringResource(label), Modifier.weight(1f).clip(RoundedCornerShape(8.dp))
                        .background(colorResource(if (tab == i) R.color.app_color else R.color.app_background_gray)).clickable { tab = i }.padding(8.dp),
                        color = if (tab == i) Color.White else colorResource(R.color.text_black), textAlign = TextAlign.Center)
                }
            }
            if (tab == 0) {
                LazyColumn { items(spendTypeSummaries(inPeriod, settlementCurrency)) { spendTypeRow(it.spendType, it.amount, it.percentage, null) } }
            } else {
                val days = dailySummaries(inPeriod, settlementCurrency)
                calendar(period, days, day) { day = it }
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
        val cal = Calendar.getInstance().apply { clear(); set(period.take(4).toInt(), period.substring(5, 7).toInt() - 1, 1) }
        val lead = cal.get(Calendar.DAY_OF_WEEK) - 1
        val cells = (List(lead) { 0 } + (1..cal.getActualMaximum(Calendar.DAY_OF_MONTH))).chunked(7)
        Column(Modifier.fillMaxWidth()) {
            for (week in cells) Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    val d = week.getOrElse(i) { 0 }
                    val amount = days.firstOrNull { it.day == d }?.amount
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
            Image(painterResource(ResourceProvider.getSpendTypeResourceId(type)), null, Modifier.size(32.dp))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Row {
                    Text(stringResource(ResourceProvider.getSpendTypeTranslateId(type)) + (billCount?.let { " ×$it" } ?: ""), Modifier.weight(1f))
                    Text(amountText(amount) + "  " + DecimalFormat("0.#").format(share * 100) + "%")
                }
                Box(Modifier.fillMaxWidth().padding(top = 4.dp).height(6.dp).clip(RoundedCornerShape(3.dp)).background(Color(0x14000000))) {
                    Box(Modifier.fillMaxWidth(share.toFloat().coerceIn(0f, 1f)).fillMaxHeight().background(colorResource(toESpentTypeColor(type))))
                }
            }
        }
    }

    /** "#,####.##" when the primary locale is Simplified Chinese ("Hans"), else "#,###.##". */
    private fun amountText(amount: Double): String =
        DecimalFormat(if (Locale.getDefault().toLanguageTag().contains("Hans")) "#,####.##" else "#,###.##").format(amount)
}
