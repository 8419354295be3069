package app.analysis.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ixsavik.sync.CurrencyData
import com.caldazo.ixsavik.contract.ESpendType
import com.caldazo.ixsavik.contract.toESpendType
import com.caldazo.ixsavik.contract.toESpentTypeColor
import com.caldazo.ixsavik.providers.ResourceProvider
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Compose UI of AnalyzeSpendActivity: the book's spends of one month (or one year) by spend type, in the settlement currency. */
object SpendAnalysisUi {
    /**
     * Period navigator (moving off the latest period is VIP-only: others get [subscribe]), the period total and one
     * row per spend type with its share. [yearly] groups by "yyyy" instead of "yyyy/MM". Prepay rows are left out.
     */
    @JvmStatic
    @Composable
    fun analyzeSpendContent(spends: List<*>, settlementCurrency: String, yearly: Boolean, isVip: () -> Any?, subscribe: () -> Any?) {
        val keyLength = if (yearly) 4 else 7
        val all = spends.filterIsInstance<SpendDetailViewModel>().filter { it.spendDetailBaseInfoViewModel.spendType != ESpendType.Prepay.value }
        val periods = all.map { it.spendDetailBaseInfoViewModel.date.take(keyLength) }.distinct().sortedDescending()
            .ifEmpty { listOf(SimpleDateFormat("yyyy/MM/dd", Locale.US).format(Date()).take(keyLength)) }
        var index by remember(yearly) { mutableIntStateOf(0) }
        val period = periods[index.coerceIn(0, periods.lastIndex)]
        val byType = all.filter { it.spendDetailBaseInfoViewModel.date.startsWith(period) }
            .groupBy { toESpendType(it.spendDetailBaseInfoViewModel.spendType) }
            .mapValues { (_, list) -> list.sumOf { CurrencyData.convert(it.spendDetailBaseInfoViewModel.spendTotal, it.spendDetailBaseInfoViewModel.currencyCode, settlementCurrency) } }
            .toList().sortedByDescending { it.second }
        val total = byType.sumOf { it.second }
        fun shift(step: Int) {
            val next = index + step
            if (next < 0 || next > periods.lastIndex) return
            if (isVip() == true) index = next else subscribe()
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("‹", Modifier.clickable { shift(1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
                Text(period, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
                Text("›", Modifier.clickable { shift(-1) }.padding(horizontal = 16.dp), fontSize = 24.sp)
            }
            Text(settlementCurrency + " " + amountText(total), Modifier.fillMaxWidth().padding(vertical = 16.dp), fontSize = 28.sp,
                fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            LazyColumn(Modifier.fillMaxWidth()) {
                items(byType) { (type, amount) -> spendTypeRow(type, amount, if (total > 0) amount / total else 0.0) }
            }
        }
    }

    /** One spend type: icon, name, share bar in the type's colour, amount and percentage. */
    @Composable
    private fun spendTypeRow(type: ESpendType, amount: Double, share: Double) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(ResourceProvider.getSpendTypeResourceId(type)), null, Modifier.size(32.dp))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Row {
                    Text(stringResource(ResourceProvider.getSpendTypeTranslateId(type)), Modifier.weight(1f))
                    Text(amountText(amount) + "  " + DecimalFormat("0.#").format(share * 100) + "%")
                }
                Box(Modifier.fillMaxWidth().height(6.dp).padding(top = 2.dp).clip(RoundedCornerShape(3.dp)).background(Color(0x14000000))) {
                    Box(Modifier.fillMaxWidth(share.toFloat().coerceIn(0f, 1f)).fillMaxHeight().background(colorResource(toESpentTypeColor(type))))
                }
            }
        }
    }

    private fun amountText(amount: Double): String = DecimalFormat("#,###.##").format(amount)
}
