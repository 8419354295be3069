/*
 * One class plays two roles, picked by the selector. With selector 0, invoke handles the reply to
 * a VIP status request. It stores the VIP flag and, for a VIP, its name and expiry in preferences,
 * then calls setEnabled(false), refreshes VIP state and shows a toast; when no body came back it
 * shows an error toast instead. With any other selector it is the composable body of the settings
 * screen: it reads the activity's state and saved preferences, remembers one callback per action
 * keyed on the activity instance and passes everything to accountScreen. Both roles return Unit.
 */
package app.account;

import android.widget.Toast;

import app.action.ActionDispatcher;

import vip.VipStatusStore;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.providers.responseDataModel.GetWechatOrderVipStatusResponse;
import com.caldazo.ixsavik.view.setting.SettingActivity;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import http.Response;
import jvm.Intrinsics;
import jvm.KFunctionRef;
import prefs.PreferencesUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlotMarker;
import text.StringUtils;
import app.windowinsets.ThemeMode;
import app.ui.ActionCallback;

import java.util.Locale;

public final class SettingScreenContent implements Function2 {
    /**
     * Fixed at construction. The branches expect different arguments: a Response and a message for
     * 0, and a Composer and a changed mask otherwise.
     */
    public final int selector;
    public final SettingActivity activity;

    public SettingScreenContent(SettingActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit;
        Unit unit2 = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // The message must be non-null even when the response itself is null.
                Response result = (Response) first;
                String errorMessage = (String) second;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                GetWechatOrderVipStatusResponse response = null;
                // A missing response and a response with a null body both take the error branch
                // below.
                if (result != null) {
                    response = (GetWechatOrderVipStatusResponse) result.body;
                }
                if (response == null) {
                    this.activity.setEnabled(false);
                    unit = unit2;
                    // A blank message is replaced by the system_not_ready string, so the toast
                    // never shows blank text.
                    if (StringUtils.isBlank(errorMessage)) {
                        errorMessage = this.activity.getString(R.string.system_not_ready);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.activity, errorMessage, 0).show();
                } else {
                    // The VIP flag is saved for every reply with a body, true or false, before the
                    // name and expiry keys are touched.
                    VipStatusStore.setVip(this.activity, response.isVip());
                    if (response.isVip()) {
                        String descriptionString = response.getDescription();
                        // These checks run after setVip, so if one failed, the new flag would
                        // already be saved while the old name and expiry stay in place.
                        Intrinsics.checkNotNullParameter(descriptionString, "descriptionString");
                        PreferencesUtils.putString(this.activity, "kWechatOrderVipName", descriptionString);
                        String expireString = response.getExpireTime();
                        Intrinsics.checkNotNullParameter(expireString, "expireString");
                        PreferencesUtils.putString(this.activity, "kWechatOrderVipExpireTime", expireString);
                    } else {
                        // A non-VIP reply writes empty strings to both keys rather than removing
                        // them.
                        PreferencesUtils.putString(this.activity, "kWechatOrderVipName", "");
                        PreferencesUtils.putString(this.activity, "kWechatOrderVipExpireTime", "");
                    }
                    // Both branches call setEnabled(false), so the flag is cleared however the
                    // reply ends; here it happens before updateVipState.
                    this.activity.setEnabled(false);
                    // updateVipState runs after setVip and the preference writes, so any of those
                    // values it reads are already the new ones.
                    this.activity.updateVipState();
                    unit = unit2;
                    // The toast reports success only when the reply says VIP; otherwise it reports
                    // that no purchase was found.
                    Toast.makeText(this.activity,
                            response.isVip() ? R.string.restore_purchase_success : R.string.restore_purchase_not_found, 0)
                            .show();
                }
                return unit;
            default:
                Composer composer = (Composer) first;
                // Only masks whose low two bits equal 2 may skip, and only while the composer
                // allows it. For example, 2 & 3 = 2 can skip, while 3 & 3 = 3 always redraws.
                if ((((Integer) second).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit2;
                    }
                }
                final SettingActivity settingActivity = this.activity;
                boolean isLoggedIn = ((Boolean) settingActivity.isLoggedIn.getValue()).booleanValue();
                // Name and points come from the preferences file opened in mode 0 (private), not
                // from observable state, so a change there shows only when something else redraws
                // the screen. The defaults "" and 0 cover missing keys.
                String userName = settingActivity.getSharedPreferences("ixsaVikSettingFile", 0).getString("kUserName", "");
                Intrinsics.checkNotNullExpressionValue(userName, "getString(...)");
                final int couponCount = settingActivity.firstIndex.getIntValue();
                final int memberPoint = settingActivity.getSharedPreferences("ixsaVikSettingFile", 0).getInt("kMemberPoint", 0);
                final int orderCount = settingActivity.secondIndex.getIntValue();
                // messageCount comes from thirdIndex, the same holder ImagePickResultHandler
                // increments after resolving a picked image path, so each such pick changes this
                // value.
                final int messageCount = settingActivity.thirdIndex.getIntValue();
                boolean showWechatVip = ((Boolean) settingActivity.isVip.getValue()).booleanValue();
                String subtitle = (String) settingActivity.subtitle.getValue();
                // The first locale of the resource configuration decides isChina, falling back to
                // the JVM default only if it is null. For example, zh-CN gives true, while zh-TW
                // and en-CN give false.
                Locale locale = settingActivity.getResources().getConfiguration().getLocales().get(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                boolean isChina = Intrinsics.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())
                        && Intrinsics.areEqual(locale.getCountry(), "CN");
                ThemeMode themeMode = (ThemeMode) settingActivity.themeMode.getValue();
                boolean informPerson = ((Boolean) settingActivity.isEnabled.getValue()).booleanValue();
                // A null pendingDialog is passed through as is; SettingClickAction selectors 1 and
                // 7 set it and selector 6 clears it.
                AccountAction pendingAction = (AccountAction) settingActivity.pendingDialog.getValue();
                // Each callback is created once and reused until the activity instance changes
                composer.startReplaceGroup(5004770);
                // Every block uses the same group key, so blocks are matched by position and must
                // run in the same order on every composition.
                boolean changed = composer.changedInstance(settingActivity);
                Object cached = composer.rememberedValue();
                EmptySlotMarker empty = ComposerEmpty.EMPTY;
                // An empty slot means first composition. A different activity instance also forces
                // a new callback, so no callback keeps pointing at an old activity.
                if (changed || cached == empty) {
                    cached = new SettingClickAction(settingActivity, 6);
                    composer.updateRememberedValue(cached);
                }
                // Selector 6 resets pendingDialog to null.
                Function0 onDismissDialog = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Each ActionDispatcher binds one activity method by name and signature, and
                    // the trailing number differs for every bound method.
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "logout", "logout()V", 0, 0, 20);
                    composer.updateRememberedValue(cached);
                }
                // The remembered value is cast through KFunctionRef to Function0, so a value of
                // another type in this slot would throw ClassCastException.
                Function0 onLogout = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "closeAccount", "closeAccount()V", 0, 0, 21);
                    composer.updateRememberedValue(cached);
                }
                Function0 onCloseAccount = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "openHelp", "openHelp()V", 0, 0, 22);
                    composer.updateRememberedValue(cached);
                }
                Function0 onHelp = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "finish", "finish()V", 0, 0, 23);
                    composer.updateRememberedValue(cached);
                }
                Function0 onFinish = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Selectors 8 and 9 start the login and register screens through their
                    // launchers, so those screens' results come back to the activity.
                    cached = new SettingClickAction(settingActivity, 8);
                    composer.updateRememberedValue(cached);
                }
                Function0 onLogin = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SettingClickAction(settingActivity, 9);
                    composer.updateRememberedValue(cached);
                }
                Function0 onRegister = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Selector 0 launches the image picker, and its Uri result goes to the
                    // launcher's callback.
                    cached = new SettingClickAction(settingActivity, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onPickImage = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Selector 1 only puts Logout into pendingDialog; the logout itself is the
                    // separately remembered onLogout, which is bound to logout().
                    cached = new SettingClickAction(settingActivity, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 onLogoutClick = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "openSubscription", "openSubscription()V", 0, 0, 17);
                    composer.updateRememberedValue(cached);
                }
                Function0 onSubscription = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "openManageSubscription", "openManageSubscription()V", 0, 0, 18);
                    composer.updateRememberedValue(cached);
                }
                Function0 onManageSubscription = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ActionDispatcher(0, settingActivity, SettingActivity.class, "restorePurchases", "restorePurchases()V", 0, 0, 19);
                    composer.updateRememberedValue(cached);
                }
                Function0 onRestorePurchases = (Function0) ((KFunctionRef) cached);
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SettingClickAction(settingActivity, 2);
                    composer.updateRememberedValue(cached);
                }
                Function0 onForgotPassword = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SettingClickAction(settingActivity, 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 onPrivacy = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SettingClickAction(settingActivity, 4);
                    composer.updateRememberedValue(cached);
                }
                Function0 onTerms = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Selector 5 opens a fixed public web address in an outside app.
                    cached = new SettingClickAction(settingActivity, 5);
                    composer.updateRememberedValue(cached);
                }
                Function0 onBeianClick = (Function0) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // ActionCallback is the only one-argument callback here and is passed where
                    // accountScreen takes a qb.c_2.
                    cached = new ActionCallback(8, settingActivity);
                    composer.updateRememberedValue(cached);
                }
                Function1 onAction = (Function1) cached;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                changed = composer.changedInstance(settingActivity);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Like selector 1, selector 7 only sets pendingDialog, here to CloseAccount;
                    // onCloseAccount above is the one bound to closeAccount().
                    cached = new SettingClickAction(settingActivity, 7);
                    composer.updateRememberedValue(cached);
                }
                Function0 onCloseAccountClick = (Function0) cached;
                composer.endGroup(false);
                // Most callbacks share the type qb.a_2, so swapping two of them in this call still
                // compiles but wires up the wrong action. The order must match accountScreen's
                // parameters.
                AccountScreenKt.accountScreen(isLoggedIn, userName, couponCount, memberPoint, orderCount, messageCount, showWechatVip, subtitle, isChina, themeMode, informPerson, pendingAction, (qb.a_2) onDismissDialog, (qb.a_2) onLogout, (qb.a_2) onCloseAccount, (qb.a_2) onHelp, (qb.a_2) onFinish, (qb.a_2) onLogin, (qb.a_2) onRegister, (qb.a_2) onPickImage, (qb.a_2) onLogoutClick, (qb.a_2) onSubscription, (qb.a_2) onManageSubscription, (qb.a_2) onRestorePurchases, (qb.a_2) onForgotPassword, (qb.a_2) onPrivacy, (qb.a_2) onTerms, (qb.a_2) onBeianClick, (qb.c_2) onAction, (qb.a_2) onCloseAccountClick, composer, 0);
                return unit2;
        }
    }
}
