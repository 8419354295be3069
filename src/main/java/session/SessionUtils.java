package session;

import android.content.Context;

import com.caldazo.ixsavik.contract.ContractRetrofitApi;

import kotlin.jvm.functions.Function2;
import util.AppUtils;

/** The login state (settings file ixsaVikSettingFile, key kAuthToken), the API client and the token header; clamp/until are the Kotlin range helpers R8 put here. */
public final class SessionUtils {
    private SessionUtils() {}

    /** Logged in while a non-empty auth token is stored. */
    public static boolean isLoggedIn(Context context) {
        String token = context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getString("kAuthToken", "");
        return token != null && !token.isEmpty();
    }

    /** Asks the server for the user's VIP status again; the handler gets (response, message). */
    public static void refresh(Context context, Function2 handler) {
        AppUtils.checkVipStatus(context, handler);
    }

    /** The Authorization header value: "Bearer " and the stored token. */
    public static String getToken(Context context) {
        return AppUtils.authToken(context);
    }

    public static String token(Context context) {
        return AppUtils.authToken(context);
    }

    public static String authToken(Context context) {
        return AppUtils.authToken(context);
    }

    public static kotlin.Lazy<ContractRetrofitApi.RequestApi> retrofitService() {
        return AppUtils.requestApi();
    }

    public static Client retrofit() {
        return new Client();
    }

    public static Client apiClient() {
        return new Client();
    }

    /** The API client; service (or api()) is the app's request interface. */
    public static final class Client {
        public final ContractRetrofitApi.RequestApi service = AppUtils.requestApi().getValue();

        public ContractRetrofitApi.RequestApi api() {
            return service;
        }
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
