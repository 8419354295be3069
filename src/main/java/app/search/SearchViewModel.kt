/*
 * Puts a Compose text field inside a RecyclerView row, so a list can carry its search box as an
 * ordinary item. The holder owns the field's text as Compose state. Outside code hooks in by
 * replacing onQueryChange.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R

/** List row holding a search field; each edit updates query and is passed to onQueryChange. */
class SearchViewModel(val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {
    /**
     * Compose state that the field reads for its shown text, so writing it from outside, such as
     * setting it to an empty string, changes the field on the next recomposition.
     */
    @JvmField val query: MutableState<String> = mutableStateOf("")
    /**
     * Looked up at each edit, so a replacement takes effect from the next keystroke. The default
     * does nothing with the text.
     */
    @JvmField var onQueryChange: (String) -> Unit = {}

    init {
        // Content is set once, when the holder is created. query is written before onQueryChange
        // runs, so the callback already sees query.value equal to its argument.
        composeView.setContent {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it; onQueryChange(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text(stringResource(R.string.search)) },
                singleLine = true,
            )
        }
    }
}
