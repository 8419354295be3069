/*
 * Builds the contents of the settings LazyColumn from values and callbacks captured at
 * construction. j adds the items in a fixed order: the SettingItemContent item, a static section,
 * a row bound to onTermsClick and a login and register row. These are followed by another static
 * section, the ThemeModeContent row, the AccountActionContent row, a third static section and a
 * help and share row. Two more rows are appended last only when their flag is set, so the list
 * holds 10, 11 or 12 items.
 */
package app.account;

import compose.LazyListScope;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import runtime.MutableState;
import app.spend2.PersonRowContent;
import app.windowinsets.ThemeMode;

public final class SettingListContent implements qb.c_2 {
    public final String appVersion;
    public final int couponCount;
    public final MutableState balanceState;
    public final Function0 onCloseAccountClick;
    public final Function0 onHelpClick;
    public final Function0 onLoginClick;
    public final Function0 onLogoutClick;
    public final Function0 onMembershipClick;
    public final Function0 onProfileClick;
    public final Function0 onPrivacyClick;
    public final Function0 onRegisterClick;
    public final Function0 onSettingsClick;
    public final int orderCount;
    public final Function0 onShareClick;
    public final Function0 onSubscriptionClick;
    public final Function0 onTermsClick;
    public final boolean showWechatVip;
    public final String userName;
    public final boolean isChinaLocale;
    public final int messageCount;
    public final int memberPoint;
    public final boolean isLoggedIn;
    /**
     * Holds a ThemeMode, which is handed together with balanceState to the ThemeModeContent row.
     */
    public final ThemeMode languageState;

    public SettingListContent(boolean showWechatVip, boolean isLoggedIn, String userName, int memberPoint, int couponCount,
                              int orderCount, int messageCount, boolean isChinaLocale, String appVersion,
                              Function0 onProfileClick, Function0 onMembershipClick, Function0 onPrivacyClick,
                              Function0 onTermsClick, Function0 onLoginClick, Function0 onRegisterClick,
                              ThemeMode languageState, MutableState balanceState, Function0 onLogoutClick,
                              Function0 onCloseAccountClick, Function0 onHelpClick, Function0 onShareClick,
                              Function0 onSubscriptionClick, Function0 onSettingsClick) {
        this.showWechatVip = showWechatVip;
        this.isLoggedIn = isLoggedIn;
        this.userName = userName;
        this.memberPoint = memberPoint;
        this.couponCount = couponCount;
        this.orderCount = orderCount;
        this.messageCount = messageCount;
        this.isChinaLocale = isChinaLocale;
        this.appVersion = appVersion;
        this.onProfileClick = onProfileClick;
        this.onMembershipClick = onMembershipClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.languageState = languageState;
        this.balanceState = balanceState;
        this.onLogoutClick = onLogoutClick;
        this.onCloseAccountClick = onCloseAccountClick;
        this.onHelpClick = onHelpClick;
        this.onShareClick = onShareClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object j(Object object) {
        LazyListScope scope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Every item is added with a null key, so items are told apart only by position. The third
        // callback slot of this item receives onPrivacyClick, which its login section gets as its
        // second callback.
        LazyListScope.addItem(scope, null, new ComposableLambda(749139235, new SettingItemContent(isLoggedIn, userName, memberPoint, couponCount, orderCount, messageCount, isChinaLocale, appVersion, onProfileClick, onMembershipClick, onPrivacyClick), true), 3);

        // Static items from AccountScreenKt take none of this instance's values and sit between
        // the rows built from them.
        LazyListScope.addItem(scope, null, AccountScreenKt.sectionAfterProfile, 3);

        LazyListScope.addItem(scope, null, new ComposableLambda(803812443, new PersonRowContent(4, onTermsClick), true), 3);

        // AboutSettingsContent is used twice: selector 0 here with the login and register
        // callbacks, and selector 1 below with the help and share callbacks.
        LazyListScope.addItem(scope, null, new ComposableLambda(554896348, new AboutSettingsContent(0, (qb.a_2) onLoginClick, (qb.a_2) onRegisterClick), true), 3);

        LazyListScope.addItem(scope, null, AccountScreenKt.sectionAfterGeneral, 3);

        // balanceState is cast to the type ThemeModeContent expects, so a state object of another
        // class fails here with ClassCastException.
        LazyListScope.addItem(scope, null, new ComposableLambda(57064158, new ThemeModeContent(languageState, (q0.s0_2) balanceState, 0), true), 3);

        LazyListScope.addItem(scope, null, AccountScreenKt.sectionAfterTheme, 3);

        // The action row also receives isLoggedIn alongside the logout and close-account
        // callbacks.
        LazyListScope.addItem(scope, null, new ComposableLambda(-440768032, new AccountActionContent(0, onLogoutClick, onCloseAccountClick, isLoggedIn), true), 3);

        LazyListScope.addItem(scope, null, AccountScreenKt.sectionAfterActions, 3);

        LazyListScope.addItem(scope, null, new ComposableLambda(-938600222, new AboutSettingsContent(1, (qb.a_2) onHelpClick, (qb.a_2) onShareClick), true), 3);

        // Worked count: showWechatVip true and isLoggedIn false add one row after the ten fixed
        // items, giving 11; both true give 12.
        if (showWechatVip) {
            LazyListScope.addItem(scope, null, new ComposableLambda(1622529278, new PersonRowContent(5, onSubscriptionClick), true), 3);
        }
        // The settings row appears only when logged in, and comes after the optional subscription
        // row when both are present.
        if (isLoggedIn) {
            LazyListScope.addItem(scope, null, new ComposableLambda(-1433030155, new PersonRowContent(6, onSettingsClick), true), 3);
        }
        return Unit.INSTANCE;
    }
}
