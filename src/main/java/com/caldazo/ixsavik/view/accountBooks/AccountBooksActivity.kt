/*
 * Keeps the book list and its dialogs as Compose state and changes the stored default book through
 * the DAO. Each action does its database work inside withContext(Dispatchers.IO) on
 * lifecycleScope. Only afterwards does it start the follow-up step on the main thread, so that
 * step sees the finished writes. The default flag is kept unique by makeDefault, which the
 * selection, deletion and close paths all go through.
 */
package com.caldazo.ixsavik.view.accountBooks

import accountbook.callbacks.ActivityHost
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.accountbook.AccountBooksCoroutine
import app.accountbook.AccountBooksResultCallback
import app.accountbook.SuspendTask
import app.model.AccountBook
import app.ui.ScreenContent
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.view.ImportActivity
import com.caldazo.ixsavik.view.newAccountBook.NewAccountBookActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The list of account books: pick the current one (the book with isDefault = 1), delete one, or open
 * the new-book and import screens. Its Compose content is ScreenContent case 6.
 */
class AccountBooksActivity : ActivityHost() {
    companion object {
        @JvmField val stable = 0
        @JvmField val STATE_FLAG = 0
        @JvmField val DEFAULT_FLAG = 0
    }

    /** The books with their spend counts (AccountBookItemUiModel), newest first. */
    @JvmField val accountBooksState: q0.a1_2 = q0.p_2.F(emptyList<Any>(), q0.n0_2.i)
    /**
     * Starts true so the first frame shows loading until the refresh from onCreate publishes the
     * list.
     */
    @JvmField val loading: q0.a1_2 = q0.p_2.F(true, q0.n0_2.i)
    @JvmField val searchQuery: q0.a1_2 = q0.p_2.F("", q0.n0_2.i)
    /** The book whose delete confirmation is showing, or null. */
    @JvmField val selectedAccountBook: q0.a1_2 = q0.p_2.F(null, q0.n0_2.i)

    // The names the list screen reads the same states by.
    @JvmField val selectedBook = selectedAccountBook
    /**
     * These are the same state objects, not copies: a write to editModeState is a write to
     * loading, and selectedIdState is searchQuery.
     */
    @JvmField val pendingDeleteState = selectedAccountBook
    @JvmField val selectedIdState = searchQuery
    @JvmField val editModeState = loading

    /**
     * Lazy, so the application's database is fetched on first use.
     */
    val database: IxsaVikDatabase by lazy { (application as IxsaVikApp).database }

    // A new book refreshes the list on OK; a return from import refreshes it always.
    private val newBookLauncher = o<Intent>(AccountBooksResultCallback(this, 0), androidx.fragment.app.z_2(3))
    private val importLauncher = o<Intent>(AccountBooksResultCallback(this, 1), androidx.fragment.app.z_2(3))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= 34) overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent)
        else overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
        b.c_2.a(this, y0.b_2(-1185283386, ScreenContent(6, this), true))
        refresh()
    }

    override fun finish() {
        super.finish()
        if (Build.VERSION.SDK_INT >= 34) overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out)
        else overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out)
    }

    /** Reloads the books off the main thread; loading is cleared once the list is published. */
    fun refresh() {
        // Set on the main thread before the task starts, so each refresh shows loading again.
        loading.value = true
        lifecycleScope.launch { SuspendTask(0, this@AccountBooksActivity).run() }
    }

    fun openNewAccountBook() = newBookLauncher.launch(Intent(this, NewAccountBookActivity::class.java))

    fun openImport() = importLauncher.launch(Intent(this, ImportActivity::class.java))

    /** Makes the book the only default one, then closes; the detail screen reloads the default book on resume. */
    fun selectAccountBook(accountBookId: Int) {
        lifecycleScope.launch {
            // The second launch starts only after this write returns, so the close step already
            // sees the new default.
            withContext(Dispatchers.IO) { makeDefault(accountBookId) }
            @Suppress("UNCHECKED_CAST")
            lifecycleScope.launch(block = AccountBooksCoroutine(this@AccountBooksActivity, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Deletes the book with its rows; when it was the default one, the newest remaining book becomes the default. */
    fun deleteAccountBook(accountBook: AccountBook) {
        // Clearing this first hides the confirmation at once, before the slower deletion runs.
        selectedAccountBook.value = null
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val dao = database.accountBookDao()
                // The book's members, spends and settlements (with the rows that hang off each) and rates go with it.
                val whole = dao.getAllData(accountBook.accountBookId) as app.ledger.AccountBookDataBundle
                // Spends and settlements are removed by id through the syncer before the book row,
                // while the bundle read above still lists them.
                for (spend in whole.spendDetailList) app.ixsavik.sync.AccountBookSyncer.deleteSpendDetailById(database, (spend as app.ledger.SpendDetailDataBundle).spendDetailBaseInfo.spendDetailId)
                for (s in whole.settlementAndMemberList) app.ixsavik.sync.AccountBookSyncer.deleteSettlementById(database, (s as app.ledger.SettlementDataBundle).settlement.settlementId)
                dao.deleteAccountBook(accountBook.accountBookId)
                database.memberDao().deleteMembers(accountBook.accountBookId)
                database.currencyExchangeDao().deleteExchanges(accountBook.accountBookId)
                if (accountBook.isDefault) {
                    @Suppress("UNCHECKED_CAST")
                    val rest = dao.getAll() as List<AccountBook>
                    // getAll runs after the delete, so the removed book is not a candidate. With
                    // no books left, nothing becomes default.
                    rest.maxByOrNull { it.createDate }?.let { makeDefault(it.accountBookId) }
                }
            }
            @Suppress("UNCHECKED_CAST")
            lifecycleScope.launch(block = AccountBooksCoroutine(this@AccountBooksActivity, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Closing keeps the stored default book; a list without one gets the newest book as default. */
    fun saveSelectionAndClose() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val dao = database.accountBookDao()
                if (dao.getDefaultAccountBook() == null) {
                    @Suppress("UNCHECKED_CAST")
                    (dao.getAll() as List<AccountBook>).maxByOrNull { it.createDate }?.let { makeDefault(it.accountBookId) }
                }
            }
            // RESULT_OK is set only after the IO block finishes, so the caller finds a default
            // book whenever any book exists.
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Clears every other default before setting this one, so no other book stays flagged. For
     * example, with books 3 (default) and 7, makeDefault(7) runs setDefault(false, 3) then
     * setDefault(true, 7). Calling it for 3 skips the loop and sets 3 again.
     */
    private suspend fun makeDefault(accountBookId: Int) {
        val dao = database.accountBookDao()
        @Suppress("UNCHECKED_CAST")
        for (book in dao.getAll() as List<AccountBook>) {
            if (book.isDefault && book.accountBookId != accountBookId) dao.setDefault(false, book.accountBookId)
        }
        dao.setDefault(true, accountBookId)
    }
}
