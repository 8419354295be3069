/*
 * Sends the shared-book request with the stored auth token and reports through one callback. Any
 * HTTP response, whatever its status, arrives with an empty message. A network or conversion
 * failure arrives as null plus the throwable's message.
 */
package app.network

import android.content.Context
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import util.AppUtils

/** Server calls of the shared ("edit together") books. */
object IxsaVik {
    /** Fetches a shared book by its link (form share_link, user_type); the callback gets (response, message), response null on failure. */
    @JvmStatic
    fun importFromIxsavik(context: Context, parameters: Map<String, String>, callback: (Response<*>?, String) -> Unit) {
        AppUtils.requestApi().value.callGetEditableBill(AppUtils.authToken(context), parameters)
            .enqueue(object : Callback<EditableBillResponseModel> {
                override fun onResponse(call: Call<EditableBillResponseModel>, response: Response<EditableBillResponseModel>) =
                    callback(response, "")

                // Kotlin's toString on a null message gives the text "null", so the message is
                // never null.
                override fun onFailure(call: Call<EditableBillResponseModel>, t: Throwable) = callback(null, t.message.toString())
            })
    }
}
