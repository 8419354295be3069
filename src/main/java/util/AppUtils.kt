/*
 * A singleton of network helpers: one lazily built Retrofit interface shared by every caller, a
 * connectivity check, the bearer header read from the settings file, and the VIP status request
 * built on the two of them.
 */
package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ixsavik.sync.CallbackAdapter
import com.caldazo.ixsavik.contract.ContractApi
import com.caldazo.ixsavik.contract.ContractRetrofitApi
import com.caldazo.ixsavik.providers.responseDataModel.GetWechatOrderVipStatusResponse
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The network helpers of the book screen: connectivity, the API client, the stored token and the VIP check. */
object AppUtils {
    /**
     * Built on the first access of the Lazy and only once. The callback executor posts to the main
     * looper, so every enqueue callback runs on the UI thread.
     */
    private val api = lazy {
        Retrofit.Builder().baseUrl(ContractApi.apiBase).addConverterFactory(GsonConverterFactory.create(gson.GsonNames.gson()))
            .callbackExecutor(android.os.Handler(android.os.Looper.getMainLooper())::post).build().create(ContractRetrofitApi.RequestApi::class.java)
    }

    @JvmStatic
    fun requestApi(): Lazy<ContractRetrofitApi.RequestApi> = api

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        // A missing service, no active network or no capabilities all read as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This tests only that the network declares internet capability, not that it was validated
        // as reachable.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** The Authorization header: "Bearer " and the stored token (empty when logged out). */
    @JvmStatic
    fun authToken(context: Context): String =
        "Bearer " + context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getString("kAuthToken", "")

    /** Asks the server whether the user's WeChat order makes them VIP; the handler gets (response, message). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun checkVipStatus(context: Context, handler: Function2<Any?, Any?, Any?>) {
        // The request carries authToken(context), so a logged-out user sends "Bearer " followed by
        // an empty token.
        requestApi().value.callGetWechatOrderVipStatus(authToken(context)).enqueue(CallbackAdapter(handler, 0) as Callback<GetWechatOrderVipStatusResponse>)
    }
}
