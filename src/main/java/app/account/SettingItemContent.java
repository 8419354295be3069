/*
 * Draws the top item of the settings list, chosen by login state. The constructor captures the
 * values and three callbacks. invoke either skips recomposition or, inside its own replace group,
 * shows the profile card when logged in and the login section otherwise, returning Unit in every
 * case.
 */
package app.account;

import compose.LazyItemScope;

import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import jvm.Intrinsics;
import runtime.Composer;

public final class SettingItemContent implements ComposableFunction3 {
    public final boolean showLoggedIn;
    public final String userNameText;
    public final int memberPointValue;
    public final int couponCountValue;
    public final int orderCountValue;
    public final int messageCountValue;
    public final boolean isChinaLocaleValue;
    public final String appVersionText;
    public final Function0 onProfileClickAction;
    public final Function0 onMembershipClickAction;
    public final Function0 onLogoutClickAction;

    public SettingItemContent(boolean isLoggedIn, String userName, int memberPoint, int couponCount, int orderCount,
                              int messageCount, boolean isChinaLocale, String appVersion, Function0 onProfileClick,
                              Function0 onMembershipClick, Function0 onLogoutClick) {
        this.showLoggedIn = isLoggedIn;
        this.userNameText = userName;
        this.memberPointValue = memberPoint;
        this.couponCountValue = couponCount;
        this.orderCountValue = orderCount;
        this.messageCountValue = messageCount;
        this.isChinaLocaleValue = isChinaLocale;
        this.appVersionText = appVersion;
        this.onProfileClickAction = onProfileClick;
        this.onMembershipClickAction = onMembershipClick;
        this.onLogoutClickAction = onLogoutClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {

        Unit unit;

        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        Composer composer = (Composer) composerObject;
        // Skips only when the changed mask reports no change and the composer allows skipping. For
        // example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always redraws.
        if ((((Integer) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
            if (this.showLoggedIn) {
                // The two branches use different group keys, so flipping login state replaces the
                // slot contents instead of reusing the other branch's state.
                composer.startReplaceGroup(956933160);
                AccountScreenKt.profileCard(this.userNameText, this.memberPointValue, this.couponCountValue, this.orderCountValue, this.messageCountValue, this.isChinaLocaleValue, this.appVersionText, (qb.a_2) this.onProfileClickAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(957487347);
                // The login section gets the second and third callbacks; the first reaches only
                // the profile card.
                AccountScreenKt.loginSection((qb.a_2) this.onMembershipClickAction, (qb.a_2) this.onLogoutClickAction, composer, 0);
                composer.endGroup(false);
            }

            unit = Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }

        return unit;
    }
}
