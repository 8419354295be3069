/*
 * Holds the server base addresses and the relative endpoint names that ContractRetrofitApi's
 * annotations use. The paths are const because annotation arguments must be compile-time
 * constants. apiBase and webBase are plain vals, worked out once when the object is first touched,
 * so setting the ixsavik.apiBase property after that has no effect.
 */
package com.caldazo.ixsavik.contract

import com.caldazo.ixsavik.BuildConfig

public object ContractApi {
    /**
     * Being const, its value is inlined into every caller at compile time, so changing it needs a
     * rebuild of all code that reads it.
     */
    const val isDebug = false
    private const val productionApiBase: String = "https://www.app-server.example/api/ixsavik/"
    private const val productionWebBase: String = "https://www.app-server.example/ixsavik/"
    /**
     * The local host is used only when both BuildConfig.DEBUG and isDebug are true, so with
     * isDebug false every build, debug included, talks to production. The setting ixsavik.apiBase (a system
     * property; runs and tests point it at the server stand-in, server.AppServer) comes first.
     */
    val apiBase = System.getProperty("ixsavik.apiBase") ?: if(BuildConfig.DEBUG && isDebug) "http://192.168.137.1/" else productionApiBase
    /**
     * Unlike apiBase, this ignores the ixsavik.apiBase property, so pointing the API at another
     * server still leaves web pages on the production base.
     */
    val webBase = if(BuildConfig.DEBUG && isDebug) "http://192.168.137.1/" else productionWebBase
    // API路径定义
    const val pathRegister = "register"
    /**
     * None of these paths start with a slash, so Retrofit appends them to the base URL's own path.
     * A leading slash would make them resolve from the host root and drop that path.
     */
    const val pathVerifyEmail = "email/verify"
    const val pathResendVerifyEmailPin = "email/resend/pin"
    const val pathResetRegisterProcess = "reset-register"
    const val pathLogin = "login"
    const val pathLogout = "logout"
    const val pathForgetPassword = "forgot-password"
    const val pathResetPassword = "reset-password"
    const val pathSyncData = "sync-spend-data"
    const val pathAddSpend = "add-spend"
    const val pathEditSpend = "edit-spend"
    const val pathAddMember = "add-member"
    const val pathDeleteMember = "delete-member"
    const val pathDeleteSpend = "delete-spend"
    const val pathCloseAccount = "close-account"
    const val pathUpdateBillBasic = "modify-bill-basic"
    const val pathStopEditTogether = "stop-edit-together"
    const val pathCreateEditableBill = "create-editablebill"
    const val pathGetEditableBill = "editablebill"
    const val pathCreateShareBill = "create-sharebill"
    const val pathOpenShareBill = "sharebill"
    const val pathDeleteShareBill = "delete-bill"
    const val pathAddSettlement = "add-settlement"
    const val pathDeleteSettlement = "delete-settlement"
    const val pathPrivacy = "private"
    const val pathTerms = "terms"
    const val pathHelp = "help"
    const val pathSignInWithGoogle = "signInWithGoogle"
    const val pathGetProduct = "get-products"
    const val pathWechatOrderVipStatus = "wechat-order/vip-status"
    const val pathWechatPreOrder = "wechat-order/pre-order"
    const val pathSubscriptionTerms = "subcription_term"
    const val pathInviteEdit = "invite"
}
