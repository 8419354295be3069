package app.ixsavik.sync;

import android.util.Log;

import com.caldazo.ixsavik.providers.responseDataModel.GetProductsResponse;

import kotlin.jvm.functions.Function2;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import network.HttpBody;

/**
 * Adapts HTTP callbacks to a result handler; kind selects the per-request behaviour.
 */
public final class CallbackAdapter implements HttpCallback {
    public final int kind;
    public final Function2 callback;

    public CallbackAdapter(Function2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        switch (kind) {
            case 0:
                // The handler runs before the error body is read, so it never sees that text.
                callback.invoke(response, "");
                // read the error body when there is no body
                if (response.body == null) {
                    HttpBody errorBody = response.errorBody;
                    if (errorBody != null) {
                        errorBody.readText();
                    }
                }
                return;
            case 1:
                callback.invoke(response, "");
                return;
            case 2:
                callback.invoke(response, "");
                return;
            // For products, a missing body is reported as a failure with a null response.
            case 3:
                GetProductsResponse body = (GetProductsResponse) response.body;
                if (body != null) {
                    callback.invoke(response, "success");
                } else {
                    callback.invoke(null, "Empty response body");
                }
                return;
            // Unknown kinds report success with a capitalised message.
            default:
                callback.invoke(response, "Success");
        }
    }

    @Override
    public final void onFailure(HttpCall call, Throwable th) {
        switch (kind) {
            case 0:
                th.getMessage();
                // Null response signals failure; a null message becomes the string "null".
                callback.invoke(null, String.valueOf(th.getMessage()));
                return;
            case 1:
                // Failure messages for this kind are also logged at debug level.
                String str = "debugMessage";
                Log.d(str, String.valueOf(th.getMessage()));
                callback.invoke(null, String.valueOf(th.getMessage()));
                return;
            case 2:
                callback.invoke(null, String.valueOf(th.getMessage()));
                return;
            case 3:
                callback.invoke(null, String.valueOf(th.getMessage()));
                return;
            default:
                callback.invoke(null, String.valueOf(th.getMessage()));
        }
    }
}
