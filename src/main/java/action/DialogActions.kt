package action

import accountbook.callbacks.BillListSyncCoroutine
import androidx.lifecycle.lifecycleScope
import app.accountbook.sql.AccountBookDao
import app.accountbook.sql.MemberDao
import app.dialogs.CommonDialog
import app.dialogs.DialogActionListener
import app.model.Member
import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Buttons of the delete-member dialog: confirm removes the member off the main thread, cancel closes the dialog. */
class DialogActions(
    private val activity: AccountBookDetailActivity,
    private val member: Member,
    private val memberDao: MemberDao,
    private val accountBookDao: AccountBookDao,
    private val dialog: CommonDialog,
    private val kind: Int
) : DialogActionListener {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            BillListSyncCoroutine(memberDao, member, activity, accountBookDao, dialog, kind).run()
        }
    }

    override fun onCancel() = dialog.dismiss()
}
