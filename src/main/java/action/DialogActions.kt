/*
 * The activity, the daos, the member and the dialog are all handed to whichever reply object
 * finishes the work; this class changes no data itself.
 */
package action

import accountbook.callbacks.BillListSyncCoroutine
import accountbook.callbacks.BookResponseCallback
import androidx.lifecycle.lifecycleScope
import app.accountbook.sql.AccountBookDao
import app.accountbook.sql.MemberDao
import app.dialogs.CommonDialog
import app.dialogs.DialogActionListener
import app.model.Member
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.providers.ApiServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Buttons of the delete-member dialog: confirm removes the member off the main thread (on a shared book once the
 * server has, delete-member with BookResponseCallback as its reply), cancel closes the dialog.
 */
class DialogActions(
    private val activity: AccountBookDetailActivity,
    private val member: Member,
    private val memberDao: MemberDao,
    private val accountBookDao: AccountBookDao,
    private val dialog: CommonDialog,
    private val kind: Int
) : DialogActionListener {
    override fun onConfirm() {
        // A non-empty share link marks a shared book; an empty one goes straight to the local path
        // below.
        if (activity.shareLink.isNotEmpty()) {
            // Every server parameter is a string: the member's server id is converted with
            // toString, and the user type is the activity's current value.
            val parameters = mapOf("id_at_server" to member.idAtServer.toString(), "user_type" to activity.userType.value, "share_link" to activity.shareLink)
            val reply = BookResponseCallback(activity, memberDao, member, accountBookDao, dialog)
            // The raw response is wrapped in http.Response before it reaches the callback; a null
            // response stays null, so the callback sees the failure together with its message.
            ApiServiceProvider.deleteMember(activity, parameters) { response, message -> reply.invoke(response?.let { http.Response(it) }, message) }
            // Returning here keeps a shared book from also running the local deletion below.
            return
        }
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // The work runs on the IO dispatcher inside the activity's lifecycle scope, so the
            // coroutine is cancelled if the activity is destroyed first.
            BillListSyncCoroutine(memberDao, member, activity, accountBookDao, dialog, kind).run()
        }
    }

    override fun onCancel() = dialog.dismiss()
}
