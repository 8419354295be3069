/*
 * Static session helpers that read the stored auth token from ixsaVikSettingFile and build the
 * bearer header and API client by delegating to AppUtils. They also run the email/password login,
 * which writes the session only on success. AppUtils.requestApi() holds one lazily built Retrofit
 * interface, so every Client and every login here share the same instance. Because AppUtils sets
 * the main looper as Retrofit's callback executor, the login callbacks run on the UI thread, and
 * the caller's Function2 gets (Boolean success, String message) in every outcome.
 */
package session;

import android.content.Context;

import com.caldazo.ixsavik.contract.ContractRetrofitApi;
import com.caldazo.ixsavik.providers.responseDataModel.LoginResponseModel;

import kotlin.jvm.functions.Function2;
import util.AppUtils;

/** The login state (settings file ixsaVikSettingFile, key kAuthToken), the API client and the token header; clamp/until are the Kotlin range helpers R8 put here. */
public final class SessionUtils {
    private SessionUtils() {}

    /** Logged in while a non-empty auth token is stored. */
    public static boolean isLoggedIn(Context context) {
        // A missing key yields the default "", so an absent token and an empty one both count as
        // logged out; the null check covers the nullable return type.
        String token = context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getString("kAuthToken", "");
        return token != null && !token.isEmpty();
    }

    /** Asks the server for the user's VIP status again; the handler gets (response, message). */
    public static void refresh(Context context, Function2 handler) {
        // The request carries authToken, so a logged-out user sends "Bearer " with nothing after
        // it.
        AppUtils.checkVipStatus(context, handler);
    }

    /** The Authorization header value: "Bearer " and the stored token. */
    public static String getToken(Context context) {
        return AppUtils.authToken(context);
    }

    /**
     * token() and authToken() return exactly what getToken() returns, because all three delegate
     * to AppUtils.authToken.
     */
    public static String token(Context context) {
        return AppUtils.authToken(context);
    }

    public static String authToken(Context context) {
        return AppUtils.authToken(context);
    }

    /**
     * Returns the Lazy itself rather than its value; the first getValue() on it is what builds the
     * Retrofit interface.
     */
    public static kotlin.Lazy<ContractRetrofitApi.RequestApi> retrofitService() {
        return AppUtils.requestApi();
    }

    /**
     * Each call makes a new Client, but every Client reads the one shared lazy value, so the
     * Retrofit interface is never rebuilt.
     */
    public static Client retrofit() {
        return new Client();
    }

    public static Client apiClient() {
        return new Client();
    }

    /** The API client; service (or api()) is the app's request interface. */
    public static final class Client {
        /**
         * Reading the lazy value here means constructing a Client builds the Retrofit interface,
         * if nothing has built it yet.
         */
        public final ContractRetrofitApi.RequestApi service = AppUtils.requestApi().getValue();

        public ContractRetrofitApi.RequestApi api() {
            return service;
        }
    }

    /**
     * Logs in with the given email and password: on success the token, name and email are stored (and a stored
     * kPassword removed); the callback then gets (success, message).
     */
    public static void post(Context context, java.util.Map<String, String> params, Function2 callback) {
        AppUtils.requestApi().getValue().createCallLogin(params).enqueue(new retrofit2.Callback<LoginResponseModel>() {
            @Override public void onResponse(retrofit2.Call<LoginResponseModel> call, retrofit2.Response<LoginResponseModel> response) {
                LoginResponseModel body = response.body();
                // A null body, such as on a non-2xx reply where Retrofit leaves body() null,
                // reports failure with a fixed message and stores nothing.
                if (body == null) { callback.invoke(false, "Response body is null"); return; }
                if (body.isSuccess()) {
                    // Only a successful reply writes the session. apply() saves in the background,
                    // but the in-memory preferences update at once, so a following isLoggedIn
                    // already sees the new token.
                    context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).edit().putString("kAuthToken", body.getAuthToken())
                            .putString("kUserName", body.getName()).putString("kUserEmail", body.getEmail()).remove("kPassword").apply();
                }
                callback.invoke(body.isSuccess(), body.getMessage());
            }

            @Override public void onFailure(retrofit2.Call<LoginResponseModel> call, Throwable t) {
                // Network and conversion errors arrive here; a null message is passed on as the
                // text "null".
                callback.invoke(false, String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * coerceIn throws if min is greater than max; for example, clamp(5, 0, 3) gives 3.
     */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * until(0, 3) covers 0, 1 and 2; when to is not greater than from, the range is empty.
     */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
