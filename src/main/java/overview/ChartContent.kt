/*
 * Draws the detail list's summary card. Totals come in ready-made and are only formatted, and the
 * day bars are scaled against the largest day. Only the dropdown's open flag is held here; taps on
 * the card, chip, menu items and add button go to the callbacks.
 */
package overview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.spend.DailySpendPoint
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.providers.ResourceProvider
import java.text.DecimalFormat

/**
 * Summary card of the detail list: book-type icon, total and average spend in the settlement
 * currency, and one bar per day of the last seven (oldest first; a day without entries draws no
 * bar). Tapping the card calls onMoreClick; the add button calls onAddClick; the currency chip offers the book's
 * currencies (the settlement one and those its spends use) and hands the chosen one to onCurrencySelected.
 */
@Composable
fun ChartContent(currency: String, type: EAccountBookType, total: Double, average: Double, days: List<DailySpendPoint>,
                 onMoreClick: () -> Unit, onAddClick: () -> Unit,
                 currencies: List<String> = emptyList(), onCurrencySelected: (String) -> Unit = {}) {
    // Open state of the currency menu; it resets if the card leaves the composition.
    var picking by remember { mutableStateOf(false) }
    // Drops trailing zeros: 1234.5 shows "1,234.5" and 12.0 shows "12".
    val format = DecimalFormat("#,###.##")
    val gray = colorResource(R.color.gray)
    val black = colorResource(R.color.text_black)
    val barColor = colorResource(R.color.recycle_view_header_green)
    // The tallest day fills the full bar. When days is empty or no amount is above zero, 1.0 is
    // used so the division never divides by zero.
    val max = days.maxOfOrNull { it.amount }?.takeIf { it > 0.0 } ?: 1.0
    Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)
        .background(colorResource(R.color.app_white), RoundedCornerShape(12.dp))
        .clickable(onClick = onMoreClick).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(ResourceProvider.getAccountBookTypeImageIdWithType(type)), null, Modifier.size(40.dp))
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(stringResource(R.string.total_spend), color = gray, fontSize = 12.sp)
                Text("${format.format(total)} $currency", color = black, fontSize = 19.sp, fontWeight = FontWeight.Bold)
                Text("${stringResource(R.string.average)}: ${format.format(average)} $currency", color = black, fontSize = 12.sp)
            }
            Box {
                // This click is the chip's own, so tapping the code opens the menu instead of
                // calling onMoreClick.
                Text(currency, color = black, fontSize = 14.sp, modifier = Modifier.clickable { picking = true }.padding(8.dp))
                DropdownMenu(picking, { picking = false }) {
                    // Choosing a code closes the menu before the callback. With an empty
                    // currencies list the menu opens with no items.
                    for (code in currencies) DropdownMenuItem({ Text(code) }, { picking = false; onCurrencySelected(code) })
                }
            }
            // The add button's own click keeps its taps from reaching onMoreClick.
            Image(painterResource(R.drawable.add_spend_type), null,
                Modifier.size(40.dp).clickable(onClick = onAddClick))
        }
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // One column per entry, each an equal share of the width; the bar count follows
            // days.size.
            for (day in days) {
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Days without spend keep an empty label, so all bars still line up.
                    Text(if (day.hasSpend) format.format(day.amount) else "", color = gray, fontSize = 9.sp, maxLines = 1)
                    Box(Modifier.height(80.dp).width(16.dp)) {
                        Canvas(Modifier.matchParentSize()) {
                            // Amounts are clamped to 0–1 of max. With max 60, an amount of 30
                            // gives half the 80 dp height and a negative amount gives 0.
                            val h = (day.amount / max).toFloat().coerceIn(0f, 1f) * size.height
                            // The bar grows up from the bottom edge because its top is size.height
                            // minus h. Days without spend and zero-height bars draw nothing.
                            if (day.hasSpend && h > 0f) drawRoundRect(barColor, Offset(0f, size.height - h), Size(size.width, h), CornerRadius(4f, 4f))
                        }
                    }
                    Text(day.label, color = gray, fontSize = 9.sp, textAlign = TextAlign.Center)
                }
            }
        }
    }
}
