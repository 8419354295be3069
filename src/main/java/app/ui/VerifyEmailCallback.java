/*
 * Receives (Boolean success, String message) results for VerifyEmailActivity in one Function2
 * whose tag picks the branch. Tag 0 hides the progress bar, shows the confirm button, and on
 * success opens RegisterSuccessActivity with the registration text and the password passed
 * through, while on failure it shows the message. Tag 1 follows the same pattern around the resend
 * button but never navigates, and any other tag just closes the activity. Every branch reads the
 * activity's binding afresh before each use and throws if it was never set.
 */
package app.ui;

import android.content.Intent;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.RegisterSuccessActivity;
import com.caldazo.ixsavik.view.VerifyEmailActivity;

import app.binding.VerifyCodeBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * h only forwards its arguments, so it always returns the same as invoke.
 */
public final class VerifyEmailCallback implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final VerifyEmailActivity activity;
    public final int tag;

    public VerifyEmailCallback(VerifyEmailActivity verifyEmailActivity, int i) {
        this.tag = i;
        this.activity = verifyEmailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        VerifyEmailActivity activity = this.activity;
        switch (i) {
            case 0:
                // obj must be a non-null Boolean and obj2 a non-null String; a null in either
                // throws before any view changes.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                Intrinsics.checkNotNullParameter(message, "message");
                VerifyCodeBaseBinding verifyCodeBaseBinding = activity.binding;
                if (verifyCodeBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // For both outcomes the progress bar is hidden (4 is View.INVISIBLE) and, just
                // below, the confirm button is shown (0 is View.VISIBLE), so it can be pressed
                // again after a failure.
                verifyCodeBaseBinding.progressBar.setVisibility(4);
                VerifyCodeBaseBinding verifyCodeBaseBinding2 = activity.binding;
                if (verifyCodeBaseBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                verifyCodeBaseBinding2.confirmButton.setVisibility(0);
                if (booleanValue) {
                    VerifyCodeBaseBinding verifyCodeBaseBinding3 = activity.binding;
                    if (verifyCodeBaseBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Success hides any earlier error text before leaving the screen.
                    verifyCodeBaseBinding3.errorText.setVisibility(4);
                    Intent intent = new Intent(activity, RegisterSuccessActivity.class);
                    intent.putExtra("kString", activity.getResources().getString(R.string.registerSuccess));
                    // The password this activity was started with is forwarded as kPassword; if it
                    // was absent the extra is null, which RegisterSuccessClickListener turns into
                    // an empty string before posting.
                    intent.putExtra("kPassword", activity.getIntent().getStringExtra("kPassword"));
                    activity.startActivity(intent);
                    // finish removes the verification screen, so Back does not return to it.
                    activity.finish();
                } else {
                    VerifyCodeBaseBinding verifyCodeBaseBinding4 = activity.binding;
                    if (verifyCodeBaseBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // On failure the message replaces the error text and is made visible; the
                    // activity stays open.
                    verifyCodeBaseBinding4.errorText.setText(message);
                    VerifyCodeBaseBinding verifyCodeBaseBinding5 = activity.binding;
                    if (verifyCodeBaseBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    verifyCodeBaseBinding5.errorText.setVisibility(0);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String message2 = (String) obj2;
                Intrinsics.checkNotNullParameter(message2, "message");
                VerifyCodeBaseBinding verifyCodeBaseBinding6 = activity.binding;
                if (verifyCodeBaseBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same sequence as tag 0 but with the resend button, and success only hides the
                // error text instead of opening another screen.
                verifyCodeBaseBinding6.progressBar.setVisibility(4);
                VerifyCodeBaseBinding verifyCodeBaseBinding7 = activity.binding;
                if (verifyCodeBaseBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                verifyCodeBaseBinding7.resendButton.setVisibility(0);
                if (booleanValue2) {
                    VerifyCodeBaseBinding verifyCodeBaseBinding8 = activity.binding;
                    if (verifyCodeBaseBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    verifyCodeBaseBinding8.errorText.setVisibility(4);
                } else {
                    VerifyCodeBaseBinding verifyCodeBaseBinding9 = activity.binding;
                    if (verifyCodeBaseBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    verifyCodeBaseBinding9.errorText.setText(message2);
                    VerifyCodeBaseBinding verifyCodeBaseBinding10 = activity.binding;
                    if (verifyCodeBaseBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    verifyCodeBaseBinding10.errorText.setVisibility(0);
                }
                return Unit.INSTANCE;
            // Both arguments are checked but otherwise unused: a null flag or message throws, and
            // otherwise the activity closes whatever the flag says.
            default:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter((String) obj2, "message");
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
