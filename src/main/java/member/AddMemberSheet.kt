/*
 * Builds a Compose bottom sheet for adding one member and wires it to the activity's lifecycle
 * owners. The sheet holds the typed name and a busy flag. Done passes the trimmed name to
 * addMember and waits for its callback, and the callback decides whether the sheet closes.
 */
package member

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Opens a bottom sheet with a member name field. Done hands a new MemberViewModel (avatar "member1")
 * to addMember once; its callback closes the sheet on success, else shows the message as a toast.
 */
fun showAddMemberSheet(activity: ComponentActivity, addMember: (MemberViewModel, (Boolean, String) -> Unit) -> Unit) {
    val sheet = BottomSheetDialog(activity)
    // Built on the sheet's context so the content takes the dialog's theme.
    val view = ComposeView(sheet.context)
    // ComposeView needs these owners before it can compose, and a view in a dialog window has none
    // of the activity's by default.
    view.setViewTreeLifecycleOwner(activity)
    view.setViewTreeSavedStateRegistryOwner(activity)
    view.setViewTreeViewModelStoreOwner(activity)
    view.setContent {
        // Remembered state lives only as long as this sheet, so every new sheet starts with an
        // empty name.
        var name by remember { mutableStateOf("") }
        var busy by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(24.dp, 16.dp)) {
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(stringResource(R.string.member_name)) },
                placeholder = { Text(stringResource(R.string.enter_member_name)) })
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End) {
                TextButton({ sheet.dismiss() }) { Text(stringResource(R.string.cancel)) }
                TextButton({
                    // busy disables Done until the callback runs, so only one add is pending at a
                    // time.
                    busy = true
                    // The enabled check needs a non-blank name, so the trimmed name is never
                    // empty: "  Ann " is sent as "Ann".
                    addMember(MemberViewModel(name.trim(), "member1")) { ok, message ->
                        activity.runOnUiThread {
                            // Clearing busy on failure enables Done again, so the user can fix the
                            // name and retry.
                            busy = false
                            if (ok) sheet.dismiss() else Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }, enabled = !busy && name.isNotBlank()) { Text(stringResource(R.string.done)) }
            }
        }
    }
    sheet.setContentView(view)
    // Compose looks the owners up from the window's root view, and the decor view exists only
    // after setContentView.
    sheet.window?.decorView?.let {
        it.setViewTreeLifecycleOwner(activity)
        it.setViewTreeSavedStateRegistryOwner(activity)
        it.setViewTreeViewModelStoreOwner(activity)
    }
    sheet.show()
}
