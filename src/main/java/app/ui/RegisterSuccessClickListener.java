/*
 * Click handler for RegisterSuccessActivity whose tag picks the action: tag 0 deletes the saved
 * kPassword preference and closes the screen, while any other tag clears the message text and
 * posts the stored email with the kPassword intent extra, handing the reply to an
 * ActivityCallback.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.caldazo.ixsavik.view.RegisterSuccessActivity;

import app.binding.ButtonTitleBaseBinding;
import collections.MapUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import session.SessionUtils;
import util.PreferencesUtils;

public final class RegisterSuccessClickListener implements View.OnClickListener {
    public final RegisterSuccessActivity activity;
    public final int tag;

    public RegisterSuccessClickListener(RegisterSuccessActivity registerSuccessActivity, int i) {
        this.tag = i;
        this.activity = registerSuccessActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.tag;
        RegisterSuccessActivity activity = this.activity;
        switch (i) {
            case 0:
                // The preference is removed before finish, so the stored kPassword value does not
                // outlive this screen.
                PreferencesUtils.remove(activity, "kPassword");
                activity.finish();
                return;
            default:
                // binding must be set before this branch runs, otherwise the
                // uninitialized-property exception is thrown.
                ButtonTitleBaseBinding buttonTitleBaseBinding = activity.binding;
                if (buttonTitleBaseBinding != null) {
                    buttonTitleBaseBinding.messageText.setText("");
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("ixsaVikSettingFile", 0);
                    // Missing values become empty strings: kUserEmail defaults to "" and a null
                    // kPassword extra is turned into "" by Objects.toString.
                    Pair[] pairArr = {new Pair("email", sharedPreferences.getString("kUserEmail", "")), new Pair("password", java.util.Objects.toString(activity.getIntent().getStringExtra("kPassword"), ""))};
                    SessionUtils.post(activity, MapUtils.mapOf(pairArr), new ActivityCallback(activity, 2));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
