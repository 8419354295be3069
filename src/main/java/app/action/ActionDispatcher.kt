/*
 * Routes UI actions from several screens through one callable object. Each ActionDispatcher holds
 * a receiver and an actionId, and invoke() casts the receiver to the screen that id expects, then
 * runs that screen's handler. A branch either finishes a screen, checks form state and returns a
 * result through the screen's own intent, opens a dialog whose listener is bound back to the
 * screen, starts a network call or an IO coroutine, or launches another screen. The receiver's
 * runtime type must match the id, or the cast throws. The private helper at the end picks the user
 * type sent with shared-book updates.
 */
package app.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.lifecycleScope
import billing.BillingState
import app.accountbook.sql.GenericTask
import app.accountbook.sql.ResponseCallback
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ContractRetrofitApi
import com.caldazo.ixsavik.view.LoginActivity
import com.caldazo.ixsavik.view.newAccountBook.NewAccountBookActivity
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity
import com.caldazo.ixsavik.view.setting.SettingActivity
import com.caldazo.ixsavik.view.subscription.SubscribeActivity
import com.caldazo.ixsavik.viewModel.AccountBookViewModel
import com.caldazo.ixsavik.viewModel.MemberViewModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import product.ProductDetailsMapper
import kotlinx.coroutines.Dispatchers as IoDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.dialogs.CommonDialog
import app.dialogs.ComposeBottomDialog
import app.dialogs.DateSelectDialog
import app.dialogs.InputDialog
import app.spend3.EditSpendListener
import app.spend3.PrepayEditListener
import app.spend3.SettlementResponseHandler
import com.caldazo.ixsavik.contract.EnumUserType
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.providers.EditTogetherDataProvider
import com.caldazo.ixsavik.providers.postDataModel.UpdateSpendPostModel
import spendtype.SpendTypeUtils
import listeners.DeleteClickListenerLegacy
import app.spend2.AmountChangeListener
import app.spend2.SpendKind
import prefs.PreferencesUtils
import rb.g as KFunctionRef
import session.SessionUtils
import app.account.SettingErrorHandler
import app.account.SettingScreenContent
import runtime.ConnectionManagerHolder
import accountbook.ui.ActivityActionCoroutine
import com.caldazo.ixsavik.contract.ESpendType as SpendType

// Bound function reference whose target action is selected by actionId.
class ActionDispatcher(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val actionId: Int,
) : KFunctionRef(arity, receiver, owner, name, signature, flags, extraFlags), () -> Any?, qb.a_2 {
    /**
     * Forwards to invoke(). Every branch below returns Unit, so a caller using either interface
     * gets Unit back.
     */
    override fun a(): Any? = invoke()

    override fun invoke() {
        // Ids are grouped by screen: 0–1 new account book, 2 connection holder, 3–4 new spend,
        // 5–10 prepay edit, 11–16 spend edit, 17–23 settings, 24–25 subscription. Any other id,
        // negative ones included, reaches the last branch, which needs a ComposeBottomDialog
        // receiver.
        when (actionId) {
            // Closes the screen without calling setResult, so the caller receives the default
            // canceled result. Actions 3, 5, 11, 23 and 24 behave the same way for their screens.
            0 -> (receiver as NewAccountBookActivity).finish()
            1 -> {
                val activity = receiver as NewAccountBookActivity
                val nameValue = activity.nameState.value as String
                // isBlank() rejects whitespace-only names. A name of "   " gets the toast here
                // rather than reaching trim() below, where it would have become an empty name.
                if (nameValue.isBlank()) {
                    Toast.makeText(activity, R.string.input_account_book_name, Toast.LENGTH_SHORT).show()
                } else if (!activity.pendingFlag) {
                    activity.pendingFlag = true
                    // toMutableList() builds a new list, so the view model does not hold the
                    // screen state's own list object.
                    val model = AccountBookViewModel(
                        name = nameValue.trim(),
                        currencyCode = activity.currencyState.value as String,
                        accountBookType = activity.accountBookTypeState.value as model.AccountBookType,
                        memberList = (activity.membersState.value as List<MemberViewModel>).toMutableList(),
                    )
                    // The database is reached through the application object, so this cast
                    // requires the app's Application class to be IxsaVikApp.
                    val library = (activity.application as IxsaVikApp).database
                    // The save runs on the IO dispatcher inside the activity's lifecycleScope, so
                    // it is cancelled if the activity is destroyed first.
                    activity.lifecycleScope.launch(
                        IoDispatcher.IO,
                        block = r1_2(library, model, activity, null, 13)
                    )
                }
            }
            // Tears down a ConnectionManagerHolder in a fixed order: first its coroutine scope is
            // cancelled, then the holder is cleared, and only then are the connections closed.
            2 -> {
                val holder = receiver as ConnectionManagerHolder
                holder.coroutineScope.cancel(null)
                holder.clear()
                val manager = holder.connectionManager
                manager.primary.close()
                // The secondary connection is optional and is closed only when it is non-null. The
                // primary connection is always closed.
                manager.secondary?.close()
            }
            3 -> (receiver as NewSpendActivity).finish()
            4 -> {
                val activity = receiver as NewSpendActivity
                // Validation stops at the first rule that fails and shows only that message; null
                // means the form passed. Example: a Normal spend with a non-empty note and a total
                // of 0.0 yields tips_enter_spend. Only an exact 0.0 is caught, so a total of -5.0
                // passes.
                val tipRes = when (activity.segmentState.value) {
                    SpendKind.Normal -> {
                        if (activity.getSpendViewModel().note.value.isEmpty()) {
                            R.string.tips_currency_not_define
                        } else if (activity.getSpendViewModel().totalSpend.value == 0.0) {
                            R.string.tips_enter_spend
                        } else null
                    }
                    // Prepay forms skip validation entirely and always go straight to the submit
                    // path.
                    SpendKind.Prepay -> null
                    // Transfers are checked in this order: title, total, then at least one sender
                    // (settlements) and at least one receiver (shares).
                    SpendKind.Transfer -> {
                        if (activity.getTransferViewModel().title.value.isEmpty()) {
                            R.string.tips_currency_not_define
                        } else if (activity.getTransferViewModel().totalValue.value == 0.0) {
                            R.string.tips_enter_spend
                        } else if (activity.getTransferViewModel().settlements.isEmpty()) {
                            R.string.select_sender
                        } else if (activity.getTransferViewModel().shares.isEmpty()) {
                            R.string.select_receiver
                        } else null
                    }
                }
                if (tipRes != null) {
                    Toast.makeText(activity, tipRes, Toast.LENGTH_LONG).show()
                } else {
                    // Each successful submit raises kMemberPoint by one. The value is read from
                    // ixsaVikSettingFile, the file userTypeOf also reads, and written back through
                    // PreferencesUtils. Starting from 0, the first submit stores 1.
                    val prefs = activity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                    val pointValue = prefs.getInt("kMemberPoint", 0)
                    PreferencesUtils.saveInt(pointValue + 1, activity, "kMemberPoint")
                    // The result key depends on the kind. Normal and Prepay put a
                    // SpendDetailViewModel under kSpendDetail, while Transfer puts a
                    // SettlementViewModel under kSettlement, so the receiving screen must look for
                    // both keys.
                    when (activity.segmentState.value) {
                        SpendKind.Normal -> {
                            val splitModel = activity.getSpendViewModel()
                            // Payers and splits are mapped through copy() into new lists rather
                            // than passed as the form's own lists. spendType must be set by this
                            // point, because a null value throws at the !!.
                            val spend = SpendDetailViewModel(
                                spendDetailBaseInfoViewModel = SpendDetailBaseInfoViewModel(
                                    splitModel.memberIndex,
                                    splitModel.note.value,
                                    splitModel.date.value,
                                    splitModel.title.value,
                                    splitModel.spendType.value!!.value,
                                    spendDetailId = splitModel.payerIndex,
                                    spendTotal = splitModel.totalSpend.value,
                                    isUsePrepay = splitModel.isLoading.value,
                                    idAtServer = splitModel.selectedIndex.toLong(),
                                ),
                                payerList = splitModel.payers.map { it.copy() }.toMutableList(),
                                participatorList = splitModel.splits.map { it.copy() }.toMutableList(),
                            )
                            // An empty remark falls back to the title string of the selected spend
                            // type, looked up through SpendTypeUtils.titleRes.
                            if (spend.spendDetailBaseInfoViewModel.remark.isEmpty()) {
                                spend.spendDetailBaseInfoViewModel.remark = activity.getString(
                                    SpendTypeUtils.titleRes(activity.getSpendViewModel().spendType.value),
                                )
                            }
                            // putExtra returns the same Intent, so the result is the activity's
                            // launch intent with the spend added.
                            activity.setResult(
                                Activity.RESULT_OK,
                                activity.intent.putExtra("kSpendDetail", spend),
                            )
                        }
                        SpendKind.Prepay -> {
                            // The prepay type's title serves as the fallback when the form title
                            // is empty. The type code is passed as the literal 5, the same value
                            // action 6 uses.
                            val settlementModel = activity.getSettlementViewModel()
                            val defaultRemark = activity.getString(
                                SpendTypeUtils.titleRes(SpendType.Prepay),
                            )
                            val spend = SpendDetailViewModel(
                                spendDetailBaseInfoViewModel = SpendDetailBaseInfoViewModel(
                                    settlementModel.selectedIndex,
                                    settlementModel.note.value,
                                    settlementModel.date.value,
                                    settlementModel.title.value.ifEmpty { defaultRemark },
                                    5,
                                    spendTotal = settlementModel.totalValue.value,
                                ),
                                // The form's payers into the prepay (shares) are its participants; its keepers (settlements) hold it.
                                participatorList = settlementModel.shares.map { it.copy() }.toMutableList(),
                                keeperList = settlementModel.settlements.map { it.copy() }.toMutableList(),
                            )
                            activity.setResult(
                                Activity.RESULT_OK,
                                activity.intent.putExtra("kSpendDetail", spend),
                            )
                        }
                        SpendKind.Transfer -> {
                            val settlementViewModel = activity.getTransferViewModel()
                            // Unlike the spend branches, shares and settlements go into new lists
                            // holding the same member objects, without calling copy().
                            val spend = SettlementViewModel(
                                inWhichAccountBook = settlementViewModel.selectedIndex,
                                settlementValue = settlementViewModel.totalValue.value,
                                currencyCode = settlementViewModel.title.value,
                                createDateString = settlementViewModel.date.value,
                                acceptPayMemberList = settlementViewModel.shares.toMutableList(),
                                toPayMemberList = settlementViewModel.settlements.toMutableList(),
                            )
                            activity.setResult(
                                Activity.RESULT_OK,
                                activity.intent.putExtra("kSettlement", spend),
                            )
                        }
                    }
                    // finish() is reached only after one of the kinds above has set a result. When
                    // a check fails, the screen stays open with just the toast.
                    activity.finish()
                }
            }
            5 -> (receiver as EditPrepayActivity).finish()
            // Saves an edited prepay. The spend is built once and used for both the server post
            // and the local result, so both carry the same values. isUsePrepay is fixed to false,
            // and the type code is the literal 5.
            6 -> {
                val activity = receiver as EditPrepayActivity
                val spend = SpendDetailViewModel(
                    spendDetailBaseInfoViewModel = SpendDetailBaseInfoViewModel(
                        activity.prepayViewModel.id,
                        activity.prepayViewModel.currencyCode.value as String,
                        (activity.prepayViewModel.date.value as String),
                        (activity.prepayViewModel.remark.value as String),
                        5,
                        spendDetailId = activity.prepayViewModel.spendId,
                        spendTotal = activity.prepayViewModel.amount.g(),
                        isUsePrepay = false,
                        idAtServer = activity.prepayViewModel.timestamp,
                    ),
                    participatorList = activity.prepayViewModel.payers.map { (it as MemberViewModel).copy() }.toMutableList(),
                    keeperList = activity.prepayViewModel.shares.map { (it as MemberViewModel).copy() }.toMutableList(),
                )
                // The extras are written into the activity's own launch intent, and that same
                // intent is returned as the result. Any extras the caller passed in go back with
                // the result as well.
                // A prepay of a shared book goes to the server too (edit-spend); SettlementResponseHandler 0 stores the
                // server's time on it.
                if (activity.prepayViewModel.shareLink.isNotEmpty()) {
                    // Nothing below waits for the callback passed to updateSpend. The result is
                    // set and the screen finished right after the call is made, whatever the
                    // server later answers.
                    val post = UpdateSpendPostModel(EditTogetherDataProvider.getSpendPostData(spend, activity.resources), userTypeOf(activity), activity.prepayViewModel.shareLink)
                    val handler = SettlementResponseHandler(activity, activity, (activity.application as IxsaVikApp).database, 0)
                    ApiServiceProvider.updateSpend(activity, post) { response, message -> handler.h(response?.let { vc.n0_2(it) }, message) }
                }
                // The spend goes back together with kSpendId, which repeats the view model's
                // spendId alongside the spendDetailId already inside the spend.
                activity.intent.putExtra("kSpendDetail", spend)
                activity.intent.putExtra("kSpendId", activity.prepayViewModel.spendId)
                activity.setResult(Activity.RESULT_OK, activity.intent)
                activity.finish()
            }
            // Asks for confirmation before deleting a prepay. This branch only builds and shows
            // the dialog; its listener is a GenericTask created with code 12 that also receives
            // the dialog.
            7 -> {
                val ctx: Context = receiver as EditPrepayActivity
                val dialog = CommonDialog(ctx)
                dialog.titleText = ctx.getString(R.string.delete)
                dialog.messageText = ctx.getString(R.string.delete_spend)
                // The icon is always the prepay icon, whereas action 13 picks its icon from the
                // spend's type.
                dialog.iconResId = R.drawable.spend_type_prepay
                dialog.negativeText = ctx.getString(R.string.delete_cancel)
                dialog.positiveText = ctx.getString(R.string.delete_ok)
                dialog.listener = GenericTask(ctx, 12, dialog)
                dialog.show()
            }
            8 -> {
                val activity = receiver as EditPrepayActivity
                // Opens amount entry for the prepay. The entered value comes back through a
                // PrepayEditListener bound to this activity.
                ComposeBottomDialog(activity).apply {
                    resultListener = PrepayEditListener(activity)
                    show()
                }
            }
            9 -> {
                // Edits the prepay remark, starting from its current value. The new text returns
                // through PrepayEditListener, the same listener type actions 8 and 10 use.
                val activity = receiver as EditPrepayActivity
                val dialog = InputDialog(
                    activity,
                    activity,
                    activity.getString(R.string.remark),
                    (activity.prepayViewModel.remark.value as String),
                )
                dialog.listener = PrepayEditListener(activity)
                dialog.show()
            }
            10 -> {
                val activity = receiver as EditPrepayActivity
                // Date selection for the prepay, also reported back through PrepayEditListener.
                DateSelectDialog(activity).apply {
                    listener = PrepayEditListener(activity)
                    show()
                }
            }
            11 -> (receiver as EditSpendActivity).finish()
            12 -> {
                // Follows the same flow as action 6, but for a regular spend: payers and
                // participators are copied, isUsePrepay comes from isEdited, and the response
                // handler is created with code 1 instead of 0.
                val activity = receiver as EditSpendActivity
                val spend = SpendDetailViewModel(
                    spendDetailBaseInfoViewModel = SpendDetailBaseInfoViewModel(
                        activity.spendViewModel.id,
                        (activity.spendViewModel.note.value as String),
                        (activity.spendViewModel.date.value as String),
                        (activity.spendViewModel.title.value as String),
                        (activity.spendViewModel.spendType.value as SpendType).value,
                        spendDetailId = activity.spendViewModel.spendId,
                        spendTotal = activity.spendViewModel.totalSpend.g(),
                        isUsePrepay = (activity.spendViewModel.isEdited.value as Boolean),
                        idAtServer = activity.spendViewModel.timestamp,
                    ),
                    payerList = activity.spendViewModel.payers.map { (it as MemberViewModel).copy() }.toMutableList(),
                    participatorList = activity.spendViewModel.participators.map { (it as MemberViewModel).copy() }.toMutableList(),
                )
                // A spend of a shared book goes to the server too (edit-spend); SettlementResponseHandler 1 stores the
                // server's time on it.
                if (activity.spendViewModel.shareLink.isNotEmpty()) {
                    // As in action 6, the result is set and the screen finished without waiting
                    // for the updateSpend callback.
                    val post = UpdateSpendPostModel(EditTogetherDataProvider.getSpendPostData(spend, activity.resources), userTypeOf(activity), activity.spendViewModel.shareLink)
                    val handler = SettlementResponseHandler(activity, activity, (activity.application as IxsaVikApp).database, 1)
                    ApiServiceProvider.updateSpend(activity, post) { response, message -> handler.h(response?.let { vc.n0_2(it) }, message) }
                }
                // Puts kSpendDetail and kSpendId on the launch intent and returns that same intent
                // as the result.
                activity.intent.putExtra("kSpendDetail", spend)
                activity.intent.putExtra("kSpendId", activity.spendViewModel.spendId)
                activity.setResult(Activity.RESULT_OK, activity.intent)
                activity.finish()
            }
            13 -> {
                // Asks for confirmation before deleting a spend. The icon follows the spend's
                // current type, and the listener is a DeleteClickListenerLegacy created with code
                // 13 that also receives the dialog.
                val activity = receiver as EditSpendActivity
                CommonDialog(activity).apply {
                    titleText = activity.getString(R.string.delete)
                    messageText = activity.getString(R.string.delete_spend)
                    iconResId = SpendTypeUtils.iconRes(activity.spendViewModel.spendType.value as SpendType)
                    negativeText = activity.getString(R.string.delete_cancel)
                    positiveText = activity.getString(R.string.delete_ok)
                    listener = DeleteClickListenerLegacy(activity, 13, this)
                    show()
                }
            }
            14 -> {
                val activity = receiver as EditSpendActivity
                val spendModel = activity.spendViewModel
                ComposeBottomDialog(activity).apply {
                    // The bound reference spendModel::updateTotal is captured when the dialog
                    // opens, so the amount the dialog reports is applied to this same view model
                    // instance.
                    resultListener = AmountChangeListener(2, spendModel::updateTotal)
                    show()
                }
            }
            15 -> {
                val activity = receiver as EditSpendActivity
                // Edits the spend's title, starting from its current value. The result returns
                // through EditSpendListener, the listener action 16 uses for dates.
                InputDialog(activity, activity, activity.getString(R.string.remark), (activity.spendViewModel.title.value as String)).apply {
                    listener = EditSpendListener(activity)
                    show()
                }
            }
            16 -> {
                val activity = receiver as EditSpendActivity
                // Date selection for the spend, reported back through EditSpendListener.
                DateSelectDialog(activity).apply {
                    listener = EditSpendListener(activity)
                    show()
                }
            }
            17 -> {
                val activity = receiver as SettingActivity
                // Starts through subscriptionLauncher rather than startActivity, so the settings
                // screen receives SubscribeActivity's result.
                val launcher = activity.subscriptionLauncher
                val intent = Intent(activity, SubscribeActivity::class.java)
                val productDetailsList = BillingState.products
                // The product list is attached only when BillingState holds a non-empty list. If
                // it is null or empty, SubscribeActivity starts without the kProductDetailsList
                // extra.
                if (productDetailsList != null && productDetailsList.isNotEmpty()) {
                    intent.putParcelableArrayListExtra("kProductDetailsList", ArrayList(ProductDetailsMapper.toParcelableList(productDetailsList)))
                }
                launcher.launch(intent)
            }
            18 -> {
                val activity: Context = receiver as SettingActivity
                // Opens the store's subscription management page with ACTION_VIEW. If no installed
                // app handles the intent, startActivity throws ActivityNotFoundException.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
            }
            19 -> {
                val activity = receiver as SettingActivity
                // A logged-out user is sent to LoginActivity. A logged-in user gets the screen
                // re-enabled before a session refresh starts, with SettingScreenContent (code 0)
                // as its callback.
                if (!SessionUtils.isLoggedIn(activity)) {
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                } else {
                    activity.setEnabled(true)
                    SessionUtils.refresh(activity, SettingScreenContent(activity, 0))
                }
            }
            20 -> {
                val activity = receiver as SettingActivity
                // Clears the pending dialog and re-enables the screen before the logout request is
                // sent with the stored token. The response goes to a ResponseCallback with code
                // 19, which is given a SettingErrorHandler with code 1.
                activity.pendingDialog.value = null
                activity.setEnabled(true)
                val handler = SettingErrorHandler(activity, 1)
                (SessionUtils.retrofit().service as ContractRetrofitApi.RequestApi)
                    .callLogout(SessionUtils.getToken(activity))
                    .enqueue(ResponseCallback(activity, 19, handler) as retrofit2.Callback<com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel>)
            }
            21 -> {
                val activity = receiver as SettingActivity
                // Performs the same dialog reset and re-enable as action 20, then runs
                // ActivityActionCoroutine (code 3) on the IO dispatcher inside the activity's
                // lifecycleScope.
                activity.pendingDialog.value = null
                activity.setEnabled(true)
                activity.lifecycleScope.launch(
                    IoDispatcher.IO,
                    block = ActivityActionCoroutine(activity, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
            }
            // Hands the key "help" to the settings screen's openWebPage, which decides what to
            // open.
            22 -> (receiver as SettingActivity).openWebPage("help")
            23 -> (receiver as SettingActivity).finish()
            24 -> (receiver as SubscribeActivity).finish()
            // Reloads the subscription screen in place instead of finishing it.
            25 -> (receiver as SubscribeActivity).reload()
            else -> (receiver as ComposeBottomDialog).dismiss()
        }
    }
}

// The user type the server is told, from the subscription flag the book screen reads too.
private fun userTypeOf(context: Context): String =
    (if (context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getBoolean("kIsSubscribeVip", false))
        EnumUserType.SubscribeVipUser else EnumUserType.NormalUser).value
