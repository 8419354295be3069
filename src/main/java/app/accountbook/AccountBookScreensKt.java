/*
 * Draws the screens for browsing account books: a bordered card per book with its name, spend
 * count, type icon, member count, per-member average, total spend and settlement currency, plus a
 * search bar, a top bar, round and primary buttons, a delete dialog and a colored dialog button.
 * Each public static method takes its inputs, a q0.o_2 composer and a changed int, and folds them
 * into a dirty bit set. When the masked bits match and composer.A() returns true it calls
 * composer.N() and skips drawing; otherwise it builds nested layout blocks with one repeated
 * sequence of composer calls and draws text, icons and buttons inside them. Every method ends by
 * asking composer.u() for a scope and, when one exists, storing in its d field a lambda object
 * built from the same arguments and changed. TopBar reuses RoundButton, and the dialog and primary
 * button use the static content fields.
 */
package app.accountbook;

import android.content.Context;
import android.content.res.Resources;

import adapter.BorderModifierNodeElement;
import androidx.compose.ui.platform.u0_2;

import com.caldazo.ixsavik.R;

import e2.w_2;

import i0.a5_2;
import i0.l0;
import i0.p1_2;
import i0.z0_2;

import i1.b0_2;
import i1.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.v_2;

import app.model.AccountBook;

import q0.d1_2;
import q0.g1_2;
import q0.o1_2;

import app.ui.DispatchingLambda;
import app.ui.LabelLambda;
import app.ui.MultiActionContent;
import app.ui.ScreenContent;


import v1.f0_2;
import v1.t0_2;

import x.q0_2;
import x.r0_2;

/**
 * Holds no state besides the three content fields set once in the static initializer; every method
 * gets all it draws from its parameters and resources.
 */
public abstract class AccountBookScreensKt {
    public static final y0.b_2 contentLambda;
    /**
     * Passed as the content argument of PrimaryButton's z0_2.k call, so every primary button
     * shares this single instance instead of building one per call.
     */
    public static final y0.b_2 primaryButtonContent;
    /**
     * Passed to z0_2.a in DeleteAccountBookDialog, in the slot between the dismiss button and the
     * message.
     */
    public static final y0.b_2 dialogHeaderContent;

    static {
        // Each wrapper pairs a DispatchingLambda with its own first argument (12, 13 or 14) and
        // its own integer key; building them in the static block makes them ready before any
        // method reads the fields.
        DispatchingLambda contentBody = new DispatchingLambda(12, (byte) 0);
        contentLambda = new y0.b_2(-91254579, contentBody, false);
        DispatchingLambda buttonBody = new DispatchingLambda(13, (byte) 0);
        primaryButtonContent = new y0.b_2(210987487, buttonBody, false);
        DispatchingLambda headerBody = new DispatchingLambda(14, (byte) 0);
        dialogHeaderContent = new y0.b_2(-452045128, headerBody, false);
    }

    /**
     * Draws one account book card: a column holding a header row (name and spend count), a
     * divider, and a body row with the type icon, a stats column of three InfoRows and the
     * settlement currency. onClick and onLongClick both go into the card's modifier, so a press
     * anywhere on the card reaches them.
     */
    public static final void AccountBookItem(AccountBookItemUiModel item, Function0 onClick, Function0 onLongClick,
            q0.o_2 composer, int changed) {
        Integer integer = 0;
        composer.T(398694244);
        // Each parameter adds its higher value when composer.i returns true for it and its lower
        // value otherwise. Example: with the lower values 2, 16 and 128 and no extra bits from
        // changed, the masked sum is 146, which allows the skip if composer.A() is also true.
        if (((changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            AccountBook accountBook = item.accountBook;
            // Resources come from the Context returned by composer.l(u0_2.b); they are used only
            // by formatAmount for the average and total.
            Resources resources = ((Context) composer.l(u0_2.b)).getResources();
            e0.d_2 shape = e0.e_2.a(24);
            long borderColor;
            // A default book gets a border in the app color resource; any other book uses
            // i1.r_2.f. Both branches make a matching S and s(false) pair of calls on the
            // composer, so the branch taken does not change the call structure.
            if (accountBook.isDefault) {
                borderColor = androidx.activity.b_2.i(composer, 1915958574, R.color.app_color, composer, false);
            } else {
                composer.S(1916011677);
                composer.s(false);
                borderColor = i1.r_2.f;
            }
            int memberCount = accountBook.memberCount;
            double average;
            // Average is computed for books with at least one member; with zero members it is
            // 0.0, which also avoids dividing by zero. Example: totalSpend 90.0 with 3
            // members gives 30.0.
            if (memberCount > 0) {
                average = accountBook.totalSpend / memberCount;
            } else {
                average = 0.0;
            }
            c1.i_2 modifier = c1.i_2.a;
            // The card's look is layered in order: c_2.c with fraction 1.0, o6.a_2.k with the 24
            // shape, then a white background, so the background uses the same shape as the border
            // added next.
            c1.l_2 background = androidx.compose.foundation.a_2.a(
                    o6.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape),
                    q1.c_2.j(R.color.app_white, composer), b0_2.a);
            h0_2 borderBrush = new h0_2(borderColor);
            // Adds a border of width 2 in borderColor with the same shape, then the click handler
            // holding onLongClick and onClick, and finally a_2.i with 18; moving the click handler
            // before the border would change which layers it wraps.
            c1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    v_2.p(background.f(new BorderModifierNodeElement(2, borderBrush, shape)),
                            new androidx.compose.foundation.b_2(onLongClick, onClick)), 18);
            composer.S(-483455358);
            x.b_2 verticalArrangement = x.i_2.b;
            c1.b_2 startAlignment = c1.a_2.p;
            f0_2 columnPolicy = x.r_2.a(verticalArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(cardModifier);
            composer.V();
            // composer.O chooses between creating a new node with nodeFactory and calling h0();
            // the same choice recurs in every layout block below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            // The hash setter runs only when composer.O is true or the stored value from
            // composer.I() differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                q0.l_2.p(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, integer, 2058660585);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            x.d_2 horizontalArrangement = x.i_2.a;
            f0_2 headerPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int headerHash = composer.P;
            d1_2 headerLocals = composer.o();
            y0.b_2 headerContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(headerPolicy, composer, setMeasurePolicy);
            q0.p_2.M(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                q0.l_2.p(headerHash, composer, headerHash, setHash);
            }
            androidx.activity.b_2.u(composer, headerContent, composer, integer, 2058660585);
            String name = accountBook.accountBookName;
            long nameColor = q1.c_2.j(R.color.text_black, composer);
            // Font size 19 with weight j2.k_2.k makes the name the largest text on the card; the 2
            // and 1 further on are passed in the same positions in every single-line text call of
            // this class.
            long nameSize = unit.AccountBookTypeConverter.sp(19);
            j2.k_2 fontWeight = j2.k_2.k;
            a5_2.b(name, r0_2.a(), nameColor, nameSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120784);
            // The label is the spendCount string resource followed by ": " and the count, so a
            // book with 4 spends reads as that resource text, then ": 4".
            a5_2.b(o6.a_2.a0(R.string.spendCount, composer) + ": " + item.spendCount, null,
                    q1.c_2.j(R.color.gray, composer), unit.AccountBookTypeConverter.sp(14), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // Appears once after the header row's two texts, before the divider, so the divider is
            // added to the outer column rather than inside the header row.
            q0.l_2.r(composer, false, true, false, false);
            long dividerColor = q1.c_2.j(R.color.app_background_gray, composer);
            // Divider in the background gray color, with a_2.k(modifier, 0.0F, 14, 1) applied to
            // it.
            z0_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 14, 1), dividerColor, 0.0F, 0.0F, composer,
                    6, 12);
            composer.S(693286680);
            f0_2 bodyPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int bodyHash = composer.P;
            d1_2 bodyLocals = composer.o();
            y0.b_2 bodyContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(bodyPolicy, composer, setMeasurePolicy);
            q0.p_2.M(bodyLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), bodyHash)) {
                q0.l_2.p(bodyHash, composer, bodyHash, setHash);
            }
            androidx.activity.b_2.u(composer, bodyContent, composer, integer, 2058660585);
            // Icon for the account book's type
            int ordinal = converter.AccountBookTypeConverter.toAccountBookType(accountBook.accountBookType).ordinal();
            int iconRes;
            // Ordinal 0 maps to the activity icon, 1 to roommate, 2 to travel and 3 to gathering;
            // for example, a travel book with ordinal 2 passes the first two checks and gets
            // ic_account_type_travel.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws instead of picking an icon, so a new enum
                            // constant needs its own branch here.
                            throw new androidx.fragment.app.NoWhenBranchMatchedException();
                        }
                        iconRes = R.drawable.ic_account_type_gathering;
                    } else {
                        iconRes = R.drawable.ic_account_type_travel;
                    }
                } else {
                    iconRes = R.drawable.ic_account_type_roommate;
                }
            } else {
                iconRes = R.drawable.ic_account_type_activity;
            }
            // The icon is drawn with c_2.i(modifier, 76) and a null content description.
            n6.b_2.j(tb.a_2.t(iconRes, composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 76), null,
                    null, 0.0F, null, composer, 432, 120);
            // Stats column uses r0_2.a() with start padding 16 from the icon, and x.i_2.g(5) as
            // its arrangement between rows.
            c1.l_2 statsModifier = androidx.compose.foundation.layout.a_2.m(r0_2.a(), 16, 0.0F, 0.0F, 0.0F, 14);
            x.f_2 spacedArrangement = x.i_2.g(5);
            composer.S(-483455358);
            f0_2 statsPolicy = x.r_2.a(spacedArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int statsHash = composer.P;
            d1_2 statsLocals = composer.o();
            y0.b_2 statsContent = t0_2.h(statsModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(statsPolicy, composer, setMeasurePolicy);
            q0.p_2.M(statsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), statsHash)) {
                q0.l_2.p(statsHash, composer, statsHash, setHash);
            }
            androidx.activity.b_2.u(composer, statsContent, composer, integer, 2058660585);
            // Rows are drawn in this order: member count, average, total spend; each value is a
            // string built just before the call.
            InfoRow(o6.a_2.a0(R.string.member_count, composer), String.valueOf(accountBook.memberCount), composer, 0);
            String averageLabel = o6.a_2.a0(R.string.average, composer);
            // Uses the average computed above, so a book with no members shows the formatted 0.0
            // instead of dividing by zero.
            InfoRow(averageLabel, converter.AccountBookTypeConverter.formatAmount(average, resources), composer, 0);
            InfoRow(o6.a_2.a0(R.string.total_spend, composer),
                    converter.AccountBookTypeConverter.formatAmount(accountBook.totalSpend, resources), composer, 0);
            q0.l_2.r(composer, false, true, false, false);
            // The currency text on the right of the body row is drawn in gray at size 13.
            String detail = accountBook.settlementCurrency;
            long detailColor = q1.c_2.j(R.color.gray, composer);
            long detailSize = unit.AccountBookTypeConverter.sp(13);
            // Its modifier combines c_2.l with 90 and vertical centering via
            // RowScopeInstance.align, and p2.g(6) is passed as its alignment argument.
            a5_2.b(detail, androidx.compose.foundation.layout.c_2.l(c1.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically())), 90), detailColor,
                    detailSize, null, 0L, null, new p2.g(6), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120304);
            // These two calls follow the body row's last child and the outer column, matching the
            // two blocks still open at this point.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        // When composer.u() returns a scope, it stores an AccountScreenLambda built from changed,
        // the selector 1 and the three inputs; DeleteAccountBookDialog uses the same class with
        // selector 0.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountScreenLambda(changed, 1, (Object) item, (Object) onClick, (Object) onLongClick);
        }
    }

    /**
     * Draws one label and value pair in a row: the label in gray, the value in black 5 units to
     * its right, both at size 14.
     */
    public static final void InfoRow(String label, String value, q0.o_2 composer, int changed) {
        composer.T(-287539720);
        // Label takes the 4 or 2 slot and value the 32 or 16 slot; with both at their lower values
        // and no bits from changed, dirty & 0x13 equals 18 and the body can be skipped.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            c1.i_2 modifier = c1.i_2.a;
            y0.b_2 rowContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            // Unlike the other layout blocks, this one uses the s variant with 0 and a new o1_2
            // wrapper instead of u.
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            // dirty & 0xe forwards the label's slot unchanged because the label is a5_2.b's first
            // argument, in the same slot; 0xc00 adds fixed bits.
            a5_2.b(label, null, q1.c_2.j(R.color.gray, composer), unit.AccountBookTypeConverter.sp(14), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueColor = q1.c_2.j(R.color.text_black, composer);
            long valueSize = unit.AccountBookTypeConverter.sp(14);
            // dirty >> 3 & 0xe moves the value's slot into the first slot: 32 becomes 4 and 16
            // becomes 2, matching value's position as the first argument of this text call.
            a5_2.b(value, androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 0.0F, 0.0F, 14), valueColor,
                    valueSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc30,
                    3120, 120816);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores a ContentLambda with selector 0 and both strings.
            scope.d = new ContentLambda(changed, 0, label, value);
        }
    }

    /**
     * Draws a white button of size 50 around onClick, with the content from DispatchingLambda(11)
     * built through y0.g.b.
     */
    public static final void RoundButton(Function0 onClick, c1.l_2 modifier, q0.o_2 composer, int changed) {
        composer.T(-928577639);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // The skip test needs bit 7 (128), which only changed can supply here. Example: TopBar
        // passes 0x180, which sets bit 7; with onAction's 2 and modifier's 16 the masked sum is 2
        // + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // radius 25 is half of the 50 passed to c_2.d, so the shape used by both b0 and the
            // button matches the button's size.
            c1.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
            float radius = 25;
            // dirty & 0xe forwards onClick's slot as the first argument's slot of z0_2.k;
            // 0x30000000 adds fixed bits and 484 fills the final argument.
            z0_2.k(onClick, q1.c_2.b0(sizedModifier, 5, e0.e_2.a(radius), 28), false, e0.e_2.a(radius),
                    q1.c_2.j(R.color.app_white, composer), 0L, null, 0.0F, null,
                    y0.g.b(composer, 256068768, new DispatchingLambda(11, (byte) 0)), composer,
                    dirty & 0xe | 0x30000000, 484);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposeActionLambda with onClick, modifier and changed.
            scope.d = new ComposeActionLambda((qb.Function0) onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width button with the app color as its container, using the shared
     * primaryButtonContent for its inside.
     */
    public static final void PrimaryButton(Function0 onClick, q0.o_2 composer, int changed) {
        composer.T(-1236665274);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // With a single input, only bits 0 and 1 are tested: onClick's lower value 2 with bit 0
        // clear gives 2 and allows the skip.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // fullWidth gets padding 16 on three sides and 10 as the second value of a_2.l, then
            // c_2.d with 58 fixes the height; the shape is e0.e_2.a(18).
            c1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            float padding = 16;
            z0_2.k(onClick,
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 10, padding, padding), 58),
                    false, e0.e_2.a(18), q1.c_2.j(R.color.app_color, composer), 0L, null, 0.0F, null,
                    primaryButtonContent, composer, dirty & 0xe | 0x30000030, 484);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores a DeleteDialogLambda with onClick, changed and 0; the dialog builds the same
            // class with other selectors.
            scope.d = new DeleteDialogLambda((qb.Function0) onClick, changed, 0);
        }
    }

    /**
     * Builds the whole list screen: picks a color set, then passes every list, search, dialog and
     * navigation input to an AccountBookListContent that draws the content inside z0_2.f.
     */
    public static final void AccountBookListScreen(List accountBooks, String searchQuery, boolean deleteDialogVisible,
            AccountBook accountBook, Function1 onSearchQueryChange, Function0 onNewAccountBook, Function0 onClose,
            Function0 onImport, Function1 onSelect, Function1 onDeleteRequest, Function0 onDeleteDismiss,
            Function1 onDeleteConfirm, q0.o_2 composer, int changed) {
        composer.T(-1357843648);
        int dirty = changed | (composer.i(accountBooks) ? 4 : 2);
        // Ten parameters fill ten three-bit slots from bit 1 to bit 30 (values 2 up to 536870912),
        // so onDeleteDismiss and onDeleteConfirm go into dirty2 starting again at its low slots.
        int dirty1 = dirty | (composer.g(searchQuery) ? 32 : 16) | (composer.h(deleteDialogVisible) ? 256 : 128)
                | (composer.i(accountBook) ? 2048 : 1024)
                | (composer.i(onSearchQueryChange) ? 16384 : 8192) | (composer.i(onNewAccountBook) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288) | (composer.i(onImport) ? 8388608 : 4194304)
                | (composer.i(onSelect) ? 67108864 : 33554432) | (composer.i(onDeleteRequest) ? 536870912 : 268435456);
        int dirty2 = (!composer.i(onDeleteDismiss) ? 2 : 4) | (composer.i(onDeleteConfirm) ? 32 : 16);
        // 306783378 is the sum of every lower value in dirty1: 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432 + 268435456. dirty2 must likewise equal 2 + 16, so the
        // skip needs all twelve slots at their lower values.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Six colors are read once and shared by both branches below, so both color sets are
            // built from the same resources.
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long darkGreen = q1.c_2.j(R.color.app_dark_green, composer);
            long segmentColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long backgroundGray = q1.c_2.j(R.color.app_background_gray, composer);
            long white = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            // n2.b_2.N(composer) chooses between l0.c and l0.d with identical arguments; i1.r_2.c
            // and the constant 2120 are passed to both.
            z0_2.f(n2.b_2.N(composer)
                    ? l0.c(appColor, darkGreen, segmentColor, backgroundGray, white, 0L, i1.r_2.c, textBlack, textBlack,
                            textBlack, 0L, 2120)
                    : l0.d(appColor, darkGreen, segmentColor, backgroundGray, white, 0L, i1.r_2.c, textBlack, textBlack,
                            textBlack, 0L, 2120),
                    null, null,
                    y0.g.b(composer, -2038151404,
                            new AccountBookListContent(accountBooks, accountBook, searchQuery, (qb.a_2) onNewAccountBook, (qb.a_2) onClose,
                                    (qb.c_2) onSearchQueryChange, (qb.a_2) onImport, deleteDialogVisible, (qb.c_2) onSelect, (qb.c_2) onDeleteRequest,
                                    (qb.a_2) onDeleteDismiss, (qb.c_2) onDeleteConfirm)),
                    composer, 3072);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // This AccountBookListContent call takes the arguments in the screen's own order and
            // adds changed, unlike the content object built above.
            scope.d = new AccountBookListContent(accountBooks, searchQuery, deleteDialogVisible, accountBook,
                    (qb.c_2) onSearchQueryChange, (qb.a_2) onNewAccountBook, (qb.a_2) onClose, (qb.a_2) onImport, (qb.c_2) onSelect, (qb.c_2) onDeleteRequest,
                    (qb.a_2) onDeleteDismiss, (qb.c_2) onDeleteConfirm, changed);
        }
    }

    /**
     * Draws a rounded white bar with a search icon and a box holding the query field;
     * onQueryChange receives each edit from the field, and query is always passed back in from the
     * caller.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, q0.o_2 composer, int changed) {
        Integer integer = 0;
        composer.T(603693842);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            // The bar fills the width, gets outer padding 16 and 6, height 54 and shape
            // e0.e_2.a(27), half of 54, then a white background and a_2.k with 18.
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(
                            o6.a_2.k(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 6),
                                    54), e0.e_2.a(27)),
                            q1.c_2.j(R.color.app_white, composer), b0_2.a),
                    18, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(barModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(rowPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(rowLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            rowContent.f(new o1_2(composer), composer, integer);
            composer.S(2058660585);
            // Search icon at size 25 in black with no content description.
            m1.f_2 searchIcon = o6.a_2.G();
            long iconColor = q1.c_2.j(R.color.text_black, composer);
            p1_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 25), iconColor, composer, 432,
                    0);
            // The field box fills the rest of the row via r0_2.a() and starts 12 after the icon.
            c1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(r0_2.a(), 12, 0.0F, 0.0F, 0.0F, 14);
            c1.d_2 boxAlignment = c1.a_2.h;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            d1_2 boxLocals = composer.o();
            y0.b_2 boxContent = t0_2.h(fieldModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, setMeasurePolicy);
            q0.p_2.M(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                q0.l_2.p(boxHash, composer, boxHash, setHash);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, integer, 2058660585);
            // Placeholder text while the query is empty
            if (query.length() == 0) {
                composer.S(-183877905);
                a5_2.b(o6.a_2.a0(R.string.search, composer), null, q1.c_2.j(R.color.gray_light, composer),
                        unit.AccountBookTypeConverter.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.s(false);
            } else {
                composer.S(-183671290);
                composer.s(false);
            }
            // Text style for the field: black, size 17, and the constant 16777212 passed as its
            // third argument.
            w_2 textStyle = new w_2(q1.c_2.j(R.color.text_black, composer), unit.AccountBookTypeConverter.sp(17),
                    16777212);
            // dirty & 0xe and dirty & 0x70 forward the query and onQueryChange slots into the
            // field's first two argument slots, which hold the same two values; 0x6000180 adds
            // fixed bits.
            f0.q0_2.b(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    textStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 65240);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores an ActionLambda with query, onQueryChange, changed and 0.
            scope.d = new ActionLambda(query, (qb.c_2) onQueryChange, changed, 0);
        }
    }

    /**
     * Draws the 82-tall header: a RoundButton for onAction at the start, the groups title in the
     * center and a round close button bound to onClose at c1.a_2.j.
     */
    public static final void TopBar(Function0 onAction, Function0 onClose, q0.o_2 composer, int changed) {
        Integer integer = 0;
        composer.T(-1676163309);
        int dirty = changed | (composer.i(onAction) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            // The bar fills the width, has height 82 and a_2.k with 16 for its sides.
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            82),
                    16, 0.0F, 2);
            composer.S(733328855);
            f0_2 barPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int barHash = composer.P;
            d1_2 barLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 barContent = t0_2.h(barModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(barPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(barLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), barHash)) {
                q0.l_2.p(barHash, composer, barHash, setHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, integer, 2058660585);
            c1.d_2 startAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe forwards onAction's slot into RoundButton's onClick slot; 0x180 sets
            // bits 7 and 8, and bit 7 is what RoundButton's skip test needs from changed.
            RoundButton(onAction, boxScope.a(startAlignment), composer, dirty & 0xe | 0x180);
            String title = o6.a_2.a0(R.string.groups, composer);
            long titleColor = q1.c_2.j(R.color.text_black, composer);
            long titleSize = unit.AccountBookTypeConverter.sp(20);
            j2.k_2 fontWeight = j2.k_2.k;
            c1.d_2 centerAlignment = c1.a_2.i;
            // Title in bold at size 20, placed at c1.a_2.i within the bar.
            a5_2.b(title, boxScope.a(centerAlignment), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131024);
            // Close button size 50; closeShape is used for both the b0 call with 4 and the white
            // background, so both share one outline.
            c1.l_2 closeSize = androidx.compose.foundation.layout.c_2.i(boxScope.a(c1.a_2.j), 50);
            e0.d_2 closeShape = e0.e_2.a;
            // onClose is passed to a_2.d with false and 7, so pressing the white box calls it; the
            // icon inside has no handler of its own.
            c1.l_2 closeModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(q1.c_2.b0(closeSize, 4, closeShape, 28),
                            q1.c_2.j(R.color.app_white, composer), closeShape),
                    false, onClose, 7);
            composer.S(733328855);
            f0_2 closePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int closeHash = composer.P;
            d1_2 closeLocals = composer.o();
            y0.b_2 closeContent = t0_2.h(closeModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(closePolicy, composer, setMeasurePolicy);
            q0.p_2.M(closeLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), closeHash)) {
                q0.l_2.p(closeHash, composer, closeHash, setHash);
            }
            androidx.activity.b_2.u(composer, closeContent, composer, integer, 2058660585);
            // The cancel string serves as the close icon's content description.
            l1.b_2 closeIcon = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String closeDescription = o6.a_2.a0(R.string.cancel, composer);
            long closeColor = q1.c_2.j(R.color.text_black, composer);
            p1_2.a(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.i(modifier, 25), closeColor,
                    composer, 384);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores a MultiActionContent with both callbacks, changed and selector 1.
            scope.d = new MultiActionContent(onAction, onClose, changed, 1);
        }
    }

    /**
     * Shows the delete dialog for one account book: onConfirm goes to the confirm button,
     * onDismiss to both the dismiss button and z0_2.a's first argument, and the message is built
     * from the book.
     */
    public static final void DeleteAccountBookDialog(AccountBook accountBook, Function0 onDismiss, Function0 onConfirm,
            q0.o_2 composer, int changed) {
        composer.T(204632109);
        int dirty = changed | (composer.i(accountBook) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            e0.d_2 shape = e0.e_2.a(24);
            long containerColor = q1.c_2.j(R.color.app_white, composer);
            // Confirm and dismiss buttons use the same DeleteDialogLambda class with selectors 1
            // and 2; the message uses ScreenContent with selector 7 and the book.
            y0.b_2 confirmButton = y0.g.b(composer, -2092805003, new DeleteDialogLambda(1, (qb.Function0) onConfirm));
            y0.b_2 dismissButton = y0.g.b(composer, 432690679, new DeleteDialogLambda(2, (qb.Function0) onDismiss));
            y0.b_2 message = y0.g.b(composer, -1336780935, new ScreenContent(7, accountBook));
            // dirty >> 3 & 0xe moves onDismiss's slot into the first slot: 32 becomes 4 and 16
            // becomes 2, matching onDismiss as z0_2.a's first argument.
            z0_2.a(onDismiss, confirmButton, null, dismissButton, dialogHeaderContent, message, shape, containerColor,
                    0L, null, composer, dirty >> 3 & 0xe | 0x36c30, 772);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores an AccountScreenLambda with selector 0, the reverse of AccountBookItem's 1.
            scope.d = new AccountScreenLambda(changed, 0, (Object) accountBook, (Object) onDismiss,
                    (Object) onConfirm);
        }
    }

    /**
     * Draws a button in the given color around onClick, with a shape of 20 and the text drawn by
     * LabelLambda with selector 2.
     */
    public static final void DialogButton(String text, long color, Function0 onClick, q0.o_2 composer, int changed) {
        composer.T(305656570);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // text, color and onClick take the 4, 32 and 256 slots (or 2, 16 and 128); the three lower
        // values sum to 146, which allows the skip.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onClick's slot (256 or 128) to 4 or 2 for z0_2.k's first
            // argument, and dirty << 9 & 0xe000 moves color's slot (32 or 16) to 16384 or 8192 for
            // its fifth argument; text's slot falls outside both masks.
            z0_2.k(onClick, null, false, e0.e_2.a(20), color, 0L, null, 0.0F, null,
                    y0.g.b(composer, -1115834559, new LabelLambda(2, text)), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 9 & 0xe000, 486);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Stores a TextStyleLambda with text, color, onClick, changed and 0.
            scope.d = new TextStyleLambda(text, color, (qb.Function0) onClick, changed, 0);
        }
    }
}
