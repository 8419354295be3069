/*
 * Draws the book list from caller-supplied state only: the books, search text, loading flag and
 * pending deletion all come in as arguments. Every tap, long press or keystroke goes back out
 * through a callback without changing anything here. The search filter runs during each
 * composition, so the caller passes the full list. The delete dialog shows only while
 * pendingDelete is non-null, and its buttons just report the choice, so it stays open until the
 * caller passes a different pendingDelete.
 */
package app.booklist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.accountbook.AccountBookItemUiModel
import app.model.AccountBook
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.toEAccountBookType
import com.caldazo.ixsavik.providers.ResourceProvider
import converter.AccountBookTypeConverter

/**
 * The book list: close / title / import / new, a search field over the names, one card per book (the default
 * book framed; tap selects it, long press asks to delete it) and the delete confirmation for pendingDelete.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AccountBookListForm(books: List<AccountBookItemUiModel>, query: String, loading: Boolean, pendingDelete: AccountBook?,
                        onQuery: (String) -> Unit, onNew: () -> Unit, onClose: () -> Unit, onImport: () -> Unit,
                        onSelect: (Int) -> Unit, onDeleteRequest: (AccountBook) -> Unit, onDeleteDismiss: () -> Unit,
                        onDeleteConfirm: (AccountBook) -> Unit) {
    // Resources are read once per composition because AccountBookTypeConverter.formatAmount needs
    // them to format each card's total.
    val res = LocalContext.current.resources
    Column(Modifier.fillMaxSize().background(colorResource(R.color.app_background_gray))) {
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.app_white)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClose) { Text(stringResource(R.string.cancel)) }
            Text(stringResource(R.string.account_book), Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            TextButton(onImport) { Text(stringResource(R.string.importGroup)) }
            TextButton(onNew) { Text("+", fontSize = 20.sp) }
        }
        // The field shows query rather than its own text, so a keystroke appears only after the
        // caller sends the new value back as query.
        OutlinedTextField(query, onQuery, Modifier.fillMaxWidth().padding(16.dp, 8.dp), singleLine = true)
        // The spinner sits above the list rather than replacing it, so books already passed in
        // stay visible while loading is true.
        if (loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        LazyColumn(Modifier.fillMaxSize()) {
            // A blank query shows every book; otherwise the trimmed query must appear in the name
            // ignoring case, so " cab " matches "Cabin Trip", and a book with a null name never
            // matches a non-blank query.
            items(books.filter { query.isBlank() || it.accountBook.accountBookName.orEmpty().contains(query.trim(), true) }) { item ->
                val book = item.accountBook
                val shape = RoundedCornerShape(24.dp)
                // Modifier order matters: the first padding is a margin outside the border, and
                // the click area also covers the inner 16 dp padding. Non-default books get a
                // transparent 2 dp border, so every card keeps the same size and only the default
                // one shows the frame.
                Row(Modifier.fillMaxWidth().padding(16.dp, 6.dp)
                    .border(2.dp, if (book.isDefault) colorResource(R.color.app_color) else Color.Transparent, shape)
                    .background(colorResource(R.color.app_white), shape)
                    .combinedClickable(onLongClick = { onDeleteRequest(book) }) { onSelect(book.accountBookId) }
                    .padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The stored type is converted with toEAccountBookType before ResourceProvider
                    // picks the icon; the image has no content description.
                    Image(painterResource(ResourceProvider.getAccountBookTypeImageIdWithType(toEAccountBookType(book.accountBookType))), null, Modifier.size(48.dp))
                    Column(Modifier.weight(1f)) {
                        Text(book.accountBookName.orEmpty(), fontSize = 19.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(stringResource(R.string.spendCount) + ": " + item.spendCount, color = colorResource(R.color.gray), fontSize = 14.sp)
                        Text(stringResource(R.string.member_count) + " " + book.memberCount, fontSize = 14.sp)
                        // A null settlementCurrency becomes empty, leaving the formatted total
                        // followed by a trailing space.
                        Text(stringResource(R.string.total_spend) + " " + AccountBookTypeConverter.formatAmount(book.totalSpend, res) + " " + book.settlementCurrency.orEmpty(), fontSize = 14.sp)
                    }
                }
            }
        }
    }
    if (pendingDelete != null) {
        // Dismissing outside the dialog and pressing cancel both call onDeleteDismiss; confirm
        // passes the same pendingDelete whose name the dialog shows.
        AlertDialog(onDeleteDismiss, { TextButton({ onDeleteConfirm(pendingDelete) }) { Text(stringResource(R.string.Confirm)) } },
            dismissButton = { TextButton(onDeleteDismiss) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.delete)) }, text = { Text(pendingDelete.accountBookName.orEmpty()) })
    }
}
