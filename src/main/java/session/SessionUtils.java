package session;

import android.content.Context;

import com.caldazo.ixsavik.contract.ContractRetrofitApi;

import kotlin.jvm.functions.Function2;
import util.AppUtils;

/** The login state (settings file ixsaVikSettingFile, key kAuthToken) and the API client, for the settings screen. */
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

    public static Client retrofit() {
        return new Client();
    }

    /** The API client; service is the app's request interface. */
    public static final class Client {
        public final ContractRetrofitApi.RequestApi service = AppUtils.requestApi().getValue();
    }
}
