package accountbook.callbacks

import app.accountbook.sql.AccountBookDao
import app.accountbook.sql.MemberDao
import app.dialogs.CommonDialog
import app.model.Member
import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes a member from the current account book, refreshes the stored member count, then closes the
 * dialog on the main thread.
 */
class BillListSyncCoroutine(
    private val database: MemberDao,
    private val checkAll: Member,
    private val activity: AccountBookDetailActivity,
    private val dao: AccountBookDao,
    private val block: CommonDialog,
    private val variant: Int
) {
    suspend fun run() {
        // The member is removed first so that the count read next leaves it out.
        database.deleteMember(checkAll.memberId, activity.accountBookId)
        // Keep the account book's member count in step with the stored members.
        val count = database.getMembers(activity.accountBookId).size
        dao.updateMemberCount(count, activity.accountBookId)
        // The dialog and screen refresh touch views, so they run on the main dispatcher.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, DismissAndRefreshCoroutine(block, activity, null, variant) as suspend CoroutineScope.() -> Unit)
    }
}
