/*
 * Bundles several small UI actions into one callable object: mode picks the action, and first and
 * second hold its inputs, which are cast to the types that mode expects each time it runs. Mode 0
 * copies a link to the clipboard and the others forward a value to a callback, with some skipping
 * the call when the value is null. Both a() and invoke run the same dispatch.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.analysis.ui.DailySpendSummary
import app.model.AccountBook
import app.spend2.SpendKind
import model.AccountBookType
import com.caldazo.ixsavik.contract.ESpendType as SpendType
import app.windowinsets.ThemeMode
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.view.ShareLinkActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import java.time.LocalDate

/**
 * A first or second of the wrong type for the chosen mode fails with ClassCastException when the
 * task is invoked, not when it is constructed.
 */
class ActionTask(
    val first: Any?,
    val mode: Int,
    val second: Any?,
) : () -> Any?, qb.a_2 {
    override fun a(): Any? = invoke()
    override fun invoke() {
        when (mode) {
            0 -> {
                // The copied text is labelled shareUrl, and the toast uses the activity as its
                // context to confirm the copy.
                val context = first as ShareLinkActivity
                val url = second as String
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("shareUrl", url)
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, R.string.copySuccess, Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val selectedDate = first as LocalDate?
                val action = second as (LocalDate) -> Unit
                // With no selected date the callback is not called at all, and the same holds for
                // the nullable inputs of modes 3 and 6.
                if (selectedDate != null)
                    action(selectedDate)
            }
            2 ->{
                val action = first as (AccountBook) -> Unit
                val ab = second as AccountBook
                action(ab)
            }
            3 ->{
                val selectedDay = first as DailySpendSummary?
                val onSelect = second as (Int) -> Unit
                if (selectedDay != null) {
                    onSelect(selectedDay.day)
                }
            }
            4 ->{
                val callback = first as (Boolean) -> Unit
                val viewModel = second as MemberViewModel
                // The callback gets the opposite of the current isJoinSpend, so false is passed on
                // as true and true as false.
                callback(!viewModel.isJoinSpend)
            }
            5 ->{
                val callback = first as (AccountBookType) -> Unit
                val kind = second as AccountBookType
                callback(kind)
            }
            6 ->{
                val value = first as Double?
                val callback = second as (Double) -> Unit
                if (value != null) {
                    callback(value)
                }
            }
            7 ->{
                val callback = first as (SpendKind) -> Unit
                val kind = second as SpendKind
                callback(kind)
            }
            8 ->{
                val callback = first as (SpendType) -> Unit
                val kind = second as SpendType
                callback(kind)
            }
            else -> {
                // Any mode outside 0 to 8, negatives included, lands here and treats the pair as a
                // theme selection.
                val callback = first as (ThemeMode) -> Unit
                val selection = second as ThemeMode
                callback(selection)
            }
        }
    }
}
