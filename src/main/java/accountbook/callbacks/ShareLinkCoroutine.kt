package accountbook.callbacks

import androidx.lifecycle.o_2
import app.ixsavik.sync.AccountBookSyncer
import app.network.IxsaVik
import com.caldazo.ixsavik.AccountBookDetailActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareLinkCoroutine(private val dao: AccountBookDetailActivity, private val shareLink: String, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {

    /** The suspend-block form that the screen launches for a deep link. */
    constructor(dao: AccountBookDetailActivity, shareLink: String, completion: Continuation<*>?, variant: Int) : this(dao, shareLink, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        // Variant 0 imports the shared account book unless one with this link already exists; any
        // other variant stores it as the current account book's settlement currency.
        if (variant == 0) {
            val existingAccountBook = AccountBookSyncer.hasAccountBookWithShareLink(dao.mDatabase, shareLink)
            if (!existingAccountBook) {
                IxsaVik.importFromIxsavik(
                    dao,
                    hashMapOf(Pair("share_link", shareLink), Pair("user_type", dao.userType.value)),
                    SyncResultCallback(dao, 0)
                )
            } else {
                // Clearing the intent data stops the same link from being handled again.
                dao.intent.data = null
            }
        } else {
            // Variant 1 is the settlement-currency change (EditSpendAction kind 8, the reference to the screen's
            // updateSettlementCurrency): shareLink carries the chosen currency code.
            dao.mDatabase.accountBookDao().updateSettlementCurrency(
                shareLink, dao.accountBookId
            )
            // The follow-up step runs on the main dispatcher after the currency is stored.
            withContext(Dispatchers.Main, o_2(dao, shareLink, null, 8))
        }
    }

}
