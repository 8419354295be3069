/*
 * Retrofit calls either onResponse or onFailure once per request, and each path ends in exactly
 * one handler call with a Boolean and a String, so the screen needs only one handler for every
 * outcome.
 */
package activityresponse;

import android.app.Activity;

import com.caldazo.ixsavik.providers.responseDataModel.VerifyEmailResponseDataModel;

import kotlin.jvm.functions.Function2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply of the email-verification request: hands (success, message) on to the screen's handler. A
 * missing body counts as failure with a fixed message; a failed call reports its exception message.
 */
public final class ActivityResponseCallback implements Callback<VerifyEmailResponseDataModel> {
    public final Activity activity;
    public final int code;
    public final Function2 handler;

    public ActivityResponseCallback(Activity activity, int code, Function2 handler) {
        this.activity = activity;
        this.code = code;
        this.handler = handler;
    }

    @Override
    public void onResponse(Call<VerifyEmailResponseDataModel> call, Response<VerifyEmailResponseDataModel> response) {
        VerifyEmailResponseDataModel body = response.body();
        // A response with no body, as Retrofit returns for an error status, is reported here and
        // not read.
        if (body == null) {
            handler.invoke(Boolean.FALSE, "Response body is null");
            return;
        }
        // Success and message are taken from the server's body as they are, so a successful HTTP
        // call can still report failure.
        handler.invoke(body.isSuccess(), body.getMessage());
    }

    @Override
    public void onFailure(Call<VerifyEmailResponseDataModel> call, Throwable t) {
        // String.valueOf turns a null exception message into the text "null", so the handler never
        // receives null.
        handler.invoke(Boolean.FALSE, String.valueOf(t.getMessage()));
    }
}
