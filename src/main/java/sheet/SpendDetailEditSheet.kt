/*
 * A composable sheet body that sums one member's share of each spend by spend type, for the
 * calendar month being shown. The sums are recomputed inside remember only when the member, the
 * spend list, the settlement currency or the month changes. The month starts at the current time
 * and moves through the arrow buttons. Each type row then shows its amount, its percent of the
 * month's total and a colored bar as wide as that percent.
 */
package sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.contract.toESpentTypeColor
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A member's spending of one month by spend type, in the settlement currency. The month switcher
 * moves only while isVip() returns true, else it runs onNeedVip. spends holds SpendDetailViewModel;
 * type 5 (prepay) and undated spends are left out.
 */
@Composable
fun SpendDetailEditSheet(
    memberName: String?, memberId: Int, spends: List<*>, settlementCurrency: String,
    isVip: () -> Any?, sheet: BottomSheetDialog, onNeedVip: () -> Any?
) {
    // month holds any instant inside the month being shown; only its year and month fields are
    // compared, so the day and time it carries do not matter.
    var month by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // The list is one of the keys, and keys are compared with equals, so changing the same list in
    // place does not trigger a recompute.
    val totals = remember(memberId, spends, settlementCurrency, month) {
        val cal = Calendar.getInstance().apply { timeInMillis = month }
        // A date that fails to parse as yyyy/MM/dd is caught by runCatching, and that spend is
        // skipped.
        val fmt = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        val map = LinkedHashMap<ESpendType, Double>()
        for (spend in spends.filterIsInstance<SpendDetailViewModel>()) {
            val info = spend.spendDetailBaseInfoViewModel
            if (info.spendType == 5) continue
            val date = runCatching { fmt.parse(info.date) }.getOrNull() ?: continue
            val c = Calendar.getInstance().apply { time = date }
            if (c.get(Calendar.YEAR) != cal.get(Calendar.YEAR) || c.get(Calendar.MONTH) != cal.get(Calendar.MONTH)) continue
            // Spends the member takes no part in are skipped, and only the member's own
            // memberSpend counts, never the spend's total.
            val member = spend.participatorList.firstOrNull { it.memberId == memberId } ?: continue
            // Each share is converted into settlementCurrency before summing, so spends made in
            // different currencies add up in one unit.
            val amount = CurrencyData.convert(member.memberSpend, info.currencyCode, settlementCurrency)
            // A zero share is skipped, so a spend the member paid nothing toward cannot create a
            // type row on its own.
            if (amount == 0.0) continue
            val type = toESpendType(info.spendType)
            map[type] = (map[type] ?: 0.0) + amount
        }
        // Largest total comes first; sortedByDescending is stable, so types with equal totals keep
        // the order in which they were first met.
        map.entries.sortedByDescending { it.value }.map { it.key to it.value }
    }
    // This one total drives both the header figure and every row's share.
    val total = totals.sumOf { it.second }
    fun shift(by: Int) {
        // Only a Boolean true passes the == true check, so null or any other value runs onNeedVip
        // instead. Calendar.add carries across years, so shifting January by -1 lands in December
        // of the year before.
        if (isVip() == true) month = Calendar.getInstance().apply { timeInMillis = month; add(Calendar.MONTH, by) }.timeInMillis
        else onNeedVip()
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp, 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(memberName ?: "", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            TextButton({ sheet.dismiss() }) { Text("✕") }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ shift(-1) }) { Text("‹") }
            // The label is formatted in the device locale, while spend dates are parsed with
            // Locale.US.
            Text(SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(month), Modifier.weight(1f))
            TextButton({ shift(1) }) { Text("›") }
        }
        Text(stringResource(R.string.total_spend) + "  " + "%,.2f %s".format(total, settlementCurrency), fontWeight = FontWeight.Bold)
        if (totals.isEmpty()) Text(stringResource(R.string.no_data_this_month), Modifier.padding(top = 16.dp))
        for ((type, amount) in totals) {
            // The zero check avoids dividing when the sums cancel out. For example, amounts 30 and
            // 10 give a total of 40, so the shares are 0.75 and 0.25, shown as 75.0% and 25.0%.
            val share = if (total == 0.0) 0.0 else amount / total
            Row(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Text(stringResource(ResourceProvider.getSpendTypeTranslateId(type)), Modifier.weight(1f))
                Text("%,.2f  %.1f%%".format(amount, share * 100))
            }
            // The bar width is kept between 2% and the full width, so a tiny share stays visible
            // and a share above 1 cannot overflow the row.
            Box(Modifier.fillMaxWidth(share.toFloat().coerceIn(0.02f, 1f)).height(6.dp).background(colorResource(toESpentTypeColor(type))))
        }
    }
}
