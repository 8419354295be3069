/*
 * Turns a Retrofit reply carrying a BaseDataModel into a call of a two-argument function with a
 * Boolean and a String. Both success and transport failure end in exactly one handler call.
 */
package contextresponse;

import android.content.Context;

import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;

import kotlin.jvm.functions.Function2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply of a request answered with the base model (e.g. resending the verification pin): hands
 * (success, message) on to the handler. A missing body counts as failure with a fixed message; a
 * failed call reports its exception message.
 */
public final class ContextResponseCallback implements Callback<BaseDataModel> {
    public final Context context;
    public final int code;
    public final Function2 handler;

    public ContextResponseCallback(Context context, int code, Function2 handler) {
        this.context = context;
        this.code = code;
        this.handler = handler;
    }

    @Override
    public void onResponse(Call<BaseDataModel> call, Response<BaseDataModel> response) {
        // Retrofit leaves body() null for a non-2xx status, so server error replies also reach the
        // fixed message rather than the server's text.
        BaseDataModel body = response.body();
        if (body == null) {
            handler.invoke(Boolean.FALSE, "Response body is null");
            return;
        }
        // The model's own success flag decides the Boolean, so a 200 reply can still report
        // failure with the server's message.
        handler.invoke(body.isSuccess(), body.getMessage());
    }

    @Override
    public void onFailure(Call<BaseDataModel> call, Throwable t) {
        // String.valueOf turns a null exception message into the text "null" rather than passing
        // null on.
        handler.invoke(Boolean.FALSE, String.valueOf(t.getMessage()));
    }
}
