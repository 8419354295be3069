/*
 * As a suspending function of CoroutineScope it can be launched directly; all three inputs arrive
 * untyped and are cast on entry, so a wrong object fails with ClassCastException.
 */
package androidx.compose.ui.platform

import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel
import com.caldazo.ixsavik.view.ShareActivity
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The share screen's reply to uploading a local book for editing together (ActivityResultCallback kind 1):
 * the server's copy (share code, link, spend ids) is stored over the local book, then its link is shown.
 */
class ShareBookCoroutine(private val activity: Any?, private val model: Any?, private val book: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is dropped; this constructor only forwards the other values.
     */
    constructor(activity: Any?, model: Any?, book: Any?, completion: Continuation<*>?, kind: Int) : this(activity, model, book, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val shareActivity = activity as ShareActivity
        val data = (model as CreateEditableBookResponseModel).accountBookData
        // This runs on the caller's dispatcher; only the link display below switches to the main
        // thread.
        AccountBookSyncer.saveAccountBookDetails(shareActivity.database, data, (book as AccountBookViewModel).id)
        // The link has the form saveAccountBookDetails stores, owner email & share code.
        withContext(Dispatchers.Main) { shareActivity.showShareLink(data.ownerEmail + "&" + data.shareCode) }
    }
}
