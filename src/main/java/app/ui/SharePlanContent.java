/*
 * Builds one content block in h: ComposeScreens.renderHeader driven by onShare and onEdit, the
 * selectDate string, a calendar bound to date, members and onMembers, an optional error line from
 * title, and an extra element added when isPremium is set. These are followed by three option
 * buttons and a closing limitToShare text. backgroundColor fills the background, and contentColor
 * colors the text and the first two buttons. isPremium disables all three buttons, and
 * isSubscribed changes only the third button's label.
 */
package app.ui;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.y2_2;

import java.time.LocalDate;
import java.util.Set;

public final class SharePlanContent implements qb.e_2 {
    public final long backgroundColor;
    public final qb.a_2 onShare;
    public final qb.a_2 onEdit;
    public final long contentColor;
    public final LocalDate date;
    public final Set members;
    public final qb.c_2 onMembers;
    public final String title;
    public final boolean isPremium;
    public final qb.a_2 onLimit;
    public final qb.a_2 onSubscription;
    public final boolean isSubscribed;
    public final qb.a_2 onPremium;

    public SharePlanContent(long backgroundColor, qb.a_2 onShare, qb.a_2 onEdit, long contentColor, LocalDate date, Set members, qb.c_2 onMembers, String title, boolean isPremium, qb.a_2 onLimit, qb.a_2 onSubscription, boolean isSubscribed, qb.a_2 onPremium) {
        this.backgroundColor = backgroundColor;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.contentColor = contentColor;
        this.date = date;
        this.members = members;
        this.onMembers = onMembers;
        this.title = title;
        this.isPremium = isPremium;
        this.onLimit = onLimit;
        this.onSubscription = onSubscription;
        this.isSubscribed = isSubscribed;
        this.onPremium = onPremium;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Worked example: a second argument of 6 gives 6 & 3 = 2, so if composer.A() also returns
        // true, only composer.N() runs and nothing below is emitted. A value of 7 gives 3, so the
        // content is always built.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.b_2 alignment = c1.a_2.q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            u7.e_2 shape = i1.b0_2.a;
            // backgroundColor and the shape i1.b0_2.a are applied to a FillElement, and the
            // resulting modifier is passed through the nested calls before v1.t0_2.h materializes
            // it below.
            c1.l_2 column = androidx.compose.foundation.layout.a_2.m(o0.a_2.L(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillWidth, this.backgroundColor, shape)), composer), o0.a_2.E(composer)), 0.0f, 0.0f, 0.0f, 18, 7);
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 factory = x1.i_2.b;
            y0.b_2 materialized = v1.t0_2.h(column);
            composer.V();
            // When composer.O is true the factory is passed to composer.n; otherwise composer.h0
            // runs. Apart from the measure policy, TwoAmountContent repeats these same setup steps
            // in the same order.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompoundKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b_2.s(0, materialized, new q0.o1_2(composer), composer, 2058660585);
            // onShare and onEdit go only to the header, not to the share and edit buttons below.
            ComposeScreens.renderHeader(this.onShare, this.onEdit, composer, 0);
            String selectDate = o6.a_2.a0(R.string.selectDate, composer);
            long selectDateColor = n0.a_2.s(25);
            j2.k_2 fontWeight = j2.k_2.j;
            // These values are reused: 24 as the error line's first padding value and 16 as the
            // closing text's second.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, verticalPadding);
            p2.g transform = new p2.g(3);
            long textColor = this.contentColor;
            a5_2.b(selectDate, titleModifier, textColor, selectDateColor, fontWeight, 0L, null, transform, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            c1.l_2 calendarModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 0.0f, 2);
            ComposeScreens.renderCalendar(this.date, this.members, this.onMembers, calendarModifier, composer, 3072);
            String error = this.title;
            // Each branch here, and in the isPremium check, opens with composer.S under its own
            // constant and closes with composer.s(false). This holds even for the premium else
            // branch, which emits nothing; the code keeps that pairing in every branch.
            if (error.length() > 0) {
                composer.S(-1677448166);
                // The error text takes the color_error resource rather than contentColor.
                long errorColor = q1.c_2.j(R.color.color_error, composer);
                long errorSize = n0.a_2.s(14);
                a5_2.b(error, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 12), errorColor, errorSize, null, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                composer.s(false);
            } else {
                composer.S(-1677073717);
                n6.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14), composer);
                composer.s(false);
            }
            boolean premium = this.isPremium;
            if (premium) {
                composer.S(-1676959823);
                y2_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), 28), textColor, 3, 0L, 0, composer, 390, 24);
                composer.s(false);
            } else {
                composer.S(-1676707607);
                composer.s(false);
            }
            String shareText = o6.a_2.a0(R.string.shareBill, composer);
            long shareIconColor = i1.r_2.c;
            // Example: isPremium true passes enabled = false to all three buttons and also adds
            // the y2_2.a element drawn in textColor.
            boolean enabled = !premium;
            // The share-labelled button receives onLimit, the edit-labelled one receives
            // onSubscription, and the third receives onPremium.
            ComposeScreens.renderOptionButton(shareText, R.drawable.ic_export, textColor, shareIconColor, enabled, this.onLimit, null, composer, 3120, 64);
            String editText = o6.a_2.a0(R.string.editTogether, composer);
            float editTopPadding = 12;
            c1.l_2 editModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, editTopPadding, 0.0f, 0.0f, 13);
            ComposeScreens.renderOptionButton(editText, R.drawable.ic_connect, textColor, shareIconColor, enabled, this.onSubscription, editModifier, composer, 1575984, 0);
            // isSubscribed true selects the switchPlan string and false selects the subscription
            // string; this button's colors come from the two setting_subscription color resources
            // instead of textColor.
            String subText = o6.a_2.a0(this.isSubscribed ? R.string.switchPlan : R.string.subscription, composer);
            long subBackground = q1.c_2.j(R.color.setting_subscription_background, composer);
            long subContent = q1.c_2.j(R.color.setting_subscription_content, composer);
            c1.l_2 subModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, editTopPadding, 0.0f, 0.0f, 13);
            ComposeScreens.renderOptionButton(subText, R.drawable.ic_premium, subBackground, subContent, enabled, this.onPremium, subModifier, composer, 1572912, 0);
            String limitText = o6.a_2.a0(R.string.limitToShare, composer);
            long limitSize = n0.a_2.s(12);
            long limitSize2 = n0.a_2.s(17);
            // limitSize (12) and limitSize2 (17) go to separate parameters of a5_2.b; the second
            // sits in the slot the other texts leave at 0L.
            a5_2.b(limitText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 28, verticalPadding), textColor, limitSize, null, 0L, null, new p2.g(3), limitSize2, 0, false, 0, 0, null, composer, 3120, 6, 129520);
            // TwoAmountContent makes this same final call with the same flags.
            q0.l_2.r(composer, false, true, false, false);
        }
        return db.m_2.a;
    }
}
