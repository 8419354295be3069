/*
 * Wraps every server endpoint the app calls behind one singleton. Each public method builds a
 * fresh Retrofit client, makes one RequestApi call with enqueue, and reports the outcome through
 * an optional callback on the main thread. Login state lives in shared preferences under
 * kAuthToken, kUserName and kUserEmail: requestRegister, login and loginToServerWithGoogle write
 * them, getAuthToken puts the token into each authorised request, and logout, requestCloseAccount,
 * verifyEmail and resendPin delete some of them. Account methods pass (success, message) taken
 * from the parsed body. Data methods pass the raw Response with an empty string, or null with the
 * failure text.
 */
package com.caldazo.ixsavik.providers

import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.ContractApi
import com.caldazo.ixsavik.contract.ContractRetrofitApi.RequestApi
import com.caldazo.ixsavik.providers.postDataModel.AddMemberPostModel
import com.caldazo.ixsavik.providers.postDataModel.AddSettlementPostModel
import com.caldazo.ixsavik.providers.postDataModel.AddSpendPostModel
import com.caldazo.ixsavik.providers.postDataModel.EditTogetherPostModel
import com.caldazo.ixsavik.providers.postDataModel.ShareBillModel
import com.caldazo.ixsavik.providers.postDataModel.SyncDataPostModel
import com.caldazo.ixsavik.providers.postDataModel.UpdateBookBasicPostModel
import com.caldazo.ixsavik.providers.postDataModel.UpdateSpendPostModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookSyncResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.AddMemberResponse
import com.caldazo.ixsavik.providers.responseDataModel.AddSettlementResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.LoginResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.RegisterResponseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ShareBillResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.VerifyEmailResponseDataModel
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility
import com.caldazo.ixsavik.utilities.LanguageUtility
import com.caldazo.ixsavik.utilities.LogUtility

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every request builds a new Retrofit and OkHttp client, so a change to the server language is
 * picked up on the next call without any reset step.
 */
object ApiServiceProvider {

    /**
     * Builds the whole stack from scratch: an OkHttp client with one header interceptor, a Gson
     * converter from gson.GsonNames.gson(), the base URL from ContractApi.apiBase, and callbacks
     * delivered through a main-looper Handler's post. Every public method calls this once per
     * request and keeps nothing from it.
     */
    private fun getApiRetrofitInstance(): Retrofit {
        // The language is read once here, when the client is built, and the interceptor reuses
        // that value for every request sent through this client.
        val serverLanguage = LanguageUtility.getServerLanguage()
        // Nothing is kept in a field, so each request gets its own OkHttpClient, with its own
        // connection pool and dispatcher, rather than sharing one across calls.
        val httpClient = OkHttpClient.Builder()
        // Every request made through this client gets the device-type, Accept and language headers
        // added, so no endpoint method has to set them itself.
        httpClient.addInterceptor(object : Interceptor {
            // The method is declared as throwing IOException because chain.proceed can throw it;
            // the exception then reaches the enqueued call's onFailure.
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                // OkHttp requests are immutable, so the original is never modified; a new request
                // is built from it and passed on instead.
                val original = chain.request()
                // addHeader appends rather than replaces, so if RequestApi also sets one of these
                // names the request carries both values. method(original.method, original.body)
                // keeps the verb and body, so a POST with a JSON body stays a POST with that body.
                val requestBuilder = original.newBuilder()
                    .addHeader("device-type", "android")
                    .addHeader("Accept", "application/json")
                    .addHeader("language", serverLanguage)
                    .method(original.method, original.body)
                val request = requestBuilder.build()
                // proceed sends the rewritten request on down the chain, and its response is
                // returned to Retrofit unchanged.
                return chain.proceed(request)
            }
        })
        val client = httpClient.build()
        // The converter turns JSON reply bodies into the response model classes and turns post
        // models into JSON request bodies.
        val gSonFactory = GsonConverterFactory.create(gson.GsonNames.gson())
        // Retrofit.Builder.baseUrl throws if the URL's path does not end with '/'. Any value of
        // ContractApi.apiBase has to keep that form, or every request fails before it is sent.
        return Retrofit.Builder()
            .baseUrl(ContractApi.apiBase)
            .addConverterFactory(gSonFactory)
            .client(client)
            .callbackExecutor(android.os.Handler(android.os.Looper.getMainLooper())::post) // as on a device, also off it
            .build()
    }

    /**
     * If no token is stored, this returns "Bearer " with nothing after it, and the request is
     * still sent with that header.
     */
    private fun getAuthToken(context: Context): String {
        // For example, with kAuthToken stored as abc123 this returns "Bearer abc123". The value is
        // read fresh on each call, so a token saved by login is used by the very next request.
        return "Bearer " + PreferenceUtility.getString(context, "kAuthToken", "")
    }

    /**
     * Removes only the token and leaves kUserName and kUserEmail, unlike logout and
     * requestCloseAccount, which delete all three keys.
     */
    internal fun clearRegisterToken(context: Context) {
        PreferenceUtility.deleteValue(context, "kAuthToken")
    }

    /**
     * Only deletes kPassword; nothing in this object writes that key, and login calls this right
     * after it stores a token.
     */
    fun clearPassword(context: Context) {
        PreferenceUtility.deleteValue(context, "kPassword")
    }

    /**
     * An empty or missing "kAuthToken" means logged out, so every path that deletes that key also
     * ends the login as seen here.
     */
    fun userHasLogin(context: Context): Boolean {
        // A stored empty string reads the same as no key at all, so this is false in both cases.
        // Any non-empty token makes it true, whatever the server now thinks of that token.
        return PreferenceUtility.getString(
            context,
            "kAuthToken",
            ""
        ) != ""
    }


    /**
     * Sends the registration form without an Authorization header. The token it stores is the one
     * that verifyEmail, resetRegister and resendPin then send, so those calls depend on this one
     * having answered first.
     */
    fun requestRegister(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        // The proxy is used for this one call and then dropped; no Retrofit or RequestApi instance
        // is cached between methods.
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.createCallRegisterUser(
                parameters
            )
        // Retrofit runs these callbacks on the Android main thread, so completeCallback can touch
        // views directly.
        call.enqueue(object : Callback<RegisterResponseDataModel?> {
            // onResponse runs for every reply the server sends, 4xx and 5xx included. Only a
            // failed transport or a thrown conversion error goes to onFailure.
            override fun onResponse(
                call: Call<RegisterResponseDataModel?>,
                response: Response<RegisterResponseDataModel?>
            ) {
                // A null body means an HTTP error or an unparsable response; in that case
                // completeCallback is called with false.
                val responseModel = response.body()
                if (responseModel != null) {
                    // success comes from the body's own flag, not from the HTTP status, so a 200
                    // reply can still report false.
                    val success = responseModel.isSuccess
                    // The token and email are stored before success is checked, so they are
                    // written even when success is false.
                    PreferenceUtility.saveString(context, "kAuthToken", responseModel.authToken)
                    PreferenceUtility.saveString(context, "kUserEmail", responseModel.email)
                    if (!success) {
                        // Only failed registrations log the server message, under the tag
                        // retrofit_debug; the same message also goes to the callback.
                        Log.d("retrofit_debug", responseModel.message)
                    }
                    completeCallback?.invoke(success, responseModel.message)
                } else {
                    // The caller sees this fixed text instead of a server message whenever the
                    // body could not be read.
                    completeCallback?.invoke(false, "Response body is null")
                }

            }

            override fun onFailure(
                call: Call<RegisterResponseDataModel?>,
                t: Throwable
            ) {
                // Transport failures such as no network or a timeout go to the caller as (false,
                // message); t.message may be null, which turns into the text "null".
                completeCallback?.invoke(false, t.message.toString())
            }
        })

    }

    /**
     * Sends the current token to close the account. Cleanup of local keys is decided here from the
     * body, apart from however the caller reads the same Response.
     */
    fun requestCloseAccount(
        context: Context,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        // getAuthToken runs now, while the token is still stored, so the header carries it even
        // though onResponse may delete the token later.
        val call =
            retrofitApi.callCloseAccount(
                getAuthToken(context)
            )
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                // With no callback, nothing here runs, so the stored account keys are cleared only
                // when a callback is passed.
                if (completeCallback != null) {
                    // The caller gets the raw Response before the keys below are deleted, so
                    // during the callback userHasLogin still returns true.
                    completeCallback.invoke(response, "")
                    // body() is read again after the callback. It returns the same parsed object
                    // each time, so a callback that already read it does not leave it empty here.
                    val responseModel = response.body()
                    if (responseModel == null) {
                        // errorBody can be read only once; reading it here after the callback
                        // means anything the callback already read from it leaves this log with
                        // nothing.
                        val responseString = response.errorBody()?.string()
                        LogUtility.debugLog(responseString ?: "Response body is null")
                    } else if (responseModel.isSuccess) {
                        // Only a body with success true clears the account; a null body or success
                        // false leaves the token in place.
                        val keys = listOf<String>(
                            "kAuthToken", "kUserName", "kUserEmail"
                        )
                        // The list leaves kPassword and the subscription keys untouched; only the
                        // three login keys are removed.
                        PreferenceUtility.deleteValues(context, keys)
                    }
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                // Transport failures are logged through LogUtility and then passed on as a null
                // Response, and the stored account keys stay as they were.
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Sends parameters with the token that requestRegister stored as authorisation.
     */
    fun verifyEmail(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.createCallVerifyEmail(
                getAuthToken(
                    context
                ), parameters
            )
        // In onResponse the token is cleared before completeCallback runs, so after a success a
        // callback that checks userHasLogin already sees false.
        call.enqueue(object : Callback<VerifyEmailResponseDataModel?> {
            override fun onResponse(
                call: Call<VerifyEmailResponseDataModel?>,
                response: Response<VerifyEmailResponseDataModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    if (responseModel.isSuccess) {
                        // After a successful verification the registration token is removed, so
                        // userHasLogin is false until login stores a new token.
                        clearRegisterToken(context)
                    }
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)

                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<VerifyEmailResponseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })

    }

    /**
     * Sends parameters with the stored token and touches no stored keys, whatever the result; the
     * caller gets the body's success flag and message.
     */
    fun resetRegister(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.createCallResetRegister(
                getAuthToken(
                    context
                ), parameters
            )
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * Uses the token saved at registration. onResponse removes the name and email but keeps
     * kAuthToken, so userHasLogin stays true after this call.
     */
    fun resendPin(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.createCallResendVerifyPin(
                getAuthToken(
                    context
                ), parameters
            )
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()

                // These keys are deleted whenever any HTTP response arrives, whatever its body or
                // success flag, and before the callback runs.
                val keys = listOf<String>(
                    "kUserName", "kUserEmail"
                )
                // A network failure goes straight to onFailure and leaves these keys as they were.
                PreferenceUtility.deleteValues(context, keys)

                if (responseModel != null) {
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * A null body also writes nothing. For example, a body with isSuccess true and authToken t1
     * makes getAuthToken return "Bearer t1" for the next request, and userHasLogin turns true.
     */
    fun login(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.createCallLogin(
                parameters
            )
        // Login runs without an auth header; the token it returns is what later calls send through
        // getAuthToken.
        call.enqueue(object : Callback<LoginResponseModel?> {
            override fun onResponse(
                call: Call<LoginResponseModel?>,
                response: Response<LoginResponseModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    // The account keys are stored only when success is true, so a failed login
                    // leaves any earlier session's values in place.
                    if (responseModel.isSuccess) {
                        PreferenceUtility.saveString(context, "kAuthToken", responseModel.authToken)
                        PreferenceUtility.saveString(context, "kUserName", responseModel.name)
                        PreferenceUtility.saveString(context, "kUserEmail", responseModel.email)
                        // A stored "kPassword" is removed once a token is held, so only the token
                        // is kept for this session.
                        clearPassword(context)
                    }
                    // The callback runs after the keys are saved, so it can start authorised
                    // requests at once.
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<LoginResponseModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * Local keys are removed only in onResponse, after the reply arrives, so until then
     * userHasLogin stays true and getAuthToken still returns the old token.
     */
    fun logout(
        context: Context,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        // The header is built from the token still stored at this point, before onResponse deletes
        // it.
        val call =
            retrofitApi.callLogout(getAuthToken(context))
        // Logout clears local credentials whenever the server answers at all, even with an error
        // body.
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()
                // Both branches delete the same three keys; only the values passed to the callback
                // differ.
                if (responseModel != null) {
                    val keys = listOf<String>(
                        "kAuthToken", "kUserName", "kUserEmail"
                    )
                    PreferenceUtility.deleteValues(context, keys)
                    // In both branches the callback runs after the keys are already gone, so it
                    // sees a logged-out state.
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    val keys = listOf<String>(
                        "kAuthToken", "kUserName", "kUserEmail"
                    )
                    PreferenceUtility.deleteValues(context, keys)
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            // On a transport failure the local session is kept, so the user still counts as logged
            // in.
            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })

    }

    /**
     * No Authorization header is added; the success flag in the server's reply alone decides
     * whether a session is stored.
     */
    fun loginToServerWithGoogle(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callSignInGoogle(parameters)
        // Google sign-in is stored the same way as a password login, but unlike login it leaves
        // "kPassword" untouched.
        call.enqueue(object : Callback<LoginResponseModel?> {
            override fun onResponse(
                call: Call<LoginResponseModel?>,
                response: Response<LoginResponseModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    if (responseModel.isSuccess) {
                        PreferenceUtility.saveString(context, "kAuthToken", responseModel.authToken)
                        PreferenceUtility.saveString(context, "kUserName", responseModel.name)
                        PreferenceUtility.saveString(context, "kUserEmail", responseModel.email)
                    }
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<LoginResponseModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * Takes a MutableMap where the other methods take Map, but nothing here changes it; it is
     * handed to callSendForgetPin as is. No token is sent and no key is stored.
     */
    fun sendPinForgetPassword(
        context: Context,
        parameters: MutableMap<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callSendForgetPin(parameters)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * Sends parameters without an Authorization header and stores nothing, so a password reset
     * leaves any current session as it was.
     */
    fun resetPassword(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callResetPassword(parameters)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * The callback gets the raw Response, so callers must check isSuccessful and a null body
     * themselves; null means a transport failure and the string then holds the error text.
     */
    fun createShareBill(
        context: Context,
        data: ShareBillModel,
        completeCallback: ((Response<ShareBillResponseModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callCreateShareBill(
                getAuthToken(
                    context
                ), data
            )
        // The ShareBillModel goes out as a JSON body through the Gson converter, and the token
        // comes from getAuthToken at the moment the call is built.
        call.enqueue(object : Callback<ShareBillResponseModel?> {
            override fun onResponse(
                call: Call<ShareBillResponseModel?>,
                response: Response<ShareBillResponseModel?>
            ) {
                // An empty string here marks "no transport error", whatever the HTTP status was.
                completeCallback?.invoke(response, "")
            }

            override fun onFailure(
                call: Call<ShareBillResponseModel?>,
                t: Throwable
            ) {
                // A null Response is how callers tell a transport failure apart from an HTTP error
                // reply.
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Unlike createShareBill, this one reads the body itself and reports (success, message), with
     * the stored token sent as authorisation.
     */
    fun deleteShareBill(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Boolean, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callDeleteShareBill(
                getAuthToken(context), parameters
            )
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                val responseModel = response.body()
                if (responseModel != null) {
                    completeCallback?.invoke(responseModel.isSuccess, responseModel.message)
                } else {
                    completeCallback?.invoke(false, "Response body is null")
                }
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(false, t.message.toString())
            }
        })
    }

    /**
     * Fetches an editable bill with the stored token. The caller handles the raw Response,
     * including a null body on an error status.
     */
    fun getEditBill(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Response<EditableBillResponseModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callGetEditableBill(
                getAuthToken(
                    context
                ), parameters
            )
        call.enqueue(object : Callback<EditableBillResponseModel?> {
            override fun onResponse(
                call: Call<EditableBillResponseModel?>,
                response: Response<EditableBillResponseModel?>
            ) {
                completeCallback?.invoke(response, "")
            }

            override fun onFailure(
                call: Call<EditableBillResponseModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }


    /**
     * Unlike the other methods, completeCallback is required here, so it is always called.
     */
    fun addSpend(
        context: Context,
        data: AddSpendPostModel,
        completeCallback: (Response<SpendResponseModel?>?, String) -> Unit
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callAddSpend(getAuthToken(context), data)
        // No error body is logged here, unlike addMember; a failed status reaches the caller only
        // through the Response.
        call.enqueue(object : Callback<SpendResponseModel?> {
            override fun onResponse(
                call: Call<SpendResponseModel?>,
                response: Response<SpendResponseModel?>
            ) {
                completeCallback.invoke(response, "")
            }

            override fun onFailure(
                call: Call<SpendResponseModel?>,
                t: Throwable
            ) {
                completeCallback.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Same raw-Response pattern as addSpend, but the callback is optional and the reply is a
     * BaseDataModel.
     */
    fun updateSpend(
        context: Context,
        data: UpdateSpendPostModel,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callUpdateSpend(getAuthToken(context), data)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                completeCallback?.invoke(response, "")
            }

            override fun onFailure(
                call: Call<BaseDataModel?>,
                t: Throwable
            ) {
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Sends the stored token with parameters. Nothing is logged on an HTTP error, while a
     * transport failure is logged before the callback.
     */
    fun deleteSpend(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callDeleteSpend(getAuthToken(context), parameters)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                completeCallback?.invoke(response, "")
            }

            override fun onFailure(call: Call<BaseDataModel?>, t: Throwable) {
                // Logs through android.util.Log under the tag debugMessage, not through LogUtility
                // like the settlement and member methods.
                Log.d("debugMessage", t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Posts the settlement as JSON with the stored token and hands back the raw Response, or null
     * with the error text.
     */
    fun addSettlement(
        context: Context,
        requestData: AddSettlementPostModel,
        completeCallback: ((Response<AddSettlementResponseModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callAddSettlement(getAuthToken(context), requestData)
        call.enqueue(object : Callback<AddSettlementResponseModel?> {
            override fun onResponse(
                call: Call<AddSettlementResponseModel?>,
                response: Response<AddSettlementResponseModel?>
            ) {
                // Logging happens only when a callback is passed, so with a null callback an error
                // body goes unlogged.
                if (completeCallback != null) {
                    completeCallback.invoke(response, "")
                    // The callback runs before the error body is logged; see the note on errorBody
                    // being readable only once.
                    if (response.body() == null) {
                        val responseString = response.errorBody()?.string()
                        LogUtility.debugLog(responseString ?: "Response body is null")
                    }
                }
            }

            override fun onFailure(
                call: Call<AddSettlementResponseModel?>,
                t: Throwable
            ) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Follows addSettlement's order: the callback runs first, then an error-body log, and only
     * when a callback was passed.
     */
    fun deleteSettlement(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callDeleteSettlement(getAuthToken(context), parameters)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                if (completeCallback != null) {
                    completeCallback.invoke(response, "")
                    if (response.body() == null) {
                        val responseString = response.errorBody()?.string()
                        LogUtility.debugLog(responseString ?: "Response body is null")
                    }
                }
            }

            override fun onFailure(call: Call<BaseDataModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Posts the new member as JSON with the stored token and hands back the raw Response.
     */
    fun addMember(
        context: Context,
        requestData: AddMemberPostModel,
        completeCallback: ((Response<AddMemberResponse?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callAddMember(getAuthToken(context), requestData)
        call.enqueue(object : Callback<AddMemberResponse?> {
            override fun onResponse(
                call: Call<AddMemberResponse?>,
                response: Response<AddMemberResponse?>
            ) {
                // The error body is logged whether or not a callback is passed, unlike
                // addSettlement and deleteSettlement.
                completeCallback?.invoke(response, "")
                if (response.body() == null) {
                    val responseString = response.errorBody()?.string()
                    LogUtility.debugLog(responseString ?: "Response body is null")
                }
            }

            override fun onFailure(call: Call<AddMemberResponse?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Same order as addMember: the callback runs, then the error-body log, which runs even when no
     * callback was passed.
     */
    fun deleteMember(
        context: Context,
        parameters: Map<String, String>,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callDeleteMember(getAuthToken(context), parameters)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                completeCallback?.invoke(response, "")
                if (response.body() == null) {
                    val responseString = response.errorBody()?.string()
                    LogUtility.debugLog(responseString ?: "Response body is null")
                }
            }

            override fun onFailure(call: Call<BaseDataModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Posts the EditTogetherPostModel with the stored token; the CreateEditableBookResponseModel
     * reply is handed over raw.
     */
    fun createEditableBook(
        context: Context,
        requestData: EditTogetherPostModel,
        completeCallback: ((Response<CreateEditableBookResponseModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callCreateEditBook(getAuthToken(context), requestData)
        call.enqueue(object : Callback<CreateEditableBookResponseModel?> {
            override fun onResponse(
                call: Call<CreateEditableBookResponseModel?>,
                response: Response<CreateEditableBookResponseModel?>
            ) {
                completeCallback?.invoke(response, "")
                if (response.body() == null) {
                    val responseString = response.errorBody()?.string()
                    LogUtility.debugLog(responseString ?: "Response body is null")
                }
            }

            override fun onFailure(call: Call<CreateEditableBookResponseModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Same flow as createEditableBook, with an UpdateBookBasicPostModel and a BaseDataModel reply.
     */
    fun updateBookBasicInfo(
        context: Context,
        requestData: UpdateBookBasicPostModel,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callUpdateBookBasic(getAuthToken(context), requestData)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                completeCallback?.invoke(response, "")
                if (response.body() == null) {
                    val responseString = response.errorBody()?.string()
                    LogUtility.debugLog(responseString ?: "Response body is null")
                }
            }

            override fun onFailure(call: Call<BaseDataModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * Takes a Map<String, String> rather than a post model; it goes to callStopEditTogether
     * together with the stored token.
     */
    fun stopEditTogether(
        context: Context,
        requestData: Map<String, String>,
        completeCallback: ((Response<BaseDataModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callStopEditTogether(getAuthToken(context), requestData)
        call.enqueue(object : Callback<BaseDataModel?> {
            override fun onResponse(
                call: Call<BaseDataModel?>,
                response: Response<BaseDataModel?>
            ) {
                completeCallback?.invoke(response, "")
                if (response.body() == null) {
                    val responseString = response.errorBody()?.string()
                    LogUtility.debugLog(responseString ?: "Response body is null")
                }
            }

            override fun onFailure(call: Call<BaseDataModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * The callback gets the raw Response, or null with the error text if the request never
     * completed.
     */
    fun syncDataWithServer(
        context: Context,
        requestData: SyncDataPostModel,
        completeCallback: ((Response<AccountBookSyncResponseModel?>?, String) -> Unit)?
    ) {
        val retrofitApi =
            getApiRetrofitInstance().create(RequestApi::class.java)
        val call =
            retrofitApi.callSyncData(getAuthToken(context), requestData)
        call.enqueue(object : Callback<AccountBookSyncResponseModel?> {
            override fun onResponse(
                call: Call<AccountBookSyncResponseModel?>,
                response: Response<AccountBookSyncResponseModel?>
            ) {
                // With a null callback, nothing is logged even when the body is null.
                if (completeCallback != null) {
                    completeCallback.invoke(response, "")
                    if (response.body() == null) {
                        val responseString = response.errorBody()?.string()
                        LogUtility.debugLog(responseString ?: "Response body is null")
                    }
                }
            }

            override fun onFailure(call: Call<AccountBookSyncResponseModel?>, t: Throwable) {
                LogUtility.debugLog(t.message.toString())
                completeCallback?.invoke(null, t.message.toString())
            }
        })
    }

    /**
     * requestIdToken takes the web client ID from resources, so the intent's result carries an ID
     * token for the Google login request.
     */
    fun getSignInGoogleIntent(context: Context): Intent {
        // The ID token is requested for the web client, not the Android one; the server checks the
        // token against that audience.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
            context.resources.getString(R.string.web_client_id)
        )
            .requestEmail()
            .build()
        // The client is built from these options on each call; nothing is cached in the object.
        val googleClient =
            GoogleSignIn.getClient(context, gso)
        // The returned Intent only starts the account picker. Launching it and reading its result
        // are left to the caller.
        return googleClient.signInIntent
    }

    /**
     * Signs out only if a Google account is cached on the device; this does not touch the stored
     * server token.
     */
    fun signOutGoogleIfNeed(context: Context) {
        // getLastSignedInAccount returns null when no Google account is cached, and then no client
        // is built and nothing is called.
        val lastSignInAccount = GoogleSignIn.getLastSignedInAccount(context)
        if (lastSignInAccount != null) {
            // No ID token is requested here because signOut only needs a client for the same
            // Google account.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
            val googleSignInClient =
                GoogleSignIn.getClient(context, gso)
            // signOut runs asynchronously and its result is not awaited, so the cached account may
            // still be present right after this returns.
            googleSignInClient.signOut()
        }
    }
}
