/*
 * Material theme, segmented switch, radio option and confirm dialog composables. Each keeps no
 * state of its own: selection and visibility come from the caller, and every tap goes back through
 * a callback for the caller to act on.
 */
package expense

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caldazo.ixsavik.R

// Compose bodies of the sheet, title, spend-type and dialog pieces; SheetComposables, TitleComposables,
// ExpenseComposables and app.expense.ExpenseDialogs (Java) hand the tree's calls on to these.


/** The app's colours (dark ones in system dark mode) around content. */
@Composable
fun Themed(content: (@Composable () -> Unit)?) {
    // The arguments below are positional: primary, primaryVariant, secondary, secondaryVariant,
    // background, surface, error, then onPrimary, onSecondary, onBackground, onSurface and
    // onError.
    val app = colorResource(R.color.app_color); val dark = colorResource(R.color.app_dark_green)
    val segment = colorResource(R.color.segment_btn_color); val gray = colorResource(R.color.app_background_gray)
    val white = colorResource(R.color.app_white); val red = colorResource(R.color.app_red); val text = colorResource(R.color.text_black)
    // Both branches pass the same colours; only the isLight flag that darkColors and lightColors
    // set differs.
    val colors = if (isSystemInDarkTheme())
        darkColors(app, dark, segment, segment, gray, white, red, Color.White, text, text, text, Color.White)
    else lightColors(app, dark, segment, segment, gray, white, red, Color.White, text, text, text, Color.White)
    // A null content applies the theme and draws nothing.
    MaterialTheme(colors) { content?.invoke() }
}

/**
 * Draws two segments from the first and second labels, one bold on white. Only the unselected
 * segment is clickable, so tapping the current one does nothing. The tap passes no index, and the
 * caller flips firstSelected. Null labels show as empty.
 */
@Composable
fun Segments(first: String?, second: String?, firstSelected: Boolean, onClick: () -> Any?) {
    Row(Modifier.padding(16.dp, 8.dp).background(Color(0xFFEEEEEE), RoundedCornerShape(8.dp))) {
        listOf(first to firstSelected, second to !firstSelected).forEach { (label, on) ->
            Box(Modifier.clickable(!on) { onClick() }.background(if (on) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
                .padding(16.dp, 6.dp)) { Text(label ?: "", fontWeight = if (on) FontWeight.Bold else FontWeight.Normal) }
        }
    }
}

/**
 * Row and radio button both call onSelected, and they call it again when the option is already
 * selected.
 */
@Composable
fun TypeOption(label: String, selected: Boolean, onSelected: () -> Any?, modifier: Modifier) {
    Row(modifier.clickable { onSelected() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, { onSelected() })
        Text(label)
    }
}

/**
 * A tap outside or back calls onDismiss, the same as cancel. Confirm does not close the dialog, so
 * the caller must stop showing it.
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?, title: String?, message: String?) {
    AlertDialog({ onDismiss() }, { TextButton({ onConfirm() }) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title ?: "") }, text = { Text(message ?: "") })
}
