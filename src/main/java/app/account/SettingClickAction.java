/*
 * Turns settings-screen taps into actions on a settings activity, one class covering many taps
 * through a selector fixed at construction. a() runs the chosen action and returns Unit. Some
 * selectors start screens or launchers and some open web pages. Selectors 1, 6 and 7 only set or
 * clear the activity's pendingDialog and perform no logout or account closing themselves. The
 * three launcher branches need their launcher field assigned before the call.
 */
package app.account;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.caldazo.ixsavik.view.ForgetPasswordActivity;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.RegisterActivity;
import com.caldazo.ixsavik.view.setting.SettingActivity;

import core.Unit;
import functions.Function0;
import jvm.Intrinsics;
import media.ImageOnlyType;

public final class SettingClickAction implements qb.a_2 {
    public final int selector;
    public final SettingActivity activity;

    public SettingClickAction(SettingActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        SettingActivity settingActivity = this.activity;
        switch (this.selector) {
            case 0:
                ActivityResultLauncher imagePickerLauncher = settingActivity.imagePickerLauncher;
                // Either the helper or the throw null ends this path with an exception, so nothing
                // launches through an unassigned launcher.
                if (imagePickerLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imagePickerLauncher");
                    throw null;
                }
                androidx.activity.result.i_2 request = new androidx.activity.result.i_2();
                request.a = ImageOnlyType.INSTANCE;
                imagePickerLauncher.launch(request);
                return unit;
            case 1:
                // Selector 6 sets the same state back to null, so the two act as a set-and-clear
                // pair.
                settingActivity.pendingDialog.setValue(AccountAction.Logout);
                return unit;
            case 2:
                settingActivity.startActivity(new Intent(settingActivity, ForgetPasswordActivity.class));
                return unit;
            case 3:
                // Cases 3 and 4 differ only in the path handed to openWebPage.
                settingActivity.openWebPage("china_market/privacy");
                return unit;
            case 4:
                settingActivity.openWebPage("terms");
                return unit;
            case 5:
                // An implicit VIEW intent lets the system pick an app that handles web links, so
                // the page opens outside this app.
                settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/")));
                return unit;
            case 6:
                settingActivity.pendingDialog.setValue(null);
                return unit;
            case 7:
                settingActivity.pendingDialog.setValue(AccountAction.CloseAccount);
                return unit;
            case 8:
                ActivityResultLauncher loginLauncher = settingActivity.loginLauncher;
                if (loginLauncher != null) {
                    // Going through the launcher rather than startActivity returns the started
                    // screen's result to the launcher's callback.
                    loginLauncher.launch(new Intent(settingActivity, LoginActivity.class));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loginLauncher");
                throw null;
            default:
                ActivityResultLauncher registerLauncher = settingActivity.registerLauncher;
                if (registerLauncher != null) {
                    registerLauncher.launch(new Intent(settingActivity, RegisterActivity.class));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("registerLauncher");
                throw null;
        }
    }
}
