/*
 * Shared Compose pieces for the spend forms: a tappable label/value row, a member checklist,
 * member matching, amount text and a date picker for slash-separated dates. The checklist keeps no
 * state of its own. It asks the caller through isChecked and amountOf for each member and reports
 * taps back, so the caller must update its own data for the screen to change.
 */
package app.spend2

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel
import java.util.Calendar
import java.util.Locale

/** One tappable label/value row of a form. */
@Composable
fun ValueRow(label: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).clickable(onClick = onClick).padding(16.dp, 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The label takes all spare width, which pushes the bold value to the row's end edge.
        Text(label, Modifier.weight(1f), fontSize = 15.sp, color = colorResource(R.color.text_black))
        Text(value, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.text_black))
    }
}

/** Members with a check box each (checked = isChecked) and the amount of the checked ones. */
@Composable
fun MemberChecklist(title: String, members: List<MemberViewModel>, isChecked: (MemberViewModel) -> Boolean,
                    amountOf: (MemberViewModel) -> Double?, onToggle: (MemberViewModel) -> Unit) =
    MemberChecklist(title, members, isChecked, amountOf, null, onToggle)

/** The same, with the amounts tappable when onAmountClick is given. */
@Composable
fun MemberChecklist(title: String, members: List<MemberViewModel>, isChecked: (MemberViewModel) -> Boolean,
                    amountOf: (MemberViewModel) -> Double?, onAmountClick: ((MemberViewModel) -> Unit)?, onToggle: (MemberViewModel) -> Unit) {
    Text(title, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    for (m in members) {
        // A tap anywhere on the row and a tap on the check box both call onToggle with the same
        // member.
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).clickable { onToggle(m) }.padding(8.dp, 0.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Checkbox(isChecked(m), { onToggle(m) })
            Text(m.name.orEmpty(), Modifier.weight(1f), fontSize = 15.sp)
            // When amountOf returns null, no amount is drawn. An amount becomes clickable only
            // when onAmountClick is not null.
            amountOf(m)?.let { Text(formatAmount(it), (if (onAmountClick != null) Modifier.clickable { onAmountClick(m) } else Modifier).padding(end = 8.dp), fontSize = 15.sp) }
        }
    }
}

/**
 * Ids decide only when both are non-negative. If either is negative, the names are compared: ids 3
 * and -1 fall back to name equality, so two unsaved members with one name count as the same.
 */
fun sameMember(a: MemberViewModel, b: MemberViewModel) =
    if (a.memberId >= 0 && b.memberId >= 0) a.memberId == b.memberId else a.name == b.name

fun sameMember(a: SettlementMemberViewModel, b: MemberViewModel) =
    if (a.memberId >= 0 && b.memberId >= 0) a.memberId == b.memberId else a.name == b.name

/**
 * Locale.US keeps a dot as the decimal sign on every device, with no grouping, so 1234.567 gives
 * 1234.57 and 12.5 gives 12.50.
 */
fun formatAmount(v: Double): String = String.format(Locale.US, "%.2f", v)

/** Date picker for "yyyy/MM/dd" values; an unparsable value starts from today. */
fun pickDate(context: Context, current: String, onPicked: (String) -> Unit) {
    val cal = Calendar.getInstance()
    // Parts that are not integers are dropped, so the value needs exactly three numeric parts.
    // Otherwise the calendar keeps today.
    val parts = current.split("/").mapNotNull { it.toIntOrNull() }
    // Calendar months count from 0, hence the minus one here and the plus one in the callback.
    // Calendar is lenient by default, so a month part of 13 rolls into the next year.
    if (parts.size == 3) cal.set(parts[0], parts[1] - 1, parts[2])
    DatePickerDialog(context, { _, y, mo, d -> onPicked(String.format(Locale.US, "%04d/%02d/%02d", y, mo + 1, d)) },
        cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
}
