/*
 * Shows one account book: it loads the book from the local database, lists its members, spends and
 * settlements through listAdapter, and opens the screens for adding, editing, transferring,
 * analysing and subscribing. Taps reach OnItemClick and OnItemLongClick as adapter positions, and
 * the adapter's ranges and fixed positions pick the screen or sheet to open. A non-empty shareLink
 * marks a shared book; those paths need a stored auth token or a network and talk to the server,
 * while a local book uses only the database. onCreate sets up ads, result launchers, the WeChat
 * receiver and product loading; onResume reloads the book each time, reads an ixsavik deep link,
 * refreshes VIP status and counts visits for the review prompt.
 */
package com.caldazo.ixsavik

import accountbook.callbacks.SpendDetailAdapter as AccountBookDetailAdapter
import accountbook.callbacks.AddMemberCallback as AddMemberResponseHandler
import accountbook.callbacks.MemberSyncCoroutine as AddMemberTask
import accountbook.callbacks.AdSdkStartListener
import base.BaseActivity
import accountbook.callbacks.ShareLinkCoroutine as DeepLinkTask
import accountbook.callbacks.AccountBookDetailCallback as DetailActions
import accountbook.DetailCallbacks
import accountbook.callbacks.AccountBookDetailClickListener as DetailClickListeners
import accountbook.callbacks.VipStatusCallback as DetailResultHandlers
import accountbook.callbacks.AccountBookDetailUpdater as DetailUiTasks
import accountbook.callbacks.AdListener as InterstitialAdListener
import accountbook.callbacks.LoadAccountBookCoroutine as LoadAccountBookTask
import accountbook.callbacks.SettlementListItem as SettlementRow
import accountbook.callbacks.SpendDetailListItem as SpendRow

import action.DialogActions

import ads.privacyConsent

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.r1_2
import androidx.compose.ui.platform.t1_2
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.z_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import callback.EmptyResultCallback

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.caldazo.ixsavik.contract.ContractRetrofitApi
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel
import com.caldazo.ixsavik.providers.postDataModel.AddMemberPostModel
import com.caldazo.ixsavik.providers.responseDataModel.AddMemberResponse
import com.caldazo.ixsavik.providers.responseDataModel.GetProductsResponse
import com.caldazo.ixsavik.view.LoginActivity
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity
import com.caldazo.ixsavik.view.subscription.SubscribeActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import common.AppHelpers

import app.accountbook.sql.AccountBookDao

import app.binding.MainBindingBase as ActivityAccountbookDetailBinding

import app.dialogs.CommonDialog as CustomAlertDialog

import app.model.AccountBook as AccountBookEntity
import app.model.Member as MemberEntity

import global.AppGlobals

import app.ixsavik.sync.CallbackAdapter as ApiResultCallback
import app.ixsavik.sync.CurrencyData as CurrencyHelper
import app.ixsavik.sync.AccountBookSyncer as MemberListHelper

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Callback

import member.showAddMemberSheet

import privacy.PrivacyConsentDialog

import product.ProductDetailsMapper

import q3.c0_2

import refresh.RefreshListener

import app.ledger.AccountBookDataBundle as AccountBookWithData
import app.ledger.SpendDetailDataBundle

import app.spend.BottomSheetShowListener as SheetShowListener
import sheet.SpendDetailEditSheet

import store.PrefStore

import text.LabelMessageWatcher

import com.caldazo.ixsavik.contract.EnumUserType as UserType

import util.AppUtils
import calculator.CalculatorActions as SpendCalculator

import wechat.WxRefreshReceiver

import widget.OnListItemClickListener
import widget.SpendListDecoration

class AccountBookDetailActivity : BaseActivity(), OnListItemClickListener, RefreshListener {

    /**
     * Must be set before openNewSpend, onRefresh, the sheet handlers or the transfer and edit
     * paths run; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bookData: AccountBookWithData
    /**
     * Settlement currency of the current book. It stays empty until applyAccountBook runs, and it
     * is handed to the member edit sheet.
     */
    var currencyCode = ""
    @JvmField var listAdapter: AccountBookDetailAdapter? = null
    /**
     * Set only by openNewSpend and then sent to the edit screens. An edit opened before any
     * new-spend screen therefore sends 0.0.
     */
    var remainTotalPrepay = 0.0
    lateinit var binding: ActivityAccountbookDetailBinding
    lateinit var newSpendLauncher: ActivityResultLauncher<Intent>
    lateinit var analyzeLauncher: ActivityResultLauncher<Intent>
    lateinit var editSpendLauncher: ActivityResultLauncher<Intent>
    lateinit var database: IxsaVikDatabase
    lateinit var reviewManager: ReviewManager
    lateinit var settlementLauncher: ActivityResultLauncher<Intent>
    lateinit var dao: AccountBookDao
    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    lateinit var extraResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Kept so that onDestroy can unregister the same receiver instance that onCreate registered.
     */
    var wxBroadcastReceiver: WxRefreshReceiver? = null
    @JvmField var bannerAd: UnifiedBannerView? = null
    var interstitialAd: UnifiedInterstitialAD? = null
    @JvmField var adInitialized = false
    val listPadding = 8
    @JvmField var productDetails: List<*>? = null
    var userType = UserType.NormalUser
    /**
     * Null until applyAccountBook runs. The null checks in the member handlers then return early
     * or report not ready.
     */
    var accountBook: AccountBookEntity? = null
    /**
     * An empty value means a local book. Every shared-book branch in this class tests this value
     * or the book's own shareLink.
     */
    @JvmField var shareLink = ""
    var pullHintText = ""
    @JvmField var isVip = false
    /**
     * -1 means no book applied yet. applyAccountBook overwrites it, and the analyze screen
     * receives it.
     */
    @JvmField var accountBookId = -1
    /**
     * Pushes the VIP flag into the adapter and redraws every row, because the flag changes which
     * rows the adapter shows. The banner view is handed over only when the flag is true.
     */
    fun setVipStatus(value: Boolean) {
        isVip = value
        listAdapter?.isVip = isVip
        if (isVip)
            listAdapter?.adBannerView = bannerAd
        listAdapter?.notifyDataSetChanged()
    }

    companion object {
        const val defaultFlags: Int = 0
    }

    // The names under which the Java callbacks and the list adapter reach this screen.
    lateinit var subscribeLauncher: ActivityResultLauncher<Intent>
    val mAccountBookDao: AccountBookDao get() = dao
    val mDatabase: IxsaVikDatabase get() = database
    fun applyLoadedAccountBook(book: AccountBookEntity) = applyAccountBook(book)
    /** The chart's add button: the add button's check (ClickDispatchListener kind 1), then a new spend. */
    fun addSpend() = app.ui.ClickDispatchListener(accountBook, 1, this).onClick(binding.addSpendButton)
    /**
     * Routes through OnItemClick so that the chart position takes the same path as a tap on that
     * row.
     */
    fun showSpendReport() = OnItemClick(listAdapter!!.chartPosition)
    /**
     * Reuses the long-press path: balancePosition is the position that opens the add-member sheet.
     */
    fun addMember() = OnItemLongClick(listAdapter!!.balancePosition)
    /**
     * Turns a member index into an adapter position, which OnItemClick turns back. With
     * memberStartIndex 3, member 0 becomes position 3 and then index 3 - 3 = 0 in memberList.
     */
    fun removeMember(memberPosition: Int) = OnItemClick(memberPosition + listAdapter!!.memberStartIndex)

    /**
     * Pull to sync: a shared book sends its spends' server ids and its settlements not yet uploaded
     * (sync-spend-data); SyncResultCallback kind 1 shows the sync time and h3_2 stores what comes back.
     * A local book is only reloaded from the database.
     */
    override fun onRefresh() {
        // For a local book the spinner is stopped here because nothing will answer from the
        // server; initDatabase then reloads the book in the background.
        if (shareLink.isEmpty()) {
            binding.swipeRefresh.isRefreshing = false
            initDatabase()
            return
        }
        // Both lists are copied into ArrayList before they go into the post model, so the request
        // carries its own lists.
        val spendIds = ArrayList(com.caldazo.ixsavik.providers.EditTogetherDataProvider.getAllSpendServerIds(bookData))
        val settlements = ArrayList(com.caldazo.ixsavik.providers.EditTogetherDataProvider.getAllSettlementHasNotUpload(bookData))
        val callback = accountbook.callbacks.SyncResultCallback(this, 1)
        com.caldazo.ixsavik.providers.ApiServiceProvider.syncDataWithServer(this,
            com.caldazo.ixsavik.providers.postDataModel.SyncDataPostModel(userType.value, shareLink, spendIds, settlements), callback)
    }

    /**
     * Reports the outcome through callback(success, message). A missing book or a missing network
     * yields false with the not-ready text, and the server or database task reports the rest.
     */
    fun handleNewMemberFromSheet(memberViewModel: MemberViewModel, callback: (Boolean, String) -> Unit) {
        val database = (application as IxsaVikApp).database
        val book = accountBook
        if (book == null) {
            callback(false, getString(R.string.system_not_ready))
            return
        }
        // 共享帳本需先上傳新成員到伺服器
        if (book.shareLink.isNotEmpty()) {
            // A shared book needs the server first, so the add fails at once without a connection
            // instead of storing a member the server never saw.
            if (!AppUtils.isNetworkConnected(this)) {
                callback(false, getString(R.string.system_not_ready))
                return
            }
            // The member goes up with the local id it will be stored under (one above the book's highest), so
            // every copy of the book knows it by the same id.
            memberViewModel.memberId = (bookData.memberInAccountBook.maxOfOrNull { (it as MemberEntity).memberId } ?: 0) + 1
            // The joins-spend flag travels as 1 or 0, and the field after memberSpend is sent
            // empty.
            val memberDataModel = MemberDataModel(
                memberViewModel.name.toString(),
                memberViewModel.headerImageString.toString(),
                memberViewModel.memberId,
                memberViewModel.idAtServer,
                memberViewModel.memberSpend,
                "",
                if (memberViewModel.isJoinSpend) 1 else 0,
                0
            )
            val postModel = AddMemberPostModel(userType.value, shareLink, memberDataModel)
            @Suppress("UNCHECKED_CAST")
            val responseHandler = AddMemberResponseHandler(memberViewModel, this, database, callback as Function2<Any?, Any?, Any?>)
            (AppUtils.requestApi().value as ContractRetrofitApi.RequestApi)
                .callAddMember(AppUtils.authToken(this), postModel)
                .enqueue(ApiResultCallback(responseHandler, 21) as Callback<AddMemberResponse>)
            // Returns so that the local insert below never runs for a shared book.
            return
        }
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(
            Dispatchers.IO,
            block = AddMemberTask(database, this, memberViewModel, callback, null)
                    as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Keeps the ad in interstitialAd so the listener and later code can reach the loaded instance;
     * the load itself is asynchronous.
     */
    fun loadInterstitialAd() {
        val ad = UnifiedInterstitialAD(this, "YOUR_INTERSTITIAL_POS_ID", InterstitialAdListener(this, 1))
        interstitialAd = ad
        ad.loadFullScreenAD()
    }

    /**
     * Copies the book's id, link and currency into this screen's fields before the UI task and the
     * background work start, so both read the new book's values.
     */
    fun applyAccountBook(book: AccountBookEntity) {
        accountBook = book
        accountBookId = book.accountBookId
        shareLink = book.shareLink
        currencyCode = book.settlementCurrency
        // The UI update is posted to the main thread because this method can be reached from a
        // background load.
        runOnUiThread(DetailUiTasks(this, 1))
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(
            Dispatchers.IO,
            block = r1_2(this, book, null, 23) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Builds two member lists from the same book. The spend list carries each member's remaining
     * prepay, and the transfer list also carries each member's balance in memberSpend.
     */
    fun openNewSpend() {
        val spendIntent = Intent(this, NewSpendActivity::class.java)
        val memberArray = MemberListHelper.toMemberViewModels(bookData)
        for (member in memberArray) {
            member.remainPrepay = SpendCalculator.remainingPrepay(member.memberId, bookData)
        }
        spendIntent.putParcelableArrayListExtra("kMemberViewModelArray", memberArray)
        val transferMemberArray = MemberListHelper.toMemberViewModels(bookData)
        for (member in transferMemberArray) {
            member.remainPrepay = SpendCalculator.remainingPrepay(member.memberId, bookData)
            member.memberSpend = SpendCalculator.memberBalance(member.memberId, bookData)
        }
        spendIntent.putParcelableArrayListExtra("kMoneyTransferMemberViewModelArray", transferMemberArray)
        spendIntent.putExtra("kCurrencyCode", bookData.accountBook.settlementCurrency)
        spendIntent.putExtra("kAccountBookId", bookData.accountBook.accountBookId)
        // 計算剩餘儲值總額：儲值開銷累加，使用儲值支付的開銷扣除
        val allDataList = listAdapter!!.mData
        var remainPrepay = 0.0
        val spends = allDataList.spendDetailList
        if (spends != null) {
            val bookCurrencyCode = allDataList.accountBook.settlementCurrency
            // Every amount is converted into the book's settlement currency before it is added or
            // subtracted. A prepay of 100 followed by a 30 spend paid from prepay leaves 70.
            for (item in spends) {
                val spend = (item as SpendDetailDataBundle).spendDetailBaseInfo
                // Type 5 is a prepay, so its total adds to the pool. A spend that is both a prepay
                // and paid from prepay nets to zero.
                if (5 == spend.spendType) {
                    remainPrepay =
                        CurrencyHelper.convert(spend.spendTotal, spend.currencyCode, bookCurrencyCode) + remainPrepay
                }
                if (spend.isUsePrepay) {
                    remainPrepay -= CurrencyHelper.convert(spend.spendTotal, spend.currencyCode, bookCurrencyCode)
                }
            }
        }
        // Stored so that the edit screens opened later from OnItemLongClick get the same figure.
        remainTotalPrepay = remainPrepay
        spendIntent.putExtra("kRemainTotalPrepay", remainPrepay)
        spendIntent.putExtra("kAccountBookType", bookData.accountBook.accountBookType)
        newSpendLauncher.launch(spendIntent)
    }

    /**
     * Only two kinds of position act here: the type-6 row opens the analysis screen, and a member
     * row asks to delete that member. Every other position does nothing.
     */
    override fun OnItemClick(position: Int) {
        //分析報告empty view
        if (listAdapter?.getItemViewType(position) == 6) {
            analyzeLauncher.launch(
                Intent(this@AccountBookDetailActivity, AnalyzeSpendActivity::class.java).putExtra(
                    "kAccountBookId",
                    accountBookId
                )
            )
            return
        }

        // The row's position minus memberStartIndex gives the index in memberList.
        if (listAdapter?.getMemberRange()?.contains(position) == true) {
            val spendDetail =
                listAdapter!!.memberList[position - listAdapter!!.memberStartIndex] as MemberEntity
            val book = accountBook
            // Deleting from a shared book needs a stored auth token. A missing token reads as the
            // default empty string and sends the user to the login screen.
            if (book != null && !book.shareLink.isNullOrEmpty()) {
                val sharedPref = getSharedPreferences(
                    "ixsaVikSettingFile",
                    Context.MODE_PRIVATE
                )
                val ixsaVikAuthToken = sharedPref.getString("kAuthToken", "")
                if (ixsaVikAuthToken != "") showDeleteDialog(database, spendDetail)
                else startActivity(
                    Intent(this, LoginActivity::class.java)
                )
            } else {
                showDeleteDialog(database, spendDetail)
            }
        }
    }

    /**
     * Only watches vertical drags to swap the hint text; the event is always passed on, so
     * scrolling and swipe-to-refresh still get it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev!!.y;  // 记录起始滑动位置
            }

            MotionEvent.ACTION_UP -> {
                // An upward drag of more than 50 pixels (start 400, end 340) on a shared book
                // shows the pull-to-sync hint.
                if (shareLink.isNotEmpty() && touchStartY - ev!!.y > pullDistanceThreshold) {
                    binding.messageLabel.text = resources.getString(R.string.pullToSync)
                }
                // A downward drag of more than 50 pixels puts back pullHintText. A local book
                // never changes the label here.
                if (shareLink.isNotEmpty() && ev!!.y - touchStartY > pullDistanceThreshold) {
                    binding.messageLabel.text = pullHintText
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    val pullDistanceThreshold = 50  // 调整这个值以改变拉动的阈值
    var touchStartY = 0f  // 起始滑动位置


    /**
     * Positions are tried in order: member rows, then settlement or spend rows, then the balance
     * row, then the spend title row. Only the member branch returns early, so the later checks
     * still run after a spend or settlement row.
     */
    override fun OnItemLongClick(position: Int) {
        if (listAdapter?.getMemberRange()?.contains(
                position
            ) == true
        ) {
            val spendDetail = listAdapter!!.memberList[position - listAdapter!!.memberStartIndex] as MemberEntity
            val memberName = spendDetail.memberName
            val memberId = spendDetail.memberId
            // The adapter's spend list is copied so the sheet holds its own snapshot.
            val memberList =
                listAdapter!!.spendDetailList.toList()
            val settlementCurrency = currencyCode
            // Kinds 4 and 5 become the sheet's edit and delete actions.
            val onEditMember = DetailActions(this, 4)
            val onDeleteMember = DetailActions(this, 5)
            val sheet = BottomSheetDialog(this)
            // The dialog's views are not inside the activity's view tree, so the ComposeView could
            // not find a lifecycle or saved-state owner without these calls. The owners are set on
            // the container, the ComposeView and the dialog's decor view.
            val container: ViewGroup = FrameLayout(sheet.context)
            container.setViewTreeLifecycleOwner(this)
            container.setViewTreeSavedStateRegistryOwner(this)
            container.setViewTreeViewModelStoreOwner(this)
            val composeView = ComposeView(sheet.context)
            composeView.setViewTreeLifecycleOwner(this)
            composeView.setViewTreeSavedStateRegistryOwner(this)
            composeView.setViewTreeViewModelStoreOwner(this)
            composeView.setViewCompositionStrategy(t1_2.g)
            composeView.setContent {
                SpendDetailEditSheet(
                    memberName,
                    memberId,
                    memberList,
                    settlementCurrency,
                    onEditMember,
                    sheet,
                    onDeleteMember
                )
            }
            container.addView(
                composeView,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            // create() is called before the content and window settings so the dialog's window is
            // set up when they are applied.
            sheet.create()
            sheet.setContentView(container)
            sheet.window?.decorView?.let { decorView ->
                decorView.setViewTreeLifecycleOwner(this)
                decorView.setViewTreeSavedStateRegistryOwner(this)
                decorView.setViewTreeViewModelStoreOwner(this)
            }
            sheet.setOnShowListener(SheetShowListener(sheet, 0))
            // Dims the screen behind the sheet lightly, to 0.28.
            sheet.window?.setDimAmount(0.28f)
            sheet.show()
            return
        }
        // Rows after the header are indexed from getSettlementHeaderPosition() + 1. A settlement row opens the
        // transfer screen, and a spend row opens the edit screen.
        val isSettlement = listAdapter?.getListItemRange()?.contains(position)
        if (isSettlement == true) {

            // With the header at position 4, position 7 maps to index 7 - (4 + 1) = 2. getOrNull
            // yields null outside the list, and a null item is neither a settlement nor a spend.
            val repositoryItem =
                listAdapter!!.listItems.getOrNull(
                    position - (listAdapter!!.getSettlementHeaderPosition() + 1)
                )
            val settlementViewModel =
                when (repositoryItem) {
                    is SettlementRow -> repositoryItem.settlement
                    else -> null
                }
            if (settlementViewModel != null) {
                val moneyTransferIntent =
                    Intent(this, MoneyTransferActivity::class.java).apply {
                        // Each member view model is changed in place inside map, so the array put
                        // into the intent carries the updated prepay and balance.
                        val memberIÄrray = MemberListHelper.toMemberViewModels(bookData)
                        memberIÄrray.map { member ->
                            member.remainPrepay = SpendCalculator.remainingPrepay(
                                member.memberId,
                                bookData
                            )
                            member.memberSpend = SpendCalculator.memberBalance(member.memberId, bookData)
                            return@map member
                        }
                        putParcelableArrayListExtra(
                            "kMoneyTransferMemberViewModelArray",
                            memberIÄrray
                        )
                        putExtra("kCurrencyCode", bookData.accountBook.settlementCurrency)
                        putExtra("kAccountBookId", bookData.accountBook.accountBookId)
                        putExtra(
                            "kSettlement",
                            settlementViewModel
                        )
                    }
                // The transfer screen is started through newSpendLauncher, so its result goes to
                // the same handler as a new spend.
                newSpendLauncher.launch(moneyTransferIntent)

                return
            }

            val spendDetail =
                when (val spendItem =
                    listAdapter!!.listItems.getOrNull(
                        position - (listAdapter!!.getSettlementHeaderPosition() + 1)
                    )) {
                    is SpendRow -> spendItem.spendDetail
                    else -> null
                } ?: return
            var spendIntent = Intent(this@AccountBookDetailActivity, EditSpendActivity::class.java)

            // 儲值開銷改用儲值編輯頁
            if (5 == (spendDetail.spendDetailBaseInfoViewModel.spendType))
                spendIntent = Intent(this@AccountBookDetailActivity, EditPrepayActivity::class.java)
            spendIntent.apply {

                putExtra("kSpendDetail", spendDetail)
                putExtra("kShareLink", bookData.accountBook.shareLink)
                putParcelableArrayListExtra("kMemberViewModelArray", MemberListHelper.toMemberViewModels(bookData))
                // Passes the figure last worked out by openNewSpend.
                putExtra("kRemainTotalPrepay", remainTotalPrepay)
                putExtra("kAccountBookType", bookData.accountBook.accountBookType)
            }
            editSpendLauncher.launch(spendIntent)
        }
        // Adding a member to a shared book needs a stored auth token, like deleting one; without a
        // token the login screen opens.
        if (listAdapter != null && position == listAdapter!!.balancePosition) {
            val book = accountBook ?: return

            if (book.shareLink.isNotEmpty()) {
                val sharedPref = getSharedPreferences(
                    "ixsaVikSettingFile",
                    Context.MODE_PRIVATE
                )
                val ixsaVikAuthToken = sharedPref.getString("kAuthToken", "")
                if (ixsaVikAuthToken != "") {
                    // The sheet hands each new member to handleNewMemberFromSheet, which chooses
                    // the server or the local path.
                    showAddMemberSheet(this, ::handleNewMemberFromSheet)
                } else startActivity(Intent(this, LoginActivity::class.java))
            } else {
                showAddMemberSheet(this, ::handleNewMemberFromSheet)
            }
        }
        //廣告位點選
        if (listAdapter != null && position == listAdapter!!.getSpendTitlePosition() && !isVip) {
            val subscribeIntent = Intent(this, SubscribeActivity::class.java)
            val productDetailsList = billing.BillingState.products
            // The product list is attached only when one has been loaded; otherwise the
            // subscription screen starts without it.
            if (!productDetailsList.isNullOrEmpty()) {
                val productIdList = ProductDetailsMapper.toParcelableList(productDetailsList)
                subscribeIntent.putParcelableArrayListExtra(
                    "kProductDetailsList", ArrayList(
                        productIdList
                    )
                )
            }
            startActivity(subscribeIntent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accountbook_detail)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, DetailCallbacks(this, 5))
        c0_2.c(binding.root)
        binding.messageLabel.addTextChangedListener(LabelMessageWatcher(this, 1))
        // Ads are set up only for users whose saved flag says they are not VIP subscribers.
        if (!getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                .getBoolean("kIsSubscribeVip", false)
        ) {
            val consentState = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                .getInt("kAdPrivacyConsentState", 0)
            // 依廣告隱私同意狀態決定是否初始化廣告
            when (privacyConsent.entries.firstOrNull { it.state == consentState } ?: privacyConsent.Unknown) {
                privacyConsent.Unknown -> showPrivacyDialog()
                privacyConsent.Agreed -> {
                    // The SDK is set up only while no banner exists, so a screen that already
                    // holds a banner does not set it up again.
                    if (bannerAd == null) {
                        GlobalSetting.setAgreePrivacyStrategy(true)
                        GlobalSetting.setEnableCollectAppInstallStatus(false)
                        GDTAdSdk.initWithoutStart(this, "YOUR_GDT_APP_ID");
                        GDTAdSdk.start(AdSdkStartListener(this));
                    }
                }
                privacyConsent.NotAgreed -> {}
            }
        }
        // The result launchers are assigned here, before any click handler can use
        // newSpendLauncher, editSpendLauncher or the others.
        newSpendLauncher = o(DetailCallbacks(this, 1), z_2(3))
        editSpendLauncher = o(DetailCallbacks(this, 2), z_2(3))
        settlementLauncher = o(DetailCallbacks(this, 3), z_2(3))
        analyzeLauncher = o(EmptyResultCallback(14), z_2(3))
        o<Intent>(EmptyResultCallback(15), z_2(3))
        resultLauncher = o(EmptyResultCallback(16), z_2(3))
        extraResultLauncher = o(EmptyResultCallback(17), z_2(3))
        subscribeLauncher = o(DetailCallbacks(this, 4), z_2(3))
        //註冊微信
        val wxAPI = WXAPIFactory.createWXAPI(
            this,
            "YOUR_WECHAT_APP_ID", true
        )
        wxAPI.registerApp("YOUR_WECHAT_APP_ID")
        AppGlobals.wxApi = wxAPI
        // The receiver is stored so that onDestroy can unregister it.
        val receiver = WxRefreshReceiver(1, wxAPI)
        wxBroadcastReceiver = receiver
        val intentFilter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        // Android 13 and later take an export flag at registration; the refresh broadcast comes
        // from another app, so the receiver is registered as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                receiver, intentFilter, Context.RECEIVER_EXPORTED
            )
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            registerReceiver(receiver, intentFilter)
        }
        // Products are requested only while none are held.
        if (productDetails == null) {
            val productHandler = DetailResultHandlers(this, 1)
            (AppUtils.requestApi().value as ContractRetrofitApi.RequestApi).callGetProduct()
                .enqueue(ApiResultCallback(productHandler, 3) as Callback<GetProductsResponse>)
        }

        binding.removeAdButton.setOnClickListener(DetailClickListeners(this, 4))
        binding.spendRecycler.addItemDecoration(SpendListDecoration())
        binding.navTitleLabel.setOnClickListener(DetailClickListeners(this, 0))
        binding.settingButton.setOnClickListener(DetailClickListeners(this, 1))
        binding.editButton.setOnClickListener(DetailClickListeners(this, 2))
        binding.exportButton.setOnClickListener(DetailClickListeners(this, 3))
        // Pull-to-refresh calls this screen's onRefresh.
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun onDestroy() {
        val receiver = wxBroadcastReceiver
        // Clearing the field after unregistering means a repeated onDestroy finds null and does
        // not unregister again.
        if (receiver != null) {
            unregisterReceiver(receiver)
            wxBroadcastReceiver = null
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The book is reloaded on every resume, so changes made in the spend, transfer or settings
        // screens show on return.
        with(binding) { initDatabase() }
        val data = intent.data
        if (data != null && data.scheme == "ixsavik") {
            // Clears the link before the task runs so the next resume does not handle the same
            // link again.
            intent.data = null
            val result = data.toString().split("//?").getOrNull(1)
            if (result != null) {
                @Suppress("UNCHECKED_CAST")
                lifecycleScope.launch(
                    block = DeepLinkTask(this, result, null, 0) as suspend CoroutineScope.() -> Unit
                )
            }
        }

        // Re-read on each resume so that a subscription made in another screen changes the user
        // type sent with later requests.
        userType =
            if (getSharedPreferences(
                    "ixsaVikSettingFile",
                    Context.MODE_PRIVATE
                ).getBoolean("kIsSubscribeVip", false)
            )
                UserType.SubscribeVipUser
            else UserType.NormalUser
        // Without a network the VIP status is not checked with the server, and the cloud VIP
        // dialog helper is called with false instead.
        if (!AppUtils.isNetworkConnected(this)) {
            AppHelpers.cloudVipLoadDialog(this, false)
            runOnUiThread(DetailUiTasks(this, 0))
        } else {
            AppUtils.checkVipStatus(this, DetailResultHandlers(this, 0))
        }
        // Visits are counted only while fewer than four review prompts have been counted.
        if (getSharedPreferences(
                "ixsaVikSettingFile", Context.MODE_PRIVATE
            ).getInt(
                "kActionShowReviewTime", 0
            ) < 4
        ) {
            //up number that user enter AA
            AppHelpers.increaseCount(this, "kActionEnterAppTime")
            // The review prompt is due once the visit count passes 7 * 10 = 70, and the count is
            // reset to 0 when it is shown; otherwise the count is bumped a second time on the same
            // resume.
            val showReview = getSharedPreferences(
                "ixsaVikSettingFile", Context.MODE_PRIVATE
            ).getInt("kActionEnterAppTime", -1) > 7 * 10
            if (showReview) {
                PrefStore.putInt(0, this, "kActionEnterAppTime")
            } else AppHelpers.increaseCount(
                this, "kActionEnterAppTime"
            )
            if (showReview) {
                val manager = ReviewManagerFactory.create(this)
                reviewManager = manager
                // The review flow request is asynchronous, and its listener receives the result;
                // the prompt counter is bumped at request time.
                manager.requestReviewFlow().addOnCompleteListener(DetailCallbacks(this, 0))
                AppHelpers.increaseCount(this, "kActionShowReviewTime")
                PrefStore.putInt(0, this, "kActionEnterAppTime")
            }
        }
    }

    /**
     * Sets database and dao before the load starts so the task can use them, and passes a fresh
     * empty Ref each time. With no dispatcher given, the task starts on lifecycleScope's main
     * dispatcher.
     */
    fun initDatabase() {
        database = (application as IxsaVikApp).database
        val force = Ref.ObjectRef<AccountBookEntity?>()
        dao = database.accountBookDao()
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(
            block = LoadAccountBookTask(this, force, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Builds a confirmation dialog whose message reads as the delete text, a colon, the member's
     * name and a question mark. The listener gets the member and both DAOs and is the part that
     * acts on the user's choice.
     */
    fun showDeleteDialog(database: IxsaVikDatabase, detailItem: MemberEntity) {
        val memberDao = database.memberDao()
        val spendDao = database.accountBookDao()
        val customAlertDialog =
            CustomAlertDialog(
                this
            )
        customAlertDialog.titleText = resources.getString(
            R.string.delete
        )
        customAlertDialog.messageText = resources.getString(R.string.delete) + ':' + detailItem.memberName + '?'
        customAlertDialog.negativeText = resources.getString(R.string.delete_cancel)
        customAlertDialog.positiveText = resources.getString(R.string.delete_ok)
        customAlertDialog.listener = DialogActions(this, detailItem, memberDao, spendDao, customAlertDialog, 6)
        customAlertDialog.show()
    }

    /**
     * The four DetailActions kinds 0 to 3 are handed to the consent dialog in this order.
     */
    fun showPrivacyDialog() {
        PrivacyConsentDialog(
            this,
            DetailActions(this, 0),
            DetailActions(this, 1),
            DetailActions(this, 2),
            DetailActions(this, 3)
        ).show()
    }
}
