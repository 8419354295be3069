/*
 * onCreate checks the book id, sets the Compose screen and loads the whole book on the IO
 * dispatcher, then marks every spend day and moves the start date to the earliest one. The screen
 * reads the public state fields and calls back into selectDate, shareBill, editTogether and the
 * open methods. Both sharing paths need the loaded book and a stored login token. Each raises the
 * loading state, clears the old message and sends one request whose reply goes to a handler
 * object. Login, VIP and point values come from the same settings file PreferenceUtility uses.
 */
package com.caldazo.ixsavik.view

import accountbook.callbacks.ActivityHost
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.mutableStateSetOf
import androidx.lifecycle.lifecycleScope
import app.ixsavik.sync.AccountBookSyncer
import app.ledger.AccountBookDataBundle
import api.ApiResult
import app.ui.ActivityResultCallback
import app.ui.ScreenContent
import app.ui.ShareErrorHandler
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ContractApi
import com.caldazo.ixsavik.contract.EnumUserType
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.providers.EditTogetherDataProvider
import com.caldazo.ixsavik.providers.ShareBillDataProvider
import com.caldazo.ixsavik.providers.postDataModel.EditTogetherPostModel
import com.caldazo.ixsavik.view.subscription.SubscribeActivity
import com.caldazo.ixsavik.viewModel.ShareBillViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Shares the book (extra kAccountBookId): a read-only bill of the spends from the picked date on
 * (ShareSuccess shows its code), or the book's link for editing together (ShareLink). Its Compose
 * content is ScreenContent case 4.
 */
class ShareActivity : ActivityHost() {
    companion object {
        /** The spend date format, also used for the bill's start date. */
        @JvmField val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        private const val SETTINGS = "ixsaVikSettingFile"
    }

    /** The first day of the shared bill. */
    @JvmField val selectedDate: q0.a1_2 = q0.p_2.F(LocalDate.now(), q0.n0_2.i)
    /** The days that have spends, marked on the calendar. */
    @JvmField val selection: MutableSet<LocalDate> = mutableStateSetOf()
    /**
     * Set true by shareBill and editTogether right before their request.
     */
    @JvmField val qrLoadingState: q0.a1_2 = q0.p_2.F(false, q0.n0_2.i)
    /** The message shown under the calendar (errors), empty for none. */
    @JvmField val qrUrlState: q0.a1_2 = q0.p_2.F("", q0.n0_2.i)

    private var accountBookId = -1
    /**
     * Null until the load in onCreate finishes; both share methods return silently while it is
     * null.
     */
    private var bookData: AccountBookDataBundle? = null
    val database get() = (application as IxsaVikApp).database

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 34 overrideActivityTransition takes the place of overridePendingTransition;
        // finish mirrors this with the close animation.
        if (Build.VERSION.SDK_INT >= 34) overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent)
        else overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
        accountBookId = intent.getIntExtra("kAccountBookId", -1)
        // A missing extra reads as -1, and the screen then closes before any content is set or
        // data loaded.
        if (accountBookId < 0) {
            finish()
            return
        }
        b.c_2.a(this, y0.b_2(-1740195282, ScreenContent(4, this), true))
        lifecycleScope.launch {
            // The DAO call runs on IO. The assignments after it run back on the main thread, where
            // the Compose state is written.
            val data = withContext(Dispatchers.IO) { database.accountBookDao().getAllData(accountBookId) }
            bookData = data
            for (spend in AccountBookSyncer.toSpendDetailViewModels(data, false)) {
                // Spends whose date does not parse as yyyy/MM/dd are not marked.
                spendDate(spend.spendDetailBaseInfoViewModel.date)?.let { selection.add(it) }
            }
            // The start date becomes the earliest spend day; a book without dated spends keeps
            // today.
            selection.minOrNull()?.let { selectedDate.value = it }
        }
    }

    override fun finish() {
        super.finish()
        if (Build.VERSION.SDK_INT >= 34) overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out)
        else overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out)
    }

    /**
     * Any parse failure gives null instead of throwing, so one bad date never stops the load or
     * the filter.
     */
    private fun spendDate(text: String): LocalDate? = try { LocalDate.parse(text, DATE_FORMATTER) } catch (e: Exception) { null }

    private fun prefs() = getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /**
     * A missing token reads as empty and counts as logged out.
     */
    private fun isLoggedIn() = prefs().getString("kAuthToken", "") != ""

    fun isPremiumUser(): Boolean = prefs().getBoolean("kIsSubscribeVip", false)

    /** Sharing is open to VIP users and to users with at least 10 member points (one share's cost). */
    fun isEditable(): Boolean = isPremiumUser() || prefs().getInt("kMemberPoint", 0) >= 10

    fun selectDate(date: LocalDate) {
        selectedDate.value = date
    }

    fun setLoading(loading: Boolean) {
        qrLoadingState.value = loading
    }

    fun showErrorMessage(message: String) {
        qrUrlState.value = message
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun openHelp() = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ContractApi.webBase + ContractApi.pathHelp)))

    fun openSubscribe() = startActivity(Intent(this, SubscribeActivity::class.java))

    /** Uploads the spends from the picked date on as a read-only bill; success opens ShareSuccess. */
    fun shareBill() {
        val data = bookData ?: return
        // The checks run in order: no loaded book does nothing, no login opens LoginActivity, and
        // too few points without VIP opens the subscribe screen.
        if (!isLoggedIn()) return startActivity(Intent(this, LoginActivity::class.java))
        if (!isEditable()) return openSubscribe()
        // The value is read as LocalDate; this class only writes LocalDate values to it.
        val from = selectedDate.value as LocalDate
        val spends = AccountBookSyncer.toSpendDetailViewModels(data, false)
            .filter { s -> spendDate(s.spendDetailBaseInfoViewModel.date)?.let { !it.isBefore(from) } ?: true }
        val userType = if (isPremiumUser()) EnumUserType.SubscribeVipUser else EnumUserType.NormalUser
        val model = ShareBillDataProvider.gatherShareBillData(spends, AccountBookSyncer.toAccountBookViewModel(data), userType, resources)
        // ShareErrorHandler (ShareTask kind 0) hides loading, shows a failure, or takes the points and opens ShareSuccess.
        val handler = ShareErrorHandler(this, prefs().getInt("kMemberPoint", 0))
        setLoading(true)
        qrUrlState.value = ""
        ApiServiceProvider.createShareBill(this, model) { response, message ->
            handler.h(response?.let { vc.n0_2(it) }, message.ifEmpty { getString(R.string.system_not_ready) })
        }
    }

    /**
     * A book already shared for editing shows its link; a local book is uploaded whole (create-editablebill),
     * and ActivityResultCallback kind 1 stores the server's ids and share link over it, then shows the link.
     */
    fun editTogether() {
        val data = bookData ?: return
        if (!isLoggedIn()) return startActivity(Intent(this, LoginActivity::class.java))
        val link = data.accountBook.shareLink
        // An existing link goes straight to ShareLinkActivity, with no upload and no loading
        // state.
        if (!link.isNullOrEmpty()) return showShareLink(link)
        val book = AccountBookSyncer.toAccountBookViewModel(data)
        val bill = EditTogetherDataProvider.getEditTogetherData(data, resources, this)
        val userType = if (isPremiumUser()) EnumUserType.SubscribeVipUser else EnumUserType.NormalUser
        val handler = ActivityResultCallback(this, book, 1)
        setLoading(true)
        qrUrlState.value = ""
        // Unlike shareBill, this path checks no points or VIP state. The message also goes to the
        // handler unchanged, even when it is empty.
        ApiServiceProvider.createEditableBook(this, EditTogetherPostModel(bill, userType.value)) { response, message ->
            handler.invoke(response?.let { ApiResult(it) }, message)
        }
    }

    fun showShareLink(link: String) {
        startActivity(Intent(this, ShareLinkActivity::class.java).putExtra("kAccountBookId", accountBookId).putExtra("kShareLink", link))
    }
}
