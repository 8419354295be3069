/*
 * Supplies item bodies used inside lazy lists and setting cards, each wired to one captured
 * action, with the variant choosing what is drawn. Variants 0 to 3 draw labelled action buttons, 4
 * a subscription banner, 5 a content card and 6 a styled control built from local values. Any
 * other value draws a setting item. Variant 5 nests a new instance with variant 7, so the card's
 * content is that setting item. f forwards to invoke so the same object serves the qb.f_2
 * interface.
 */
package app.spend2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;
import adapter.StringResources_androidKt;
import app.account.AccountScreenKt;
import app.spend3.SpendComponentsKt;
import com.caldazo.ixsavik.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PersonRowContent implements Function3, qb.f_2 {
    public final Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int variant;
    public final Function0 content;

    public PersonRowContent(int i, Function0 function0) {
        this.variant = i;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function0 function0 = this.content;
        Unit unit = Unit.INSTANCE;
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj2;
        // The third argument is unboxed, so a null Integer throws NullPointerException before any
        // branch runs.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Skipping needs the flags masked with 17 to be exactly 16 (bit 16 set, bit 1
                // clear) while the composer is skipping. For example, 16 skips, while 17 or 0
                // always draw; the same test repeats in every branch.
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    // Variants 0 and 1 use MemberComponents.ActionButton with the keeper and
                    // payers strings. Variants 2 and 3 use SpendComponentsKt.ActionButton with the
                    // payers and participators strings.
                    MemberComponents.ActionButton(StringResources_androidKt.stringResource(R.string.keeper, calculatorSnapshot), (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    MemberComponents.ActionButton(StringResources_androidKt.stringResource(R.string.payers, calculatorSnapshot), (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    SpendComponentsKt.ActionButton(StringResources_androidKt.stringResource(R.string.payers, calculatorSnapshot), (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    SpendComponentsKt.ActionButton(StringResources_androidKt.stringResource(R.string.participators, calculatorSnapshot), (qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    AccountScreenKt.subscriptionBanner((qb.a_2) function0, calculatorSnapshot, 0);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    // The card content is a new PersonRowContent with variant 7 that shares this
                    // action, passed along with the number 62628483 and the composer; 6 is the
                    // flags value given to contentCard.
                    AccountScreenKt.contentCard(y0.g.b(calculatorSnapshot, 62628483, new PersonRowContent(7, function0)), calculatorSnapshot, 6);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    // The control's settings are built here from the literal numbers 54 and 18,
                    // the app_red colour resource and fixed flag values. The captured action is
                    // passed as the first argument, and AccountScreenKt.closeLambda is passed
                    // later in the same call.
                    c1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 54);
                    e0.d_2 shape = e0.e_2.a(18);
                    x.m0 contentPadding = i0.a0_2.a;
                    i0.s0_2 colors = i0.a0_2.a(q1.c_2.j(R.color.app_red, calculatorSnapshot), i1.r_2.c, 0L, 0L, calculatorSnapshot, 48, 12);
                    i0.w0_2 elevation = i0.a0_2.b(0, 0.0f, 0.0f, calculatorSnapshot, 30);
                    i0.z0_2.c(this.content, buttonModifier, false, null, elevation, shape, null, colors, null, AccountScreenKt.closeLambda, calculatorSnapshot, 805306416, 332);
                }
                return unit;
            default:
                // This branch expects a ColumnScope receiver rather than a LazyItemScope, which is
                // why variant 5 builds it for the card's content. The setting item shows the
                // icp_record and icp_number strings, gets 0L in its third slot and is given the
                // action.
                ColumnScope columnScope = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingCard");
                if ((intValue & 17) == 16 && calculatorSnapshot.getSkipping()) {
                    calculatorSnapshot.skipToGroupEnd();
                } else {
                    AccountScreenKt.settingItem(StringResources_androidKt.stringResource(R.string.icp_record, calculatorSnapshot), StringResources_androidKt.stringResource(R.string.icp_number, calculatorSnapshot), 0L, (qb.a_2) this.content, calculatorSnapshot, 0, 4);
                }
                return unit;
        }
    }
}
