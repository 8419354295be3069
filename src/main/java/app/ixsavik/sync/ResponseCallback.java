/*
 * Adapts HTTP call outcomes to a two-argument handler, with the branch chosen by the kind fixed at
 * construction. For kinds 0 to 3 the handler must also be an ActivityCallback, or a
 * SyncResultCallback for kind 2, because it is cast before use. Kind 0 reports the BaseDataModel
 * body's success flag and message. Kinds 1 to 3 and any other kind pass response.real with an
 * empty message. Failures pass the throwable's message through String.valueOf, so a null message
 * becomes the text "null".
 */
package app.ixsavik.sync;

import app.ui.ActivityCallback;

import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;

import kotlin.jvm.functions.Function2;

import accountbook.callbacks.SyncResultCallback;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import network.HttpBody;

public final class ResponseCallback implements HttpCallback {
    /**
     * Values 0 to 3 each have their own branch, and any other value takes the default branch.
     */
    public final int kind;
    public final Function2 callback;

    public ResponseCallback(Function2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        switch (kind) {
            case 0:
                ActivityCallback activityCallback = (ActivityCallback) this.callback;
                // The body must be a BaseDataModel or null, otherwise the cast throws
                // ClassCastException.
                BaseDataModel body = (BaseDataModel) response.body;
                if (body != null) {
                    activityCallback.invoke(body.isSuccess(), body.getMessage());
                    return;
                } else {
                    // A missing body is reported as a failure (false) with a fixed message, rather
                    // than with a null first argument.
                    activityCallback.invoke(false, "Response body is null");
                    return;
                }
            // Unlike kind 0, the handler gets response.real and an empty message whether or not a
            // body is present. It runs before the error body is read.
            case 1:
                ((ActivityCallback) this.callback).invoke(response.real, "");
                // read the error body when there is no body
                if (response.body == null) {
                    HttpBody errorBody = response.errorBody;
                    if (errorBody != null) {
                        errorBody.readText();
                    }
                }
                return;
            case 2:
                ((SyncResultCallback) this.callback).invoke(response.real, "");
                // Same flow as kind 1, but the handler is cast to SyncResultCallback.
                if (response.body == null) {
                    HttpBody errorBody = response.errorBody;
                    if (errorBody != null) {
                        errorBody.readText();
                    }
                }
                return;
            case 3:
                ((ActivityCallback) this.callback).invoke(response.real, "");
                if (response.body == null) {
                    HttpBody errorBody = response.errorBody;
                    if (errorBody != null) {
                        errorBody.readText();
                    }
                }
                return;
            // Any other kind hands the response to the handler as it is.
            default:
                this.callback.invoke(response.real, "");
        }
    }

    @Override
    public final void onFailure(HttpCall call, Throwable th) {
        switch (kind) {
            // Kind 0 reports failure as false, which matches the boolean it passes on success.
            // Every other kind passes null instead.
            case 0:
                ((ActivityCallback) this.callback).invoke(false, String.valueOf(th.getMessage()));
                return;
            case 1:
                th.getMessage();
                ((ActivityCallback) this.callback).invoke(null, String.valueOf(th.getMessage()));
                return;
            case 2:
                th.getMessage();
                ((SyncResultCallback) this.callback).invoke(null, String.valueOf(th.getMessage()));
                return;
            case 3:
                th.getMessage();
                ((ActivityCallback) this.callback).invoke(null, String.valueOf(th.getMessage()));
                return;
            default:
                this.callback.invoke(null, String.valueOf(th.getMessage()));
        }
    }
}
