/*
 * Routes the results of several screens' server calls back into those screens. The integer fixed
 * at construction picks one branch, and that branch casts the held activity and the two untyped
 * arguments to the types it expects. Callers pass an instance where a typed two-argument callback
 * is wanted, so the caller must keep the index, the activity and the argument types in step, or a
 * cast throws ClassCastException. Several branches switch to the UI thread before touching screen
 * state, and book storage runs on the IO dispatcher of the activity's lifecycle scope.
 */
package app.ui

import accountbook.callbacks.ActivityHost
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.ixsavik.sync.AccountBookSyncer
import billing.BillingState
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.GetProductsResponse
import com.caldazo.ixsavik.view.ForgetPasswordActivity
import com.caldazo.ixsavik.view.ImportActivity
import com.caldazo.ixsavik.view.RegisterSuccessActivity
import com.caldazo.ixsavik.view.ShareLinkActivity
import com.caldazo.ixsavik.view.ShareSuccessActivity
import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity
import com.caldazo.ixsavik.view.subscription.SubscribeActivity
import gson.GsonNames
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * caseIndex never changes for an instance and picks the branch in invoke; host must be the
 * activity type that branch casts it to.
 */
class ActivityCallback(
    val host: ActivityHost,
    val caseIndex: Int
) : Function2<Any?, Any?, Any> {
    /**
     * Returns Unit on every path, so an instance can stand in for a Unit-returning callback; p1 is
     * a success flag or a response and p2 a fallback message, depending on the branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val host = this.host
        when (caseIndex) {
            0 -> {


                host as ForgetPasswordActivity

                val isSuccess = p1 as Boolean
                val message = p2 as String

                host.runOnUiThread {

                    // A failed request keeps the user on this screen and shows the server's
                    // message through errorState.
                    if (isSuccess == false) {


                        host.errorState.value = message

                        return@runOnUiThread
                    }

                    // On success the pin step follows; it lives on ResetPasswordActivity, which the
                    // reset variant of LoginResultHandler opens after storing the email.
                    LoginResultHandler(host, true, message, 2).run()
                }

            }

            // Import by share code: p1 is the Retrofit response, which may be null, and p2 is the
            // message to show when the body carries none.
            1 -> {
                host as ImportActivity
                val response = p1 as Response<*>?
                val message = p2 as String
                // A null response or a null body makes baseDataModel null, so the isSuccess check
                // below is false and the failure branch runs.
                val baseDataModel = (response?.body() as EditableBillResponseModel?)

                if (baseDataModel?.isSuccess == true) {

                    val database = (host.application as IxsaVikApp).database

                    // The book is stored on IO (ActionCoroutine kind 0); then the screen closes with OK, so the book
                    // list reloads.
                    host.lifecycleScope.launch(Dispatchers.IO) {
                        ActionCoroutine(database, baseDataModel, host, 0).invoke(this)
                    }

                } else {
                    host.runOnUiThread {
                        // The body's own message wins; for example, a null body falls back to p2.
                        // importingState is reset in the same UI-thread pass that sets the
                        // message.
                        host.shareCodeState.value = baseDataModel?.message ?: message
                        host.importingState.value = false
                    }
                }


            }

            // Here p1 alone decides the outcome, and the view is written without a thread switch,
            // so the caller has to deliver this result on the UI thread.
            2 -> {

                host as RegisterSuccessActivity

                val isSuccess = p1 as Boolean
                val message = p2 as String

                if (isSuccess) {
                    host.finish()
                } else {
                    host.binding.messageText.text = message
                }

            }

            3 -> {
                host as ShareLinkActivity
                val response = p1 as Response<*>?
                val message = p2 as String
                val baseDataModel = (response?.body() as BaseDataModel?)

                if (baseDataModel?.isSuccess == true) {

                    // On success, the body's message field holds the shared book itself, not text
                    // for the user; its toString is handed to Gson as JSON and parsed into
                    // AccountBookResponseDataModel.
                    val bill = baseDataModel.message

                    val database = (host.application as IxsaVikApp).database

                    host.lifecycleScope.launch(Dispatchers.IO) {
                        val billServer = GsonNames.gson().fromJson(bill.toString(), AccountBookResponseDataModel::class.java)

                        AccountBookSyncer.saveAccountBook(
                            database,
                            billServer
                        )

                        // The inner launch uses the lifecycle scope's default main dispatcher, so
                        // finish runs on the UI thread and only after the book is saved.
                        host.lifecycleScope.launch {

                            // If the screen is already closing by the time the save ends, calling
                            // finish again is skipped.
                            if (host.isFinishing)
                                return@launch

                            // Close the activity
                            host.finish()
                        }
                    }

                } else {
                    host.runOnUiThread {
                        host.errorMessage.value = baseDataModel?.message ?: message
                    }
                }


            }

            // The screen closes whatever p1 reports; p2 is only written to the log under the tag
            // debug.
            4 -> {
                val isSuccess = p1 as Boolean
                val message = p2 as String
                Log.e("debug", message)

                (host as ShareSuccessActivity).finish()


            }

            // Edit result: a successful body needs no action here; any other outcome shows a short
            // toast.
            5 -> {
                val response = p1 as Response<*>?
                val message = p2 as String
                val editBill =
                    (response?.body() as BaseDataModel?)

                if (editBill?.isSuccess == true) {

                    return Unit
                }


                // API error
                val errorMessage = response?.errorBody()?.string()
                    ?: if (message.isBlank()) "Response body is null" else message
                // The toast text comes from the raw error body first, then p2, then fixed text;
                // for example, a null response with a blank p2 shows Response body is null.
                Toast.makeText(host as EditAccountBookActivity, errorMessage, Toast.LENGTH_SHORT).show()


            }

            else -> {
                // This branch takes a response type from the http package, not from Retrofit,
                // reads its body property and ignores p2.
                val response = p1 as http.Response?
                val products = (response?.body as GetProductsResponse?)?.products

                // A null or empty product list returns early, so BillingState keeps its previous
                // products and the screen is not updated.
                if (products.isNullOrEmpty()) return Unit
                // Products are stored before the liveness check, so they stay cached even when the
                // subscribe screen is already gone.
                BillingState.products = products

                val activity = host as SubscribeActivity
                // Drawing is skipped when the activity is finishing or destroyed, because the
                // reply can arrive after the screen was left.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.runOnUiThread {
                        activity.showProducts(products)
                    }
                }
            }
        }
        return Unit
    }
}
