/*
 * Handles the (Boolean or ApiResult, String) results of three asynchronous operations in one
 * Function2 whose branch is picked by tag. Tag 0 finishes a password reset on a
 * ResetPasswordActivity, tag 1 handles a CreateEditableBookResponseModel result on a
 * ShareActivity, and any other tag handles a PreOrderResponse on a SubscribeActivity. Each branch
 * casts host and payload to the types it needs, then updates views or starts the next activity,
 * and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.ShareBookCoroutine;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel;
import com.caldazo.ixsavik.providers.responseDataModel.PreOrderResponse;
import com.caldazo.ixsavik.view.PayActivity;
import com.caldazo.ixsavik.view.RegisterSuccessActivity;
import com.caldazo.ixsavik.view.ResetPasswordActivity;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;
import com.caldazo.ixsavik.viewModel.AccountBookViewModel;
import com.caldazo.ixsavik.viewModel.WechatPayViewModel;

import accountbook.callbacks.ActivityHost;
import androidx.activity.ActivityRunnable;
import androidx.emoji2.text.MessageRunnable;
import androidx.lifecycle.LifecycleOwnerKt;
import api.ApiResult;
import app.binding.PasswordBaseBinding;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.PreferencesUtils;

/**
 * The tag must be paired with a host of the matching activity class and a payload of the matching
 * type; a mismatch is not caught at construction and surfaces as a ClassCastException only when
 * invoke runs.
 */
public final class ActivityResultCallback implements Function2, qb.e_2 {
    /**
     * Forwards both arguments to invoke unchanged.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int tag;
    public final ActivityHost host;

    /**
     * A String password for tag 0, an AccountBookViewModel for tag 1, a SubscriptionViewModel
     * otherwise.
     */
    public final Object payload;

    public ActivityResultCallback(ActivityHost activityHost, Object obj, int i) {
        this.tag = i;
        this.host = activityHost;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                // obj must be a non-null Boolean and obj2 a non-null String, even on success, or
                // this branch throws before touching any view.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String message2 = (String) obj2;
                Intrinsics.checkNotNullParameter(message2, "message");
                ResetPasswordActivity resetPasswordActivity = (ResetPasswordActivity) this.host;
                PasswordBaseBinding passwordBaseBinding = resetPasswordActivity.binding;
                if (passwordBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 4 is View.INVISIBLE: the progress bar is hidden for both outcomes.
                passwordBaseBinding.progressBar.setVisibility(4);
                if (booleanValue) {
                    // The password from payload is passed on as kPassword, where
                    // RegisterSuccessClickListener later posts it with the stored email, and
                    // finish removes the reset screen from the back stack.
                    Intent intent = new Intent(resetPasswordActivity, RegisterSuccessActivity.class).putExtra("kPassword", (String) this.payload);
                    intent.putExtra("kString", resetPasswordActivity.getResources().getString(R.string.resetPasswordSuccess));
                    resetPasswordActivity.startActivity(intent);
                    resetPasswordActivity.finish();
                } else {
                    PasswordBaseBinding passwordBaseBinding2 = resetPasswordActivity.binding;
                    if (passwordBaseBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // On failure the message goes into errorText, and both it and the confirm
                    // button are made visible (0 is View.VISIBLE).
                    passwordBaseBinding2.errorText.setText(message2);
                    PasswordBaseBinding passwordBaseBinding3 = resetPasswordActivity.binding;
                    if (passwordBaseBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    passwordBaseBinding3.errorText.setVisibility(0);
                    PasswordBaseBinding passwordBaseBinding4 = resetPasswordActivity.binding;
                    if (passwordBaseBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    passwordBaseBinding4.confirmButton.setVisibility(0);
                }
                return Unit.INSTANCE;
            case 1:
                ApiResult apiResult = (ApiResult) obj;
                String errorMsg = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMsg, "errorMessage");
                ShareActivity shareActivity = (ShareActivity) this.host;
                // Runs before the result is examined, so it happens on success and failure alike;
                // runOnUiThread runs it at once on the main thread or posts it otherwise.
                shareActivity.runOnUiThread(new ActivityRunnable(8, shareActivity));
                CreateEditableBookResponseModel createEditableBookResponseModel = null;
                // A null apiResult leaves the model null, which the next check treats as failure.
                if (apiResult != null) {
                    createEditableBookResponseModel = (CreateEditableBookResponseModel) apiResult.data;
                }
                if (createEditableBookResponseModel == null || !createEditableBookResponseModel.isSuccess()) {
                    // Failure path, including a null model: the runnable receives both the
                    // possibly null model and errorMsg.
                    shareActivity.runOnUiThread(new MessageRunnable(shareActivity, createEditableBookResponseModel, errorMsg, 2));
                } else {
                    // Success path: the follow-up coroutine is launched in the activity's
                    // lifecycle scope on the IO dispatcher with the model and the
                    // AccountBookViewModel payload.
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(shareActivity), IoDispatcher.IO, new ShareBookCoroutine(shareActivity, createEditableBookResponseModel, (AccountBookViewModel) this.payload, null, 2), 2);
                }
                return Unit.INSTANCE;
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                String errorMessage = (String) obj2;
                // The host serves here only as a Context for the toast, preferences and starting
                // PayActivity.
                Context context = (SubscribeActivity) this.host;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                // A null apiResult or null data ends the branch with no toast and no navigation.
                if (apiResult2 != null) {
                    PreOrderResponse preOrderResponse = (PreOrderResponse) apiResult2.data;
                    PreOrderResponse preOrderResponse2 = preOrderResponse;
                    if (preOrderResponse2 != null) {
                        if (!preOrderResponse2.isSuccess()) {
                            // Duration 0 is Toast.LENGTH_SHORT; the server's own message is shown.
                            Toast.makeText(context, preOrderResponse2.getMessage(), 0).show();
                        } else {
                            String name = ((SubscriptionViewModel) this.payload).getName();
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intrinsics.checkNotNullParameter(name, "descriptionString");
                            // The plan name is saved under kWechatOrderVipName before PayActivity
                            // starts, so it is already stored when the payment screen opens.
                            PreferencesUtils.putString(context, "kWechatOrderVipName", name);
                            // The ten response fields are passed positionally, so their order must
                            // match the WechatPayViewModel constructor's parameters.
                            WechatPayViewModel wechatPayViewModel = new WechatPayViewModel(preOrderResponse2.getAppId(), preOrderResponse2.getPartnerId(), preOrderResponse2.getPackageString(), preOrderResponse2.getNoncestr(), preOrderResponse2.getPrepayId(), preOrderResponse2.getInternalOrderId(), preOrderResponse2.getTimestamp(), preOrderResponse2.getSign(), preOrderResponse2.getDescription(), preOrderResponse2.getPrice());
                            context.startActivity(new Intent(context, PayActivity.class).putExtra("kWechatPayModel", wechatPayViewModel));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
