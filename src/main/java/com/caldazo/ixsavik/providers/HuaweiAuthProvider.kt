/*
 * Wraps HMS account sign-in and in-app purchase queries in a singleton. silentSignInByHwId tries a
 * silent sign-in and, when that fails with an ApiException, launches the interactive sign-in
 * screen for a result under REQUEST_CODE_SIGN_IN; the service built for the silent attempt is kept
 * in mAuthService for that fallback. checkPurchaseState asks the IAP client for owned
 * subscriptions and writes each entry's expiry time and product name through HuaweiHelper, so
 * HuaweiHelper's getters show the last entry that was read.
 */
package com.caldazo.ixsavik.providers

import android.app.Activity
import android.util.Log
import com.huawei.hms.common.ApiException
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.account.service.AccountAuthService
import com.caldazo.ixsavik.utilities.inAppPurchase.huawei.HuaweiHelper
import org.json.JSONException

object HuaweiAuthProvider {

    private const val TAG = "Account"
    /**
     * The Activity's onActivityResult receives the interactive sign-in result under this request
     * code.
     */
    val REQUEST_CODE_SIGN_IN = 1000
    /**
     * Both fields are replaced on every silentSignInByHwId call, and the failure listener reads
     * mAuthService from here.
     */
    private var mAuthParam: AccountAuthParams? = null
    private var mAuthService: AccountAuthService? = null


    fun silentSignInByHwId(activity: Activity, completeCallback:((AuthAccount?) -> Unit)) {
        mAuthParam = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setEmail()
            .createParams()
        mAuthService = AccountAuthManager.getService(activity, mAuthParam)
        val task = mAuthService!!.silentSignIn()
        // On success the account is first logged by dealWithResultOfSignIn and then handed to the
        // callback.
        task.addOnSuccessListener {
            dealWithResultOfSignIn(it!!)
            completeCallback(it)
        }
        // Only an ApiException leads to the interactive screen and a null callback; any other
        // failure type leaves completeCallback uncalled.
        task.addOnFailureListener { e ->
            // Silent sign-in failed: fall back to the interactive sign-in screen
            if (e is ApiException) {
                val intent = mAuthService!!.signInIntent
                intent.putExtra("intent.extra.isfullscreen", true)
                activity.startActivityForResult(intent, REQUEST_CODE_SIGN_IN)
                // null tells the caller the account will come later through the activity result,
                // not through this callback.
                completeCallback(null)
            }
        }
    }

    /**
     * Writes the account's display name, avatar, email, openId and unionId to the info log under
     * the Account tag, and changes no state.
     */
    fun dealWithResultOfSignIn(authAccount: AuthAccount) {
        Log.i(TAG, "display name:" + authAccount.displayName)
        Log.i(TAG, "photo uri string:" + authAccount.avatarUriString)
        Log.i(TAG, "photo uri:" + authAccount.avatarUri)
        Log.i(TAG, "email:" + authAccount.email)
        Log.i(TAG, "openid:" + authAccount.openId)
        Log.i(TAG, "unionid:" + authAccount.unionId)
    }

    fun checkPurchaseState(activity: Activity, completeCallback: ((Boolean) -> Unit)? = null) {
        val ownedPurchasesReq = OwnedPurchasesReq()
        // Only subscription purchases are requested, not one-off products.
        ownedPurchasesReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        val task = Iap.getIapClient(activity).obtainOwnedPurchases(ownedPurchasesReq)
        task.addOnSuccessListener {
            var success = false;
            // A null result or a null data list skips the loop, so the callback gets false.
            if(it != null && it.inAppPurchaseDataList != null){
                // inAppSignature is read with the same index, so the two lists are expected to
                // line up entry by entry.
                for (i in 0 until it.inAppPurchaseDataList.size) {
                    val inAppPurchaseDataStr: String = it.inAppPurchaseDataList[i] as String
                    val inAppSignature: String = it.inAppSignature[i] as String
                    try {
                        val inAppPurchaseData = InAppPurchaseData(inAppPurchaseDataStr)
                        val state = inAppPurchaseData.purchaseState
                        // success is overwritten on each pass, so with several subscriptions the
                        // result is the isSubValid of the last entry parsed.
                        success = inAppPurchaseData.isSubValid
                        val expiration = inAppPurchaseData.expirationDate
                        HuaweiHelper.setExpireTime(activity, expiration)
                        val name = inAppPurchaseData.productName
                        HuaweiHelper.setSubscriptionName(activity, name!!)
                    } catch (e: JSONException) {
                        // A parse error reports false at once and the loop goes on; the call after
                        // the loop still reports the final success value.
                        completeCallback?.let { it(false) }
                    }
                }
            }
            completeCallback?.let { it(success) }
        }.addOnFailureListener { e ->
            if (e is IapApiException) {
                val status = e.status
                val returnCode = e.statusCode
            }
        }
    }
}
