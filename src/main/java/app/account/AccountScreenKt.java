/*
 * Builds an account and settings screen with Jetpack Compose. accountScreen lays out a full-size
 * backdrop holding a rounded sheet, which contains settingHeader and a list built by
 * SettingListContent. After the sheet it may add a loading overlay, a confirmDialog for a pending
 * AccountAction and a themeModeSelector driven by one remembered Boolean state. The smaller
 * functions each draw one piece from string, color and drawable resources and hand the callbacks
 * passed to them on to their callees. Most fold their arguments into a dirty mask with three bits
 * per parameter, use it to decide whether to run their drawing branch and shift it to pass flags
 * to callees. Each ends by giving the scope from composer.u() a lambda that holds its own
 * arguments.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import adapter.FillElement;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.w1_2;

import com.caldazo.ixsavik.R;

import app.ui.MultiActionContent;
import app.ui.StateResetAction;
import app.ui.LabelLambda;
import app.ui.SettingsContentLambda;
import app.ui.DialogContent;
import app.ui.ShareScreenContent;

import app.spend.DrawOrActionLambda;
import app.spend.ScreenContentLambda;
import app.spend.DispatchingContentLambda;

import app.accountbook.DeleteDialogLambda;


import accountbook.ui.FieldContentLambda;
import accountbook.ui.SlotContentLambda;

import app.spend2.ScreenContent;

import app.windowinsets.ThemeMode;

import i0.a0_2;
import i0.a5_2;
import i0.p1_2;
import i0.s0_2;
import i0.y2_2;
import i0.z0_2;

import i1.b0_2;
import i1.r_2;

import java.io.File;
import java.util.ArrayList;

import m1.h0_2;
import m1.u_2;

import q0.d1_2;
import q0.g1_2;
import q0.n0_2;
import q0.o1_2;
import q0.p_2;

import v1.f0_2;
import v1.t0_2;

import x.m0;
import x.q0_2;
import x.r0_2;
import x.s_2;

/**
 * Holds only static members: the composable functions and eight y0.b_2 fields filled by the static
 * initializer; of those fields, themeModeSelector reads labelLambda and buttonLambda.
 */
public abstract class AccountScreenKt {
    /**
     * Each field is assigned once in the static block. Each pairs a fixed integer key with a
     * SettingsContentLambda (selectors 20 to 25) or a ScreenContent (selectors 8 and 9), plus
     * false.
     */
    public static final y0.b_2 sectionAfterProfile;
    public static final y0.b_2 sectionAfterGeneral;
    public static final y0.b_2 sectionAfterTheme;
    public static final y0.b_2 sectionAfterActions;
    public static final y0.b_2 closeLambda;
    public static final y0.b_2 bannerButtonContent;
    public static final y0.b_2 labelLambda;
    public static final y0.b_2 buttonLambda;

    /**
     * Draws a 48-high button through z0_2.c, filled with color, with both its text and its 1-wide
     * border in r_2.c. Parameters map to dirty slots 0 (text), 1 (modifier), 2 (color) and 3
     * (onClick). Slot n spans bits 3n+1 to 3n+3, giving the masks 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void actionButton(String text, c1.l_2 modifier, long color, qb.a_2 onClick, q0.o_2 composer, int changed, int defaults) {
        composer.T(657127564);
        int dirty;
        // A slot is filled here only when the caller left its bits clear in changed.
        // composer.g(text) returning true gives the high flag 4, and false gives the low flag 2; a
        // value the caller already supplied is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // When the caller gave no color, 0x180 sets both flag bits of the color slot so it is
            // never compared; the color passed in is replaced below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low-flag bit of all four slots. The body is skipped only when
        // bit 0 is clear, every slot holds its low flag (2 + 16 + 128 + 1024 = 1170) and
        // composer.A() returns true. Example: new text makes the text slot 4, bit 1 reads 0 and
        // the button is drawn.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // A requested default makes the fill r_2.f. contentColor r_2.c serves as the text
            // color through FieldContentLambda and as the border color through n6.b_2.d(1,
            // contentColor).
            color = colorDefault != 0 ? r_2.f : color;
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
            e0.d_2 shape = e0.e_2.a;
            m0 contentPadding = a0_2.a;
            long contentColor = r_2.c;
            // dirty >> 6 & 0xe moves the color slot (bits 7 to 9) down to slot 0, matching color
            // as a0_2.a's first argument; 0x30 fills the flag bits of its second slot, which holds
            // the constant contentColor.
            s0_2 buttonColors = a0_2.a(color, contentColor, 0L, 0L, composer, dirty >> 6 & 0xe | 0x30, 12);
            t.r_2 border = n6.b_2.d(1, contentColor);
            // dirty >> 9 & 0xe moves the onClick slot (bits 10 to 12) into slot 0, since onClick
            // is z0_2.c's first argument. The label is a y0.g.b-wrapped FieldContentLambda that
            // holds text.
            z0_2.c(onClick, heightModifier, false, null, a0_2.b(0, 0.0F, 0.0F, composer, 30), shape, border, buttonColors, null,
                    y0.g.b(composer, -1647737732, new FieldContentLambda(2, text)), composer, dirty >> 9 & 0xe | 0x30180000, 268);
        }
        // Runs after both the skipped and the drawn branch. The lambda gets the original changed
        // and defaults rather than dirty, the color as resolved above and the selector 1;
        // pillButton uses selector 0 and settingItem selector 2.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingCardDelegate(text, modifier, color, onClick, changed, defaults, 1);
        }
    }

    /**
     * Shows the confirmation for one AccountAction through z0_2.a, with a 24-radius shape and the
     * R.color.app_white container and onDismiss as the first argument. It passes four
     * y0.g.b-wrapped lambdas: DialogContent with onConfirm, DeleteDialogLambda with onDismiss, and
     * two LogoutDialogContent with selectors 0 and 1. The slots are action (compared by ordinal),
     * onDismiss and onConfirm.
     */
    public static final void confirmDialog(AccountAction action, qb.a_2 onDismiss, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        composer.T(1845338434);
        int dirty;
        if ((changed & 6) == 0) {
            // Reading action.ordinal() throws NullPointerException for a null action;
            // accountScreen calls this only in its non-null branch.
            dirty = (composer.e(action.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low-flag bit of the three slots; 146 is 2 + 16 + 128, meaning
        // all three took the low flag.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            boolean isClose;
            // isClose is true only for AccountAction.CloseAccount; every other constant passes
            // false to DialogContent and to both LogoutDialogContent lambdas.
            if (action == AccountAction.CloseAccount) {
                isClose = true;
            } else {
                isClose = false;
            }
            e0.d_2 sheetShape = e0.e_2.a(24);
            long containerColor = q1.c_2.j(R.color.app_white, composer);
            // dirty >> 3 & 0xe moves the onDismiss slot into slot 0 for z0_2.a's first argument,
            // and 0x36c30 fills the flags of the other arguments.
            z0_2.a(onDismiss, y0.g.b(composer, -452098678, new DialogContent(onConfirm, isClose)), null,
                    y0.g.b(composer, 2073397004, new DeleteDialogLambda(6, onDismiss)),
                    y0.g.b(composer, 1188661197, new LogoutDialogContent(isClose, 0)),
                    y0.g.b(composer, 303925390, new LogoutDialogContent(isClose, 1)), sheetShape, containerColor, 0L, null,
                    composer, dirty >> 3 & 0xe | 0x36c30, 772);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // changed comes first here, then selector 6, the action and both callbacks;
            // themeModeSelector builds the same class with selector 5.
            scope.d = new DispatchingContentLambda(changed, 6, action, onConfirm, onDismiss);
        }
    }

    /**
     * Wraps the caller's content in a full-width card with corners built from radius 20 and a
     * white R.color.app_white background. The card is laid out by the policy that x.r_2.a returns
     * for x.i_2.b and c1.a_2.p, and content is invoked with s_2.a and flag 54. content itself is
     * never compared here.
     */
    public static final void contentCard(y0.b_2 content, q0.o_2 composer, int changed) {
        composer.T(1777033920);
        // The body is skipped only when the two low bits of changed are exactly 2 and composer.A()
        // returns true; any other value, including 0, draws the card.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0F);
            float radius = 20;
            // One radius variable feeds both e0.e_2.a calls, inside q1.c_2.b0 (with 1 and 28) and
            // inside o6.a_2.k, so the two shapes stay equal at 20.
            c1.l_2 cardModifier = androidx.compose.foundation.a_2.a(o6.a_2.k(q1.c_2.b0(fillWidth, 1, e0.e_2.a(radius), 28), e0.e_2.a(radius)),
                    q1.c_2.j(R.color.app_white, composer), b0_2.a);
            composer.S(-483455358);
            f0_2 measurePolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            // compositeKey is read from composer.P before the node is set up, and it is the value
            // q0.l_2.p writes below.
            int compositeKey = composer.P;
            d1_2 localMap = composer.o();
            // Calling getClass() on x1.j_2.e throws NullPointerException if the field is null and
            // does nothing else; its result is discarded.
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(cardModifier);
            composer.V();
            // composer.O chooses between composer.n(nodeFactory) and composer.h0(); the same flag
            // decides below whether the key is written.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            // Policy and locals go through p_2.M with x1.i_2.e and x1.i_2.d on every pass. The key
            // is written only when composer.O is true or rb.i_2.a returns false for the value from
            // composer.I() and compositeKey.
            p_2.M(measurePolicy, composer, x1.i_2.e);
            p_2.M(localMap, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKey)) {
                q0.l_2.p(compositeKey, composer, compositeKey, setKey);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);
            Integer contentFlags = 54;
            content.f(s_2.a, composer, contentFlags);
            // The composer.s sequence false, true, false, false ends each container in this file,
            // written out here and through q0.l_2.r elsewhere; nesting changes above must keep it
            // in step.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda is SlotContentLambda with content, changed and selector 4.
            scope.d = new SlotContentLambda(content, changed, 4);
        }
    }

    /**
     * Draws a strip in R.color.app_background_gray, 1 high, full width and with 18 of horizontal
     * padding. changed is its only input, so it is skipped only when changed is 0 and composer.A()
     * returns true. It takes changed before composer, unlike every other function here.
     */
    public static final void divider(int changed, q0.o_2 composer) {
        composer.T(981214021);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            n6.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 18, 0.0F, 2), 1), q1.c_2.j(R.color.app_background_gray, composer), b0_2.a), composer);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent gets only changed and selector 10.
            scope.d = new ScreenContent(changed, 10);
        }
    }

    /**
     * Draws the signed-out card: a full-width, 24-radius box in R.color.app_color with 20 of
     * padding. It holds a centered column with a 68-size account icon, the R.string.loginBenefit
     * text, and a row of login and register buttons, all 12 apart. onLogin takes slot 0 and
     * onRegister slot 1.
     */
    public static final void loginSection(qb.a_2 onLogin, qb.a_2 onRegister, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(1229336259);
        // Both callbacks are compared on every call, whatever changed holds, and their flags are
        // ORed onto changed.
        int dirty = changed | (composer.i(onLogin) ? 4 : 2) | (composer.i(onRegister) ? 32 : 16);
        // 0x13 is bit 0 plus the low-flag bits of slots 0 and 1; 18 = 2 + 16 means both callbacks
        // took the low flag.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), e0.e_2.a(24)), q1.c_2.j(R.color.app_color, composer), b0_2.a), 20);
            c1.b_2 centerHorizontally = c1.a_2.q;
            // spacing 12 sets both the column's arrangement and the inner row's.
            float spacing = 12;
            x.f_2 columnArrangement = x.i_2.g(spacing);
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(columnArrangement, centerHorizontally, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            // nodeFactory, setPolicy, setLocals and setKey are read once and reused when the inner
            // row is set up.
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            p_2.M(columnPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            p_2.M(columnLocals, composer, setLocals);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKey)) {
                q0.l_2.p(columnKey, composer, columnKey, setKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            // Builds the account circle icon once and caches it
            m1.f_2 accountIcon = o6.a_2.e;
            // The null test runs on every drawing pass, but the paths are built only while
            // o6.a_2.e is still null. Because the field is static, edits to the path data take
            // effect only in a freshly loaded class.
            if (accountIcon == null) {
                // Size and viewport are all 24, and two paths are added, both filled with r_2.b.
                m1.e_2 iconBuilder = new m1.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black;
                // black is assigned inside the constructor call so that innerFill below reuses the
                // same color.
                i1.h0_2 outerFill = new i1.h0_2(black = r_2.b);
                kc.m_2 outerPath = new kc.m_2(1);
                outerPath.k(12.0F, 2.0F);
                outerPath.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outerPath.m(4.48F, 10.0F, 10.0F, 10.0F);
                outerPath.m(10.0F, -4.48F, 10.0F, -10.0F);
                outerPath.l(17.52F, 2.0F, 12.0F, 2.0F);
                outerPath.d();
                outerPath.k(7.35F, 18.5F);
                outerPath.e(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                outerPath.m(3.34F, 0.56F, 4.65F, 1.5F);
                outerPath.e(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                outerPath.l(8.66F, 19.44F, 7.35F, 18.5F);
                outerPath.d();
                outerPath.k(18.14F, 17.12F);
                outerPath.i(18.14F, 17.12F);
                outerPath.e(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                outerPath.m(-4.45F, 0.8F, -6.14F, 2.12F);
                outerPath.j(0.0F, 0.0F);
                outerPath.e(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                outerPath.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                outerPath.m(8.0F, 3.58F, 8.0F, 8.0F);
                outerPath.e(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                outerPath.d();
                m1.e_2.a(iconBuilder, outerPath.a, outerFill);
                i1.h0_2 innerFill = new i1.h0_2(black);
                kc.m_2 innerPath = new kc.m_2(1);
                innerPath.k(12.0F, 6.0F);
                innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                innerPath.l(10.07F, 13.0F, 12.0F, 13.0F);
                innerPath.m(3.5F, -1.57F, 3.5F, -3.5F);
                innerPath.l(13.93F, 6.0F, 12.0F, 6.0F);
                innerPath.d();
                innerPath.k(12.0F, 11.0F);
                innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                innerPath.l(11.17F, 8.0F, 12.0F, 8.0F);
                innerPath.m(1.5F, 0.67F, 1.5F, 1.5F);
                innerPath.l(12.83F, 11.0F, 12.0F, 11.0F);
                innerPath.d();
                m1.e_2.a(iconBuilder, innerPath.a, innerFill);
                accountIcon = iconBuilder.b();
                o6.a_2.e = accountIcon;
            }
            // The icon is drawn at size 68 in r_2.c, the same contentColor used for the benefit
            // text at size 15.
            c1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 68);
            long contentColor = r_2.c;
            p1_2.b(accountIcon, null, iconModifier, contentColor, composer, 3504, 0);
            a5_2.b(o6.a_2.a0(R.string.loginBenefit, composer), null, contentColor, n0.a_2.s(15), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x.f_2 rowArrangement = x.i_2.g(spacing);
            composer.S(693286680);
            // The button row aligns its children with c1.a_2.m and reuses the 12 spacing.
            f0_2 rowPolicy = q0_2.a(rowArrangement, c1.a_2.m, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.o();
            y0.b_2 rowContent = t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(rowPolicy, composer, setPolicy);
            p_2.M(rowLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), rowKey)) {
                q0.l_2.p(rowKey, composer, rowKey, setKey);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            // dirty << 9 & 0x1c00 moves onLogin's flags from slot 0 into actionButton's onClick
            // slot 3. defaults 4 makes actionButton ignore the 0L color and use r_2.f.
            actionButton(o6.a_2.a0(R.string.login, composer), r0_2.a(), 0L, onLogin, composer, dirty << 9 & 0x1c00, 4);
            // dirty << 6 & 0x1c00 moves onRegister's slot 1 into slot 3, and defaults 0 keeps the
            // R.color.color_delete_press fill.
            actionButton(o6.a_2.a0(R.string.register, composer), r0_2.a(), q1.c_2.j(R.color.color_delete_press, composer), onRegister, composer,
                    dirty << 6 & 0x1c00, 0);
            // The first q0.l_2.r call closes the button row and the second closes the column.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // MultiActionContent keeps both callbacks, changed and selector 2.
            scope.d = new MultiActionContent(onLogin, onRegister, changed, 2);
        }
    }

    /**
     * Top-level screen taking 30 data and callback parameters plus changed. Flags are packed in
     * parameter order into three masks of ten slots: dirty holds isLoggedIn through themeMode,
     * dirty1 holds isLoading through onAvatarClick, and dirty2 holds onLogout through
     * onCloseAccount. No callback is invoked here; each goes to settingHeader, SettingListContent,
     * confirmDialog or DrawOrActionLambda.
     */
    public static final void accountScreen(boolean isLoggedIn, String userName, int accountDays, int memberPoint, int spendCount,
            int avatarVersion, boolean isVip, String subscriptionDescription, boolean isChinaMachine, ThemeMode themeMode,
            boolean isLoading, AccountAction accountAction, qb.a_2 onDismissConfirmation, qb.a_2 onConfirmLogout,
            qb.a_2 onConfirmCloseAccount, qb.a_2 onHelp, qb.a_2 onDone, qb.a_2 onLogin, qb.a_2 onRegister,
            qb.a_2 onAvatarClick, qb.a_2 onLogout, qb.a_2 onSubscription, qb.a_2 onManageSubscription,
            qb.a_2 onRestorePurchase, qb.a_2 onForgotPassword, qb.a_2 onPrivacyPolicy, qb.a_2 onTerms,
            qb.a_2 onIcpRecord, qb.c_2 onThemeModeSelected, qb.a_2 onCloseAccount, q0.o_2 composer, int changed) {
        Integer zero = 0;
        // rb.i_2.e is called with every reference parameter and its name except userName and
        // accountAction. accountAction may be null; it is compared as ordinal -1 and gets its own
        // branch below.
        rb.i_2.e(subscriptionDescription, "subscriptionDescription");
        rb.i_2.e(themeMode, "themeMode");
        rb.i_2.e(onDismissConfirmation, "onDismissConfirmation");
        rb.i_2.e(onConfirmLogout, "onConfirmLogout");
        rb.i_2.e(onConfirmCloseAccount, "onConfirmCloseAccount");
        rb.i_2.e(onHelp, "onHelp");
        rb.i_2.e(onDone, "onDone");
        rb.i_2.e(onLogin, "onLogin");
        rb.i_2.e(onRegister, "onRegister");
        rb.i_2.e(onAvatarClick, "onAvatarClick");
        rb.i_2.e(onLogout, "onLogout");
        rb.i_2.e(onSubscription, "onSubscription");
        rb.i_2.e(onManageSubscription, "onManageSubscription");
        rb.i_2.e(onRestorePurchase, "onRestorePurchase");
        rb.i_2.e(onForgotPassword, "onForgotPassword");
        rb.i_2.e(onPrivacyPolicy, "onPrivacyPolicy");
        rb.i_2.e(onTerms, "onTerms");
        rb.i_2.e(onIcpRecord, "onIcpRecord");
        rb.i_2.e(onThemeModeSelected, "onThemeModeSelected");
        rb.i_2.e(onCloseAccount, "onCloseAccount");
        composer.T(-1210399341);
        // Unlike the smaller functions, no slot is taken from changed: every parameter is
        // compared, and changed is only ORed into the first mask. Slot n's flags are 2 and 4
        // shifted left by 3n; for example memberPoint in slot 3 gets 1024 or 2048.
        int withDays = changed | (composer.h(isLoggedIn) ? 4 : 2) | (composer.g(userName) ? 32 : 16) | (composer.e(accountDays) ? 256 : 128);
        int withPoints = withDays | (composer.e(memberPoint) ? 2048 : 1024);
        int withSpend = withPoints | (composer.e(spendCount) ? 16384 : 8192);
        int withAvatar = withSpend | (composer.e(avatarVersion) ? 131072 : 65536);
        int withVip = withAvatar | (composer.h(isVip) ? 1048576 : 524288);
        int withDescription = withVip | (composer.g(subscriptionDescription) ? 8388608 : 4194304);
        int withChina = withDescription | (composer.h(isChinaMachine) ? 67108864 : 33554432);
        int dirty = withChina | (composer.e(themeMode.ordinal()) ? 536870912 : 268435456);
        // A null accountAction enters the comparison as -1. isLoading and the confirmation
        // callbacks occupy the low slots of dirty1.
        int dirty1 = (composer.h(isLoading) ? 4 : 2) | (composer.e(accountAction == null ? -1 : accountAction.ordinal()) ? 32 : 16) | (composer.i(onDismissConfirmation) ? 256 : 128)
                | (composer.i(onConfirmLogout) ? 2048 : 1024) | (composer.i(onConfirmCloseAccount) ? 16384 : 8192) | (composer.i(onHelp) ? 131072 : 65536)
                | (composer.i(onDone) ? 1048576 : 524288) | (composer.i(onLogin) ? 8388608 : 4194304) | (composer.i(onRegister) ? 67108864 : 33554432)
                | (composer.i(onAvatarClick) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onLogout) ? 4 : 2) | (composer.i(onSubscription) ? 32 : 16) | (composer.i(onManageSubscription) ? 256 : 128) | (composer.i(onRestorePurchase) ? 2048 : 1024)
                | (composer.i(onForgotPassword) ? 16384 : 8192) | (composer.i(onPrivacyPolicy) ? 131072 : 65536) | (composer.i(onTerms) ? 1048576 : 524288)
                | (composer.i(onIcpRecord) ? 8388608 : 4194304) | (composer.i(onThemeModeSelected) ? 67108864 : 33554432)
                | (composer.i(onCloseAccount) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the low-flag bit of all ten slots, and 306783378
        // (0x12492492) is that set without bit 0. The screen is skipped only when all thirty
        // parameters took the low flag in their mask, bit 0 of changed is clear and composer.A()
        // returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // showThemeDialog is created once from Boolean.FALSE through p_2.F and stored with
            // composer.e0. While composer.I() returns something other than q0.k_2.a, the stored
            // state is reused, so the flag survives from one pass to the next.
            Object remembered = composer.I();
            n0_2 empty = q0.k_2.a;
            if (remembered == empty) {
                remembered = p_2.F(Boolean.FALSE, n0_2.i);
                composer.e0(remembered);
            }
            q0.s0_2 showThemeDialog = (q0.s0_2) remembered;
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdropColor = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
            u7.e_2 rectangle = b0_2.a;
            // The root fills the full size with R.color.edit_spend_sheet_backdrop and passes 20 as
            // the second of a_2.m's four distances.
            c1.l_2 rootModifier = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, backdropColor, rectangle)),
                    0.0F, 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(rootModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            p_2.M(boxPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            p_2.M(boxLocals, composer, setLocals);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKey)) {
                q0.l_2.p(boxKey, composer, boxKey, setKey);
            }
            androidx.activity.b_2.u(composer, boxContent, composer, zero, 2058660585);
            float radius = 32;
            // The sheet's shape comes from e0.e_2.b(radius, radius) with radius 32, not from
            // e0.e_2.a as elsewhere, and n2.b_2.W wraps the finished modifier together with
            // composer.
            c1.l_2 sheetModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(o6.a_2.k(fillMaxSize, e0.e_2.b(radius, radius)),
                    q1.c_2.j(R.color.app_background_gray, composer), rectangle), composer);
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(sheetModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(columnPolicy, composer, setPolicy);
            p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), columnKey)) {
                q0.l_2.p(columnKey, composer, columnKey, setKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            // dirty1 >> 15 & 0x7e moves onHelp (slot 5, bits 16 to 18) and onDone (slot 6, bits 19
            // to 21) into settingHeader's slots 0 and 1 and drops bit 0.
            settingHeader(onHelp, onDone, composer, dirty1 >> 15 & 0x7e);
            float horizontal = 16;
            // 16 is given as the first and third padding values, and radius (32) as the fourth.
            m0 listPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, horizontal, radius, 2);
            x.f_2 itemSpacing = x.i_2.g(12);
            composer.S(-1224400529);
            // invalid is 1 when any value SettingListContent captures took its high flag: every
            // slot of dirty, onLogin, onRegister and onAvatarClick from dirty1, and every dirty2
            // slot except onThemeModeSelected. Example: spendCount going from 3 to 4 makes slot 4
            // read 16384, and a new builder is made. Passing a further value into
            // SettingListContent needs a matching test here, otherwise the stored builder keeps
            // the old value.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0)) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty2 & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty2 & 0x70000000) == 536870912 ? 1 : 0);
            Object listContent = composer.I();
            q0.s0_2 dialogState;
            // The stored builder is reused only when no tested slot changed and composer.I()
            // returned something other than q0.k_2.a. On both paths dialogState ends up as the
            // remembered showThemeDialog.
            if (invalid == 0 && listContent != empty) {
                dialogState = showThemeDialog;
            } else {
                SettingListContent settingListContent = new SettingListContent(isChinaMachine, isLoggedIn, userName, accountDays, memberPoint,
                        spendCount, avatarVersion, isVip, subscriptionDescription, onAvatarClick, onLogin, onRegister, onSubscription,
                        onManageSubscription, onRestorePurchase, themeMode, dialogState = showThemeDialog, onLogout,
                        onForgotPassword, onPrivacyPolicy, onTerms, onIcpRecord, onCloseAccount);
                composer.e0(settingListContent);
                listContent = settingListContent;
            }
            qb.c_2 listBuilder = (qb.c_2) listContent;
            composer.s(false);
            // listBuilder goes to n6.b_2.m along with fillMaxSize, listPadding and the 12-wide
            // itemSpacing.
            n6.b_2.m(fillMaxSize, null, listPadding, itemSpacing, null, null, false, listBuilder, composer, 24966, 234);
            // flagSet is 1, and its only use is below as the rebuild result for
            // onThemeModeSelected.
            int flagSet = 1;
            q0.l_2.r(composer, false, true, false, false);
            // The overlay is emitted after the sheet column and before the next q0.l_2.r closes
            // the root box. Both branches open composer.S with their own key and close with
            // composer.s(false), the empty branch included.
            if (isLoading) {
                composer.S(1742047583);
                // The overlay fills the full size with the color r_2.b returns for 0.2 and r_2.b,
                // and it holds y2_2.a tinted R.color.app_color, aligned with c1.a_2.i.
                c1.l_2 overlayModifier = androidx.compose.foundation.a_2.a(fillMaxSize, r_2.b(0.2F, r_2.b), rectangle);
                c1.d_2 center = c1.a_2.i;
                composer.S(733328855);
                f0_2 overlayPolicy = x.n_2.c(center, false, composer);
                composer.S(-1323940314);
                int overlayKey = composer.P;
                d1_2 overlayLocals = composer.o();
                y0.b_2 overlayContent = t0_2.h(overlayModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                p_2.M(overlayPolicy, composer, setPolicy);
                p_2.M(overlayLocals, composer, setLocals);
                if (composer.O || !rb.i_2.a(composer.I(), overlayKey)) {
                    q0.l_2.p(overlayKey, composer, overlayKey, setKey);
                }
                androidx.activity.b_2.u(composer, overlayContent, composer, zero, 2058660585);
                y2_2.a(null, q1.c_2.j(R.color.app_color, composer), 0.0F, 0L, 0, composer, 0, 29);
                q0.l_2.r(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.S(1742364713);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
            // A null accountAction draws no dialog; the keys of the two branches, 1545726414 and
            // 1545726415, differ by one.
            if (accountAction == null) {
                composer.S(1545726414);
                composer.s(false);
            } else {
                composer.S(1545726415);
                // Picks the confirm callback for the pending account action
                int ordinal = accountAction.ordinal();
                qb.a_2 onConfirm;
                // Ordinal 0 confirms with onConfirmLogout and ordinal 1 with
                // onConfirmCloseAccount. Any other ordinal throws androidx.fragment.app.o_2, so a
                // new AccountAction constant needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.o_2();
                    }
                    onConfirm = onConfirmCloseAccount;
                } else {
                    onConfirm = onConfirmLogout;
                }
                // dirty1 >> 3 & 0x70 moves onDismissConfirmation (slot 2, bits 7 to 9) into
                // confirmDialog's slot 1. The action and onConfirm slots stay 0, so confirmDialog
                // compares them itself.
                confirmDialog(accountAction, onDismissConfirmation, onConfirm, composer, dirty1 >> 3 & 0x70);
                composer.s(false);
            }
            // The value is read after the list and the dialogs are emitted, and the theme selector
            // is drawn only while it is true.
            if ((Boolean) dialogState.getValue()) {
                // dismissAction is built once as StateResetAction(dialogState, 13) and kept while
                // s.g.b returns something other than q0.k_2.a; it captures no parameter, so
                // nothing triggers a rebuild.
                Object dismissAction = s.g.b(composer, 1546073243, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(dialogState, 13);
                    composer.e0(dismissAction);
                }
                qb.a_2 onDismissThemeDialog = (qb.a_2) dismissAction;
                composer.s(false);
                composer.S(-1633490746);
                // The select action is rebuilt when onThemeModeSelected's slot (dirty2 bits 25 to
                // 27) held its high flag 67108864, or when nothing was stored yet; otherwise the
                // stored DrawOrActionLambda is reused.
                int selectedChanged = (dirty2 & 0xe000000) != 67108864 ? 0 : flagSet;
                Object selectAction = composer.I();
                if (selectedChanged != 0 || selectAction == empty) {
                    selectAction = new DrawOrActionLambda(onThemeModeSelected, 6, dialogState);
                    composer.e0(selectAction);
                }
                qb.c_2 onSelect = (qb.c_2) selectAction;
                composer.s(false);
                // dirty >> 27 & 0xe moves themeMode (slot 9, bits 28 to 30) into slot 0. 0x30 sets
                // both flag bits of slot 1, so themeModeSelector's (changed & 0x30) == 0 test
                // fails and it doesn't compare onDismissThemeDialog again.
                themeModeSelector(themeMode, onDismissThemeDialog, onSelect, composer, dirty >> 27 & 0xe | 0x30);
                composer.s(false);
            } else {
                composer.S(1546338479);
                composer.s(false);
            }
        }
        // The scope lambda keeps all thirty arguments and the incoming changed.
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenContent(isLoggedIn, userName, accountDays, memberPoint, spendCount, avatarVersion, isVip,
                    subscriptionDescription, isChinaMachine, themeMode, isLoading, accountAction, onDismissConfirmation,
                    onConfirmLogout, onConfirmCloseAccount, onHelp, onDone, onLogin, onRegister, onAvatarClick, onLogout,
                    onSubscription, onManageSubscription, onRestorePurchase, onForgotPassword, onPrivacyPolicy, onTerms,
                    onIcpRecord, onThemeModeSelected, onCloseAccount, changed);
        }
    }

    /**
     * Draws text, centered at size 15, in a box of height 50 (72 also goes to c_2.m) with a white
     * R.color.app_white background. The box has click handling from onClick through a_2.d and 12
     * of horizontal padding. Bit 4 of defaults means no color was given, so R.color.text_black is
     * looked up.
     */
    public static final void pillButton(String text, c1.l_2 modifier, long color, qb.a_2 onClick, q0.o_2 composer, int changed, int defaults) {
        composer.T(-657528041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // Unlike actionButton, a defaulted color still fills the slot, with the low flag 128,
            // rather than both bits.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // When bit 0 of changed is set and composer.z() returns false, the passed color is
            // kept and only its flags are cleared. Otherwise a defaulted color becomes text_black
            // and its flags are cleared.
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears all three color bits, so the a5_2.b call below gets no flags
                    // for a color the caller didn't supply.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = q1.c_2.j(R.color.text_black, composer);
                dirty &= ~0x380;
            }
            composer.t();
            c1.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 50), 72,
                    0.0F, 2);
            e0.d_2 shape = e0.e_2.a;
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(sizeModifier,
                    3, shape, 28), q1.c_2.j(R.color.app_white, composer), shape), false, onClick, 7), 12, 0.0F, 2);
            c1.d_2 center = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(boxPolicy, composer, x1.i_2.e);
            p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKey)) {
                q0.l_2.p(boxKey, composer, boxKey, setKey);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            // dirty & 0xe and dirty & 0x380 forward text's and color's flags unshifted: they sit
            // in slots 0 and 2 here, and they are a5_2.b's first and third arguments as well.
            a5_2.b(text, null, color, n0.a_2.s(15), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 3072, 122866);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // SettingCardDelegate with selector 0 receives the color after defaulting.
            scope.d = new SettingCardDelegate(text, modifier, color, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws text at size 18 with 8 of start and 6 of top padding, using j2.k_2.j and the color
     * r_2.b returns for 0.55 and R.color.text_black.
     */
    public static final void sectionTitle(String text, q0.o_2 composer, int changed) {
        composer.T(1337989970);
        // text is compared on every call; the skip test (dirty & 3) == 2 needs it unchanged, and
        // dirty & 0xe forwards its flags to a5_2.b's first slot.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            float start = 8;
            float top = 6;
            a5_2.b(text, androidx.compose.foundation.layout.a_2.m(c1.i_2.a, start, top, 0.0F, 0.0F, 12),
                    r_2.b(0.55F, q1.c_2.j(R.color.text_black, composer)), n0.a_2.s(18), j2.k_2.j, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, changed, 7);
        }
    }

    /**
     * Draws a clickable, full-width row with 20-radius corners in
     * R.color.setting_subscription_background, with onClick as its only input. The row holds the
     * R.string.subscription text at size 17 in R.color.setting_subscription_content, followed by
     * the R.drawable.ic_premium image at size 32.
     */
    public static final void subscriptionBanner(qb.a_2 onClick, q0.o_2 composer, int changed) {
        composer.T(-1969739881);
        // The comparison result is ORed into changed inline and never stored, so no flags are
        // forwarded to callees.
        if (((changed | (composer.i(onClick) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float radius = 20;
            // radius 20 is used for both e0.e_2.a shapes and as the first value given to a_2.j,
            // with 18 as the second.
            c1.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(q1.c_2.b0(fillWidth,
                    2, e0.e_2.a(radius), 28), e0.e_2.a(radius)), q1.c_2.j(R.color.setting_subscription_background, composer), b0_2.a),
                    false, onClick, 7), radius, 18);
            c1.c_2 centerVertically = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(bannerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(rowPolicy, composer, x1.i_2.e);
            p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKey)) {
                q0.l_2.p(rowKey, composer, rowKey, setKey);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.subscription, composer), r0_2.a(), q1.c_2.j(R.color.setting_subscription_content, composer),
                    n0.a_2.s(17), j2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            n6.b_2.j(tb.a_2.t(R.drawable.ic_premium, composer), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), null,
                    null, 0.0F, null, composer, 432, 120);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // This DeleteDialogLambda constructor takes onClick, changed and selector 5;
            // confirmDialog uses another one, (6, onDismiss).
            scope.d = new DeleteDialogLambda(onClick, changed, 5);
        }
    }

    /**
     * Shows a z0_2.a dialog in the same shape and container as confirmDialog. It takes the static
     * labelLambda and buttonLambda plus a ShareScreenContent (selector 9) holding onSelected and
     * the current themeMode, with onDismiss as the first argument. The slots are themeMode
     * (compared by ordinal), onDismiss and onSelected.
     */
    public static final void themeModeSelector(ThemeMode themeMode, qb.a_2 onDismiss, qb.c_2 onSelected, q0.o_2 composer, int changed) {
        composer.T(258013904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            e0.d_2 sheetShape = e0.e_2.a(24);
            long containerColor = q1.c_2.j(R.color.app_white, composer);
            // The content lambda goes through y0.g.b with key 1433264644 on every pass of the
            // body, capturing the latest onSelected and themeMode.
            y0.b_2 sheetContent = y0.g.b(composer, 1433264644, new ShareScreenContent(onSelected, 9, themeMode));
            // dirty >> 3 & 0xe forwards onDismiss's flags into slot 0.
            z0_2.a(onDismiss, labelLambda, null, null, buttonLambda, sheetContent, sheetShape, containerColor, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x36030, 780);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Same DispatchingContentLambda as confirmDialog, but with selector 5 and themeMode in
            // the action's place.
            scope.d = new DispatchingContentLambda(changed, 5, themeMode, onSelected, onDismiss);
        }
    }

    static {
        // Runs once when the class initializes, so labelLambda and buttonLambda exist before
        // themeModeSelector can read them. Each y0.b_2 gets a fixed key, a content lambda and
        // false.
        SettingsContentLambda titleContent = new SettingsContentLambda(20);
        sectionAfterProfile = new y0.b_2(1052728538, titleContent, false);
        SettingsContentLambda avatarContent = new SettingsContentLambda(21);
        sectionAfterGeneral = new y0.b_2(305980253, avatarContent, false);
        SettingsContentLambda logoutContent = new SettingsContentLambda(22);
        sectionAfterTheme = new y0.b_2(-191851937, logoutContent, false);
        SettingsContentLambda subscriptionContent = new SettingsContentLambda(23);
        sectionAfterActions = new y0.b_2(-689684127, subscriptionContent, false);
        SettingsContentLambda closeContent = new SettingsContentLambda(24);
        closeLambda = new y0.b_2(-943927835, closeContent, false);
        SettingsContentLambda helpContent = new SettingsContentLambda(25);
        bannerButtonContent = new y0.b_2(417380425, helpContent, false);
        // labelLambda and buttonLambda come from ScreenContent selectors 8 and 9.
        ScreenContent labelContent = new ScreenContent(8);
        labelLambda = new y0.b_2(1410063752, labelContent, false);
        ScreenContent buttonContent = new ScreenContent(9);
        buttonLambda = new y0.b_2(353722597, buttonContent, false);
    }

    /**
     * Draws an 82-high, full-width white header with 16 of horizontal padding. It holds a help
     * pill aligned with c1.a_2.h, the R.string.setting title in text_black at size 17, and a done
     * pill aligned with c1.a_2.j in R.color.segment_btn_color. onHelp takes slot 0 and onDone slot
     * 1.
     */
    public static final void settingHeader(qb.a_2 onHelp, qb.a_2 onDone, q0.o_2 composer, int changed) {
        composer.T(-307390470);
        int withHelp;
        if ((changed & 6) == 0) {
            withHelp = changed | (composer.i(onHelp) ? 4 : 2);
        } else {
            withHelp = changed;
        }
        // A callback is compared only when its slot in changed is empty. accountScreen always
        // fills both slots, so from there neither callback is compared again.
        int dirty = (changed & 0x30) == 0 ? withHelp | (composer.i(onDone) ? 32 : 16) : withHelp;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 82), q1.c_2.j(R.color.app_white, composer), b0_2.a), 16, 0.0F, 2);
            c1.d_2 center = c1.a_2.i;
            composer.S(733328855);
            f0_2 boxPolicy = x.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(boxPolicy, composer, x1.i_2.e);
            p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKey)) {
                q0.l_2.p(boxKey, composer, boxKey, setKey);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            String helpText = o6.a_2.a0(R.string.Help, composer);
            c1.d_2 centerStart = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shifting left by 9 maps onHelp to pillButton's onClick slot, and defaults 4 selects
            // the text_black color.
            pillButton(helpText, boxScope.a(centerStart), 0L, onHelp, composer, dirty << 9 & 0x1c00, 4);
            a5_2.b(o6.a_2.a0(R.string.setting, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), j2.k_2.j, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // dirty << 6 & 0x1c00 moves onDone from slot 1 into pillButton's onClick slot 3;
            // defaults 0 keeps the segment_btn_color passed in.
            pillButton(o6.a_2.a0(R.string.done, composer), boxScope.a(c1.a_2.j), q1.c_2.j(R.color.segment_btn_color, composer), onDone, composer,
                    dirty << 6 & 0x1c00, 0);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // This lambda is app.analysis.ui.ScreenContentLambda with selector 2, not the
            // app.spend class imported above.
            scope.d = new app.analysis.ui.ScreenContentLambda(onHelp, onDone, changed, 2);
        }
    }

    /**
     * Draws a column of label and value, aligned with c1.a_2.q. The label is at size 12 in the
     * color r_2.b returns for 0.75 and r_2.c; the value is at size 15 in r_2.c with j2.k_2.i. All
     * three parameters are compared on every call.
     */
    public static final void infoRow(String label, String value, c1.l_2 modifier, q0.o_2 composer, int changed) {
        composer.T(-1982476283);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.b_2 centerHorizontally = c1.a_2.q;
            composer.S(-483455358);
            f0_2 columnPolicy = x.r_2.a(x.i_2.b, centerHorizontally, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(columnPolicy, composer, x1.i_2.e);
            p_2.M(columnLocals, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKey)) {
                q0.l_2.p(columnKey, composer, columnKey, setKey);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);
            long contentColor = r_2.c;
            a5_2.b(label, null, r_2.b(0.75F, contentColor), n0.a_2.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            a5_2.b(value, null, contentColor, n0.a_2.s(15), j2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // Here ScreenContentLambda is the imported app.spend class, with selector 1.
            scope.d = new ScreenContentLambda(label, value, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row: the title at size 16 with r0_2.a(), an optional subtitle, and a
     * chevron tinted from text_black at 0.45 when the row is clickable; 18 and 17 go to a_2.j. In
     * defaults, bit 2 leaves subtitle null, bit 4 uses R.color.text_black for titleColor and bit 8
     * leaves onClick null. The slots are title, subtitle, titleColor and onClick.
     */
    public static final void settingItem(String title, String subtitle, long titleColor, qb.a_2 onClick, q0.o_2 composer, int changed, int defaults) {
        composer.T(254101719);
        // title and titleColor are compared on every call regardless of changed. subtitle and
        // onClick are compared only when their slot in changed is empty and no default is
        // requested.
        int withTitle = (composer.g(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A requested default fills the slot with 0x30 (both flags), so it is never compared;
            // the value passed in is replaced with null in the defaulting step.
            withTitle |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            withTitle |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int colorFlag;
        if ((defaults & 4) == 0 && composer.f(titleColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = withTitle | colorFlag;
        int clickDefault = defaults & 8;
        qb.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // Same rule as pillButton: when bit 0 of changed is set and composer.z() returns
            // false, the passed values are kept; otherwise each requested default is applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 4) != 0) {
                    titleColor = q1.c_2.j(R.color.text_black, composer);
                    dirty &= ~0x380;
                }
                if (clickDefault != 0) {
                    click = null;
                }
            }
            composer.t();
            c1.l_2 modifierCompanion = c1.i_2.a;
            // The a_2.d click handling is chained in only when click is non-null; otherwise the
            // plain companion is added. Example: defaults 14 (2 | 4 | 8) gives a black title with
            // no subtitle, no click handling and no chevron.
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    .f(click != null ? androidx.compose.foundation.a_2.d(modifierCompanion, false, click, 7) : modifierCompanion), 18, 17);
            c1.c_2 centerVertically = c1.a_2.n;
            composer.S(693286680);
            f0_2 rowPolicy = q0_2.a(x.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(rowPolicy, composer, x1.i_2.e);
            p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKey)) {
                q0.l_2.p(rowKey, composer, rowKey, setKey);
            }
            // Unlike the other containers, rowContent is called directly with flag 0, and
            // composer.S(2058660585) follows as a separate call.
            rowContent.f(new o1_2(composer), composer, 0);
            composer.S(2058660585);
            // dirty & 0xe and dirty & 0x380 pass title's and titleColor's flags unshifted to
            // a5_2.b's first and third slots.
            a5_2.b(title, r0_2.a(), titleColor, n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 0, 131056);
            // Each branch opens composer.S with its own key, one apart, whether or not a subtitle
            // is drawn; the subtitle uses the color r_2.b returns for 0.55 and text_black, at size
            // 13.
            if (subtitleValue == null) {
                composer.S(-1589797220);
                composer.s(false);
            } else {
                composer.S(-1589797219);
                a5_2.b(subtitleValue, null, r_2.b(0.55F, q1.c_2.j(R.color.text_black, composer)), n0.a_2.s(13), null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 3072, 3120, 120818);
                composer.s(false);
            }
            // The chevron and the click handling both depend on click being non-null, so one
            // appears exactly when the other does.
            if (click != null) {
                composer.S(-1589504982);
                // Builds the chevron icon once and caches it
                m1.f_2 chevronIcon = a.a_2.g_2;
                // Same build-once check as the account icon, with a.a_2.g_2 as the field: a
                // 24-size vector with seven path nodes ending in m1.j_2.c, filled with r_2.b.
                if (chevronIcon == null) {
                    m1.e_2 iconBuilder = new m1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    i1.h0_2 fill = new i1.h0_2(r_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new m1.n_2(10.0F, 6.0F));
                    pathNodes.add(new m1.m_2(8.59F, 7.41F));
                    pathNodes.add(new m1.m_2(13.17F, 12.0F));
                    pathNodes.add(new u_2(-4.58F, 4.59F));
                    pathNodes.add(new m1.m_2(10.0F, 18.0F));
                    pathNodes.add(new u_2(6.0F, -6.0F));
                    pathNodes.add(m1.j_2.c);
                    m1.e_2.a(iconBuilder, pathNodes, fill);
                    chevronIcon = iconBuilder.b();
                    a.a_2.g_2 = chevronIcon;
                }
                p1_2.b(chevronIcon, null, null, r_2.b(0.45F, q1.c_2.j(R.color.text_black, composer)), composer, 48, 4);
                composer.s(false);
            } else {
                composer.S(-1589292601);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets subtitleValue and click after defaulting, so a call that applied
            // defaults captures null for them; its selector is 2.
            scope.d = new SettingCardDelegate(title, subtitleValue, titleColor, click, changed, defaults, 2);
        }
    }

    /**
     * Draws the signed-in card: a full-width, 24-radius box in R.color.app_color with 18 of
     * padding and spacing. It holds a header row (clickable avatar with optional VIP badge, then
     * name and description) and a stats row of three infoRow cells. Slots 0 to 7 take userName
     * through onAvatarClick in parameter order, and every one is compared on each call.
     */
    public static final void profileCard(String userName, int accountDays, int memberPoint, int spendCount, int avatarVersion,
            boolean isVip, String subscriptionDescription, qb.a_2 onAvatarClick, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-2034032911);
        int dirty = changed | (composer.g(userName) ? 4 : 2) | (composer.e(accountDays) ? 32 : 16) | (composer.e(memberPoint) ? 256 : 128) | (composer.e(spendCount) ? 2048 : 1024)
                | (composer.e(avatarVersion) ? 16384 : 8192) | (composer.h(isVip) ? 131072 : 65536) | (composer.g(subscriptionDescription) ? 1048576 : 524288)
                | (composer.i(onAvatarClick) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low-flag bit of the eight slots; 4793490 (0x492492) means all
        // eight took the low flag.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // Both context and inInspectionMode are read through composer.l on every pass.
            Context context = (Context) composer.l(u0_2.b);
            boolean inInspectionMode = (Boolean) composer.l(w1_2.a);
            composer.S(-1633490746);
            // avatarVersion serves only as a reload trigger: its slot taking 16384 decodes the
            // file again even though the path is fixed. Example: avatarVersion going from 3 to 4
            // gives (0xe000 & dirty) == 16384, and the file is read anew. Because | doesn't
            // short-circuit, composer.h(inInspectionMode) runs on every pass.
            boolean reload = (0xe000 & dirty) == 16384 | composer.h(inInspectionMode);
            Object avatar = composer.I();
            String description = null;
            // Loads the cached avatar image from the app's files directory
            if (reload || avatar == q0.k_2.a) {
                if (!inInspectionMode) {
                    rb.i_2.e(context, "context");
                    StringBuilder builder = new StringBuilder().append(context.getFilesDir().getAbsolutePath());
                    String separator = File.separator;
                    String cacheDirPath = q0.l_2.m(builder, separator, "cache");
                    File cacheDir = new File(cacheDirPath);
                    // The cache directory under getFilesDir() is created when missing, although
                    // only a read follows.
                    if (!cacheDir.exists()) {
                        cacheDir.mkdir();
                    }
                    // The path is always getFilesDir()/cache/userAvatarImage.jpg, joined with
                    // File.separator; nothing in this code writes it.
                    String avatarPath = cacheDirPath + separator + "userAvatarImage.jpg";
                    File avatarFile = new File(avatarPath);
                    if (!avatarFile.exists()) {
                        avatarFile = null;
                    }
                    if (avatarFile != null) {
                        // BitmapFactory.decodeFile returns null for content it can't decode,
                        // leaving avatar null just as a missing file does, so the
                        // ic_user_without_image placeholder is drawn.
                        Bitmap bitmap = BitmapFactory.decodeFile(avatarFile.getAbsolutePath());
                        if (bitmap != null) {
                            avatar = new i1.f_2(bitmap);
                        } else {
                            avatar = null;
                        }
                    } else {
                        avatar = null;
                    }
                } else {
                    avatar = null;
                }
                // The result, null included, is stored only when this block ran; otherwise the
                // value read from composer.I() is used as it is.
                composer.e0(avatar);
            }
            i1.f_2 avatarImage = (i1.f_2) avatar;
            composer.s(false);
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 background = androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    e0.e_2.a(24)), q1.c_2.j(R.color.app_color, composer), b0_2.a);
            float spacing = 18;
            // spacing 18 is used both as the card padding and as the column's gap.
            c1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(background, spacing);
            x.f_2 columnArrangement = x.i_2.g(spacing);
            composer.S(-483455358);
            c1.b_2 start = c1.a_2.p;
            f0_2 columnPolicy = x.r_2.a(columnArrangement, start, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            p_2.M(columnPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            p_2.M(columnLocals, composer, setLocals);
            x1.h setKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKey)) {
                q0.l_2.p(columnKey, composer, columnKey, setKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            c1.c_2 centerVertically = c1.a_2.n;
            composer.S(693286680);
            x.d_2 startArrangement = x.i_2.a;
            f0_2 headerPolicy = q0_2.a(startArrangement, centerVertically, composer);
            composer.S(-1323940314);
            int headerKey = composer.P;
            d1_2 headerLocals = composer.o();
            y0.b_2 headerContent = t0_2.h(modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(headerPolicy, composer, setPolicy);
            p_2.M(headerLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), headerKey)) {
                q0.l_2.p(headerKey, composer, headerKey, setKey);
            }
            androidx.activity.b_2.u(composer, headerContent, composer, zero, 2058660585);
            // Only the avatar box calls onAvatarClick; the name, description and stats take no
            // clicks.
            c1.l_2 avatarModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, onAvatarClick, 7);
            composer.S(733328855);
            f0_2 avatarPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int avatarKey = composer.P;
            d1_2 avatarLocals = composer.o();
            y0.b_2 avatarContent = t0_2.h(avatarModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(avatarPolicy, composer, setPolicy);
            p_2.M(avatarLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), avatarKey)) {
                q0.l_2.p(avatarKey, composer, avatarKey, setKey);
            }
            androidx.activity.b_2.u(composer, avatarContent, composer, zero, 2058660585);
            // Both branches draw at size 58, with the R.string.userName text as the second
            // argument and the e0.e_2.a shape through o6.a_2.k.
            if (avatarImage != null) {
                composer.S(275510366);
                n6.b_2.k(avatarImage, o6.a_2.a0(R.string.userName, composer),
                        o6.a_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 58), e0.e_2.a), v1.i_2.a, composer, 24576, 232);
                composer.s(false);
            } else {
                composer.S(275871268);
                n6.b_2.j(tb.a_2.t(R.drawable.ic_user_without_image, composer), o6.a_2.a0(R.string.userName, composer),
                        o6.a_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 58), e0.e_2.a), null, null, 0.0F, null,
                        composer, 0, 120);
                composer.s(false);
            }
            // The R.drawable.vip_user badge is aligned with c1.a_2.l inside the avatar box, with
            // 48 given to c_2.m and 19 to c_2.d; when isVip is false, nothing is drawn.
            if (isVip) {
                composer.S(276269742);
                l1.b_2 vipBadge = tb.a_2.t(R.drawable.vip_user, composer);
                c1.d_2 badgeAlignment = c1.a_2.l;
                n6.b_2.j(vipBadge, null,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                        0.0F, 48, 1), 19), null, null, 0.0F, null, composer, 48, 120);
                composer.s(false);
            } else {
                composer.S(276641649);
                composer.s(false);
            }
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The text column's modifier starts from r0_2.a() and takes 12 as the first a_2.m
            // distance.
            c1.l_2 textModifier = androidx.compose.foundation.layout.a_2.m(r0_2.a(), 12, 0.0F, 0.0F, 0.0F, 14);
            composer.S(-483455358);
            f0_2 textPolicy = x.r_2.a(x.i_2.b, start, composer);
            composer.S(-1323940314);
            int textKey = composer.P;
            d1_2 textLocals = composer.o();
            y0.b_2 textContent = t0_2.h(textModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(textPolicy, composer, setPolicy);
            p_2.M(textLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), textKey)) {
                q0.l_2.p(textKey, composer, textKey, setKey);
            }
            androidx.activity.b_2.u(composer, textContent, composer, zero, 2058660585);
            long contentColor = r_2.c;
            // The name is drawn at size 20 in r_2.c with j2.k_2.k, and dirty & 0xe forwards
            // userName's flags to the first slot.
            a5_2.b(userName, null, contentColor, n0.a_2.s(20), j2.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
            // The description is shown only when isVip is true and zb.b_2.q0 returns false for it.
            // Example: isVip false with any description, or true with a value for which q0 returns
            // true, both fall back to R.string.vip_benefit.
            if (isVip && !zb.b_2.q0(subscriptionDescription)) {
                description = subscriptionDescription;
            }
            // Each branch opens composer.S with its own key, and the composer.s(false) after the
            // if closes whichever one ran.
            if (description == null) {
                composer.S(275423205);
                description = o6.a_2.a0(R.string.vip_benefit, composer);
            } else {
                composer.S(275420260);
            }
            composer.s(false);
            // The description is drawn at size 13 in the color r_2.b returns for 0.85 and r_2.c.
            a5_2.b(description, null, r_2.b(0.85F, contentColor), n0.a_2.s(13), null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456,
                    3072, 122866);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
            // The stats row spans the full width, reusing the header's start arrangement with
            // c1.a_2.m alignment.
            c1.l_2 statsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(693286680);
            f0_2 statsPolicy = q0_2.a(startArrangement, c1.a_2.m, composer);
            composer.S(-1323940314);
            int statsKey = composer.P;
            d1_2 statsLocals = composer.o();
            y0.b_2 statsContent = t0_2.h(statsModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(statsPolicy, composer, setPolicy);
            p_2.M(statsLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), statsKey)) {
                q0.l_2.p(statsKey, composer, statsKey, setKey);
            }
            androidx.activity.b_2.u(composer, statsContent, composer, zero, 2058660585);
            // Each infoRow gets r0_2.a() and changed 0, so it compares its label, value and
            // modifier itself. accountDays is joined with a space and the R.string.days text; 12,
            // for example, becomes 12, a space, then that text.
            infoRow(o6.a_2.a0(R.string.howLongAccount, composer), accountDays + " " + o6.a_2.a0(R.string.days, composer), r0_2.a(), composer, 0);
            infoRow(o6.a_2.a0(R.string.memberPoint, composer), String.valueOf(memberPoint), r0_2.a(), composer, 0);
            infoRow(o6.a_2.a0(R.string.spendCount, composer), String.valueOf(spendCount), r0_2.a(), composer, 0);
            composer.s(false);
            // The closing sequence here is q0.l_2.r with true first, then three composer.s calls,
            // unlike the usual false, true, false, false; changing the nesting above means
            // changing this sequence as well.
            q0.l_2.r(composer, true, false, false, false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // SettingItemContent2 keeps all eight arguments and changed.
            scope.d = new SettingItemContent2(userName, accountDays, memberPoint, spendCount, avatarVersion, isVip, subscriptionDescription,
                    onAvatarClick, changed);
        }
    }
}
