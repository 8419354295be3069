/*
 * Compose UI for entering and editing a spend or a prepayment: small rows, buttons, confirm bars
 * and a spend-type pager are assembled into two scrolling detail sheets and two editor sheets that
 * pair a form with a member and currency picker. EditSpendSheet and SpendFormSheet remember a
 * coroutine scope, a selected-index list, a mode, a member-group choice and a currency. They pass
 * these same objects to both picker and form, so each sees the other's changes.
 * onMemberGroupSelected and onPayerTypeSelected refill the index list before the picker opens, and
 * closeMemberSheet closes it. Each composable ends by storing a lambda that holds all its
 * arguments.
 */
package app.spend3;

import android.content.Context;
import android.content.res.Resources;

import adapter.FillElement;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.u0_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import accountbook.ui.SheetStateCoroutine;

import i0.a5_2;
import i0.b4_2;
import i0.j2_2;
import androidx.compose.material.ModalBottomSheetState;
import i0.n1_2;
import i0.p1_2;
import i0.z0_2;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;

import q0.b2_2;
import q0.d1_2;
import q0.g1_2;
import q0.n0_2;
import q0.o1_2;
import q0.s0_2;
import q0.x0_2;

import v1.t0_2;

import x.m0;
import x.q0_2;
import x.r0_2;

/**
 * Holds only static members, so every composable and helper here is called statically and shares
 * no instance state; the one shared value is clearIcon.
 */
public abstract class SpendComponentsKt {
    /**
     * Icon content for the remove button in MemberItem, built once in the static block from
     * ClearIconContent(7) and reused by every call instead of being rebuilt per row.
     */
    public static final y0.b_2 clearIcon;

    static {
        sheet.ClearIconContent content = new sheet.ClearIconContent(7);
        clearIcon = new y0.b_2(-581501019, content, false);
    }

    /**
     * Draws one member row: an avatar, the member's own name, a column holding the name argument
     * and an optional payer line, an optional remove button, then a divider indented by 16. In the
     * defaults mask, bit 4 marks payer as omitted and bit 8 marks onRemove as omitted. When the
     * drawing branch runs, an omitted argument becomes null, which hides the payer line or the
     * remove button. The row is 65 high only while a payer line is shown.
     */
    public static final void MemberItem(MemberViewModel member, String name, String payer, qb.a_2 onRemove,
            q0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.T(1037630218);
        // Each argument owns a three-bit slot in dirty: member in bits 0-2 (4 when composer.i
        // reports true, else 2) and name in bits 3-5 (32 or 16). payer and onRemove follow in bits
        // 6-8 and 9-11. The caller's changed bits are or'ed in untouched.
        int dirty = changed | (composer.i(member) ? 4 : 2) | (composer.g(name) ? 32 : 16);
        int payerDefault = defaults & 4;
        int dirty1;
        String payerText;
        if (payerDefault != 0) {
            // An omitted payer fills its slot with 0x180, that is 128 plus 256, so the low flag
            // 128 that the check below looks for is present even though payer was never compared.
            dirty1 = dirty | 0x180;
            payerText = payer;
        } else {
            payerText = payer;
            dirty1 = dirty | (composer.g(payer) ? 256 : 128);
        }
        int removeDefault = defaults & 8;
        int dirty2;
        qb.a_2 removeAction;
        if (removeDefault != 0) {
            // An omitted onRemove likewise fills its slot with 0xc00 (1024 plus 2048), keeping the
            // low flag 1024 set for the check below.
            dirty2 = dirty1 | 0xc00;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirty2 = dirty1 | (composer.i(onRemove) ? 2048 : 1024);
        }
        // 0x493 selects bit 0 plus the low flag of each of the four slots (2, 16, 128, 1024), and
        // 1170 is those four flags with bit 0 clear. Example: if every argument is reported
        // unchanged, dirty2 holds 2|16|128|1024 = 1170, and only then is composer.A() consulted.
        // If name reported true, its slot holds 32 instead of 16, the masked value is 1154, and
        // the row is drawn again.
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Integer resourceId = null;
            // Omitted arguments are nulled only inside this branch, after the dirty check, so the
            // restart lambda at the end receives null for them whenever the row was drawn.
            if (payerDefault != 0) {
                payerText = null;
            }
            if (removeDefault != 0) {
                removeAction = null;
            }
            Context context = (Context) composer.l(u0_2.b);
            String headerImageString = member.getHeaderImageString();
            // A member with no header image string is shown with the drawable named member1.
            String imageName = headerImageString == null ? "member1" : headerImageString;
            rb.i_2.e(context, "context");
            String packageName = context.getPackageName();
            // Resources.getIdentifier returns 0 when no drawable of that name exists in the app's
            // package; that zero is filtered out below. Example: a header image string of member9
            // with no such drawable gives 0, resourceId stays null, and imageRes ends as
            // R.drawable.member1.
            int identifier = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer boxedIdentifier = identifier;
            if (identifier != 0) {
                resourceId = boxedIdentifier;
            }
            int imageRes = resourceId != null ? resourceId.intValue() : R.drawable.member1;
            c1.i_2 companion = c1.i_2.a;
            // The row is full width, 65 high when a payer line follows and 50 high otherwise, so
            // the extra text line gets room only when it is present.
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    payerText == null ? 50 : 65);
            // This 16 is reused as the row's horizontal padding, the name's start padding and the
            // divider's start, so the three stay aligned when it is changed here.
            float padding = 16;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, padding, 0.0F, 2);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            // The row layout is set up with x.i_2.a and rowAlignment c1.a_2.n; the same steps
            // follow for the column below, which reuses nodeFactory and the three x1.i_2 setters
            // obtained here.
            v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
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
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(rowPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(rowLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            // q0.l_2.p runs when composer.O is set or when the value from composer.I() differs
            // from rowKeyHash, so the hash is written only on those passes; the column below
            // repeats this with its own hash.
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            // The avatar painter comes from imageRes, is sized 44 and is shaped with e0.e_2.a; its
            // content description is null.
            n6.b_2.j(tb.a_2.t(imageRes, composer), null, o6.a_2.k(androidx.compose.foundation.layout.c_2.i(companion, 44), e0.e_2.a), null,
                    v1.i_2.a, 0.0F, null, composer, 24624, 104);
            String memberName = member.getName();
            // A null member name is shown as an empty string rather than being passed on as null.
            String displayName = memberName == null ? "" : memberName;
            long nameColor = q1.c_2.j(R.color.text_black, composer);
            long nameSize = n0.a_2.s(17);
            // The member name gets 16 start padding on the modifier from r0_2.a(), so it sits 16
            // after the avatar.
            a5_2.b(displayName, androidx.compose.foundation.layout.a_2.m(r0_2.a(), padding, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            c1.b_2 columnAlignment = c1.a_2.r;
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, columnAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = t0_2.h(companion);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setPolicy);
            q0.p_2.M(columnLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            // The name argument's flags are moved from bits 3-5 to bits 0-2 by the shift and kept
            // by 0xe, so the text call sees them as its first slot; 0xc00 is a fixed value for a
            // later slot of that call.
            a5_2.b(name, null, q1.c_2.j(R.color.gray, composer), n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            // The payer line is drawn only for a non-null payer; each branch calls composer.S with
            // its own number and then composer.s(false), and that pairing must be kept when
            // content is added to either branch.
            if (payerText != null) {
                composer.S(1801047482);
                // dirty2 >> 6 moves the payer slot from bits 6-8 down to bits 0-2 for this text
                // call, and it is drawn in segment_btn_color at size 13.
                a5_2.b(payerText, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(13), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty2 >> 6 & 0xe | 0xc00, 0, 131058);
                composer.s(false);
            } else {
                composer.S(1801174334);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
            if (removeAction != null) {
                composer.S(1495826870);
                // The remove button is an n1_2.a sized 40 that shows clearIcon and calls
                // removeAction; onRemove's flags are moved from bits 9-11 down to bits 0-2 for
                // that call.
                n1_2.a(removeAction, androidx.compose.foundation.layout.c_2.i(companion, 40), false, null, clearIcon, composer,
                        dirty2 >> 9 & 0xe | 0x6030, 12);
                composer.s(false);
            } else {
                composer.S(1496163220);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
            // Indents the divider by padding (16); the 6 fills the divider's only slot with bits 1
            // and 2, so it does not compare start itself, and defaults 0 keeps the value passed.
            DividerLine(padding, 6, 0, composer);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets payerText and removeAction as they stand at this point,
            // together with the original changed and defaults, so a restart starts again from the
            // same omission bits.
            restartScope.d = new sheet.MemberItemLambda(member, name, payerText, removeAction, changed, defaults);
        }
    }

    /**
     * Draws a full-width white strip, 50 high with 16 horizontal padding, that holds an app_color
     * box with 8-rounded corners and the text in white at size 17. Only the inner box receives
     * onClick. text takes bits 0-2 and onClick bits 3-5 of dirty.
     */
    public static final void ActionButton(String text, qb.a_2 onClick, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(558073209);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low flags 2 and 16; the result 18 means both arguments were
        // reported unchanged and bit 0 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50);
            long background = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangle = i1.b0_2.a;
            // The outer strip is built from full width, the 50 height, the app_white fill with
            // i1.b0_2.a, and then 16 horizontal padding, appended in that order.
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(heightModifier, background, rectangle), 16,
                    0.0F, 2);
            c1.d_2 outerAlignment = c1.a_2.h;
            composer.S(733328855);
            v1.f0_2 outerPolicy = x.n_2.c(outerAlignment, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, zero, 2058660585);
            // The inner box gets the 8-rounded shape, then app_color, then the onClick handler,
            // and finally padding of 12 and 7. Because the padding comes after the click handler
            // in the chain, it lies inside the area that reacts to onClick.
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(companion,
                    e0.e_2.a(8)), q1.c_2.j(R.color.app_color, composer), rectangle), false, onClick, 7), 12, 7);
            composer.S(733328855);
            v1.f0_2 buttonPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int buttonKeyHash = composer.P;
            d1_2 buttonLocals = composer.o();
            y0.b_2 buttonContent = t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(buttonPolicy, composer, setPolicy);
            q0.p_2.M(buttonLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), buttonKeyHash)) {
                q0.l_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, buttonContent, composer, zero, 2058660585);
            // dirty & 0xe forwards the text argument's flags as the first slot of the text call;
            // 0x30c00 is a fixed value for its later slots.
            a5_2.b(text, null, q1.c_2.j(R.color.white, composer), n0.a_2.s(17), j2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // The inner button box and the outer strip are each finished by one q0.l_2.r call,
            // inner first; adding or removing a box means adding or removing one of these.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new common.TextClickLambda(text, onClick, changed, 5);
        }
    }

    /**
     * Draws a full-width white strip, 76 high and padded 16 by 10, holding an app_color box with
     * 8-rounded corners that calls onDelete and shows the localized delete label in white. Both
     * argument slots are computed only when the caller left them at 0. onDelete fills bits 0-2
     * from composer.i and modifier fills bits 3-5 from composer.g. A slot the caller already
     * filled is used as given.
     */
    public static final void DeleteButton(qb.a_2 onDelete, c1.l_2 modifier, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-1942558170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDelete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The caller's modifier is the base of the chain, so the alignment that
            // SpendDetailSheet passes through boxScope.a is kept; full width and the 76 height are
            // appended after it.
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    76);
            long background = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangle = i1.b0_2.a;
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(heightModifier, background, rectangle), 16, 10);
            composer.S(733328855);
            v1.f0_2 outerPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, zero, 2058660585);
            // The inner box starts from c_2.c, the same value SpendDetailSheet holds as
            // fillMaxSize, rather than from the outer modifier, so the caller's alignment is not
            // applied twice.
            c1.l_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    e0.e_2.a(8)), q1.c_2.j(R.color.app_color, composer), rectangle), false, onDelete, 7);
            c1.d_2 buttonAlignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 buttonPolicy = x.n_2.c(buttonAlignment, false, composer);
            composer.S(-1323940314);
            int buttonKeyHash = composer.P;
            d1_2 buttonLocals = composer.o();
            y0.b_2 buttonContent = t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(buttonPolicy, composer, setPolicy);
            q0.p_2.M(buttonLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), buttonKeyHash)) {
                q0.l_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, buttonContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.delete, composer), null, q1.c_2.j(R.color.white, composer), n0.a_2.s(17), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // SpendComposeWrapper variant 0 restarts this composable, and SpendDeleteButton uses
            // variant 1 with the same arguments.
            restartScope.d = new SpendComposeWrapper(onDelete, modifier, changed, 0);
        }
    }

    /**
     * Draws a 52-high, full-width header box padded 16 by 8 that shows the prepay title at size 24
     * with weight j2.k_2.k. alpha is applied to the box modifier through l4.v_2.l. Only one slot
     * is tracked, from composer.d(alpha).
     */
    public static final void PrepayRow(float alpha, q0.o_2 composer, int changed) {
        composer.T(-277631095);
        // (flags & 3) == 2 needs the low flag 2 set and bit 0 clear, meaning alpha was reported
        // unchanged, before composer.A() is consulted.
        if (((changed | (composer.d(alpha) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(l4.v_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 52), alpha), 16, 8);
            c1.d_2 boxAlignment = c1.a_2.h;
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.prepay, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(24), j2.k_2.k, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FloatParamComposable(alpha, changed, 0);
        }
    }

    /** The edit-prepay screen (ScreenContent case 12): EditSpendSheet with the activity's Kotlin callbacks. */
    public static final void EditPrepayScreen(double amount, String remark, String date, String currencyCode, List members,
            List keepers, List payers, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onTotalClick,
            kotlin.jvm.functions.Function0 onRemarkClick, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function1 onCurrencySelected, kotlin.jvm.functions.Function1 onKeepersSelected,
            kotlin.jvm.functions.Function1 onPayersSelected, q0.o_2 composer, int changed) {
        // Each Kotlin callback is adapted with f0 or f1 before the call, while changed is
        // forwarded unchanged, so its flags still describe the original arguments.
        EditSpendSheet(amount, remark, date, currencyCode, members, keepers, payers, f0(onCancel), f0(onSave), f0(onDelete),
                f0(onTotalClick), f0(onRemarkClick), f0(onDateClick), f1(onCurrencySelected), f1(onKeepersSelected),
                f1(onPayersSelected), composer, changed);
    }

    /** The edit-spend screen (ScreenContent case 13): SpendFormSheet with the activity's Kotlin callbacks. */
    public static final void EditSpendScreen(AccountBookType accountBookType, ESpendType spendType, double amount, String remark,
            String date, String currencyCode, boolean isPrepay, boolean showSheet, List members, List payers, List participators,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onSpendTypeSelected, kotlin.jvm.functions.Function0 onTotalClick,
            kotlin.jvm.functions.Function0 onRemarkClick, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function1 onCurrencySelected, kotlin.jvm.functions.Function1 onPrepayChanged,
            kotlin.jvm.functions.Function1 onPayersSelected, kotlin.jvm.functions.Function1 onParticipatorsSelected,
            kotlin.jvm.functions.Function1 onParticipantAmountClick, boolean editBaseSum, q0.o_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // defaults is forwarded as given: if bit 0x800000 is set, SpendFormSheet ignores
        // editBaseSum and uses false.
        SpendFormSheet(accountBookType, spendType, amount, remark, date, currencyCode, isPrepay, showSheet, members, payers,
                participators, f0(onCancel), f0(onSave), f0(onDelete), f1(onSpendTypeSelected), f0(onTotalClick), f0(onRemarkClick),
                f0(onDateClick), f1(onCurrencySelected), f1(onPrepayChanged), f1(onPayersSelected), f1(onParticipatorsSelected),
                f1(onParticipantAmountClick), editBaseSum, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Adapts a Kotlin Function0 to qb.a_2. null stays null, and an object that already is a qb.a_2
     * is returned as the same reference. Any other function is wrapped in a bound method reference
     * to its invoke.
     */
    private static qb.a_2 f0(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof qb.a_2 ? (qb.a_2) f : f::invoke; }

    /**
     * Adapts a Kotlin Function1 to qb.c_2 in the same way: null and existing qb.c_2 objects pass
     * through, and any other function is wrapped in a reference to its invoke.
     */
    private static qb.c_2 f1(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof qb.c_2 ? (qb.c_2) f : f::invoke; }

    /**
     * Prepay editor. j2_2.a receives sheetState with two lambdas, ModalSheetContent first and
     * SpendFormContent last. Both lambdas are handed the same selectedIndexes, sheetMode,
     * payerKind, selectedCurrency, members and coroutine scope, so values set by one are read by
     * the other on the next pass. The three selection callbacks go only to ModalSheetContent; the
     * form callbacks go only to SpendFormContent.
     */
    public static final void EditSpendSheet(double amount, String remark, String dateString, String currencyCode, List members,
            List keepers, List payers, qb.a_2 onCancel, qb.a_2 onSave, qb.a_2 onDelete, qb.a_2 onTotalClick,
            qb.a_2 onRemarkClick, qb.a_2 onDateClick, qb.c_2 onCurrencySelected, qb.c_2 onKeepersSelected,
            qb.c_2 onPayersSelected, q0.o_2 composer, int changed) {
        n0_2 policy = n0_2.i;
        // Every object parameter except composer is passed with its own name to rb.i_2.e before
        // any drawing starts.
        rb.i_2.e(remark, "remark");
        rb.i_2.e(dateString, "dateString");
        rb.i_2.e(currencyCode, "currencyCode");
        rb.i_2.e(members, "members");
        rb.i_2.e(keepers, "keepers");
        rb.i_2.e(payers, "payers");
        rb.i_2.e(onCancel, "onCancel");
        rb.i_2.e(onSave, "onSave");
        rb.i_2.e(onDelete, "onDelete");
        rb.i_2.e(onTotalClick, "onTotalClick");
        rb.i_2.e(onRemarkClick, "onRemarkClick");
        rb.i_2.e(onDateClick, "onDateClick");
        rb.i_2.e(onCurrencySelected, "onCurrencySelected");
        rb.i_2.e(onKeepersSelected, "onKeepersSelected");
        rb.i_2.e(onPayersSelected, "onPayersSelected");
        composer.T(675527891);
        // Slots of dirty in order: amount 0-2 (composer.c), remark 3-5, dateString 6-8,
        // currencyCode 9-11, members 12-14, keepers 15-17, payers 18-20, onCancel 21-23, onSave
        // 24-26 and onDelete 27-29.
        int dirty = changed | (composer.c(amount) ? 4 : 2);
        dirty |= composer.g(remark) ? 32 : 16;
        dirty |= composer.g(dateString) ? 256 : 128;
        dirty |= composer.g(currencyCode) ? 2048 : 1024;
        dirty |= composer.i(members) ? 16384 : 8192;
        dirty = dirty | (composer.i(keepers) ? 131072 : 65536) | (composer.i(payers) ? 1048576 : 524288)
                | (composer.i(onCancel) ? 8388608 : 4194304) | (composer.i(onSave) ? 67108864 : 33554432)
                | (composer.i(onDelete) ? 536870912 : 268435456);
        // dirty1 holds the six remaining callbacks in three-bit steps from bit 0, onTotalClick
        // through onPayersSelected; it starts from zero and does not include the caller's changed
        // bits.
        int dirty1 = (!composer.i(onTotalClick) ? 2 : 4) | (composer.i(onRemarkClick) ? 32 : 16)
                | (composer.i(onDateClick) ? 256 : 128) | (composer.i(onCurrencySelected) ? 2048 : 1024)
                | (composer.i(onKeepersSelected) ? 16384 : 8192) | (composer.i(onPayersSelected) ? 131072 : 65536);
        // 0x12492493 selects bit 0 and the low flag of all ten slots, and 306783378 (0x12492492)
        // is those ten flags with bit 0 clear. dirty1 is tested the same way over its six slots
        // with 0x12493 and 74898 (0x12492). Both masks must match before composer.A() is asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // j2_2.c(6, composer) yields the ModalBottomSheetState that is handed to j2_2.a and,
            // wrapped, to both content lambdas, which start sheet coroutines against it.
            ModalBottomSheetState sheetState = j2_2.c(6, composer);
            composer.S(773894976);
            composer.S(-492369756);
            Object scopeHolder = composer.I();
            n0_2 empty = q0.k_2.a;
            // The coroutine scope is kept in a q0.w_2 wrapper: composer.I() returns the stored
            // object, and only when that is the empty sentinel is a new scope built by q0.p_2.u
            // and stored with composer.e0. Later passes reuse the same scope.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = q0.p_2.u(composer);
                q0.w_2 scopeWrapper = new q0.w_2(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.s(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.w_2) scopeHolder).a;
            Object indexesHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (indexesHolder == empty) {
                // The index list is created once and then kept. onMemberGroupSelected clears and
                // refills this same object, so the lambdas holding it see new indexes without
                // needing a new reference.
                indexesHolder = new a1.u_2();
                composer.e0(indexesHolder);
            }
            a1.u_2 selectedIndexes = (a1.u_2) indexesHolder;
            Object modeHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (modeHolder == empty) {
                // The mode starts at SplitMode.Members and the member group at PayerKind.Keepers;
                // each state holder is made once with the n0_2.i policy and then reused.
                modeHolder = q0.p_2.F(SplitMode.Members, policy);
                composer.e0(modeHolder);
            }
            s0_2 sheetMode = (s0_2) modeHolder;
            Object kindHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (kindHolder == empty) {
                kindHolder = q0.p_2.F(PayerKind.Keepers, policy);
                composer.e0(kindHolder);
            }
            s0_2 payerKind = (s0_2) kindHolder;
            composer.s(false);
            composer.S(5004770);
            // currencyChanged is 1 only when the currencyCode slot (bits 9-11) holds 2048, the
            // flag set when composer.g reports true; the currency state is then rebuilt, dropping
            // a currency picked in the sheet. Example: a first call with an empty code stores a
            // state holding USD, and a later call with EUR yields 2048 and a new state holding
            // EUR.
            int currencyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object currencyHolder = composer.I();
            if (currencyChanged != 0 || currencyHolder == empty) {
                currencyHolder = q0.p_2.F(currencyCode.length() == 0 ? "USD" : currencyCode, policy);
                composer.e0(currencyHolder);
            }
            s0_2 selectedCurrency = (s0_2) currencyHolder;
            composer.s(false);
            // the currency page disables sheet gestures
            boolean gesturesEnabled = (SplitMode) sheetMode.getValue() != SplitMode.Currency;
            float corner = 32;
            // The sheet takes e0.e_2.b(32, 32), app_background_gray and a scrim of i1.r_2.b
            // applied to 0.28, the same values SpendFormSheet uses when it is not editing.
            e0.d_2 sheetShape = e0.e_2.b(corner, corner);
            long sheetBackground = q1.c_2.j(R.color.app_background_gray, composer);
            long scrimColor = i1.r_2.b(0.28F, i1.r_2.b);
            // ModalSheetContent gets the scope through gc.e_2.of and sheetState wrapped in
            // material.ScrollState. SpendFormContent gets the scope through
            // coroutines.CoroutineScope.of and sheetState wrapped in material.SheetState. Keep
            // these wrappers in step if either lambda's constructor changes.
            j2_2.a(y0.g.b(composer, -886567195,
                    new ModalSheetContent(members, selectedIndexes, gc.e_2.of(coroutineScope), new material.ScrollState(sheetState), onKeepersSelected,
                    onPayersSelected, currencyCode, selectedCurrency, onCurrencySelected, sheetMode, payerKind)), null,
                    sheetState, gesturesEnabled, sheetShape, 0, sheetBackground, 0L, scrimColor,
                    y0.g.b(composer, 86754380,
                    new SpendFormContent(amount, remark, dateString, currencyCode, keepers, payers, onCancel, onSave,
                    onDelete, onTotalClick, onRemarkClick, onDateClick, selectedCurrency, coroutines.CoroutineScope.of(coroutineScope), new material.SheetState(sheetState),
                    members, sheetMode, selectedIndexes, payerKind)), composer, 906166790);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda holds every argument and the original changed; it does not hold
            // the remembered states, which are looked up again through composer.I() on the next
            // pass.
            restartScope.d = new SpendFormSection(amount, remark, dateString, currencyCode, members, keepers, payers, onCancel,
                    onSave, onDelete, onTotalClick, onRemarkClick, onDateClick, onCurrencySelected, onKeepersSelected,
                    onPayersSelected, changed);
        }
    }

    /**
     * Launches SheetStateCoroutine variant 13 on sheetState in the given scope through
     * CoroutineLauncher.launch with flag 3; the value launch returns is discarded.
     */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        coroutines.CoroutineLauncher.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, 13), 3);
    }

    /**
     * Prepares the prepay picker for one member group and then opens it. It sets the group and
     * resets the mode to Members. It then refills selectedIndexes with the position in members of
     * everyone found in the chosen list: keepers for PayerKind.Keepers, payers for any other kind.
     * Only after that does it launch SheetStateCoroutine variant 15, so the state is already set
     * when the launch call is made.
     */
    public static final void onMemberGroupSelected(List keepers, List payers, a1.u_2 selectedIndexes, List members,
            kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 payerKindState, s0_2 modeState, ModalBottomSheetState sheetState, PayerKind group) {
        payerKindState.setValue(group);
        modeState.setValue(SplitMode.Members);
        List selected = keepers;
        if (group != PayerKind.Keepers) {
            selected = payers;
        }
        // The list is cleared in place rather than replaced, because the composables keep a
        // reference to this same a1.u_2 object.
        selectedIndexes.clear();
        Iterator iterator = members.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // nextIndex is taken before the body runs, so index equals the member's position in
            // iteration order; a member that appears twice in members can be recorded at both
            // positions.
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.Q();
                throw null;
            }
            MemberViewModel member = (MemberViewModel) item;
            boolean found = false;
            // An empty chosen list skips the scan and leaves found false, so no index is added and
            // the picker opens with nothing selected.
            if (selected == null || !selected.isEmpty()) {
                Iterator selectedIterator = selected.iterator();
                while (selectedIterator.hasNext()) {
                    MemberViewModel other = (MemberViewModel) selectedIterator.next();
                    // members match by id when both ids are set, otherwise by name
                    boolean same = member.getMemberId() >= 0 && other.getMemberId() >= 0
                            ? member.getMemberId() == other.getMemberId()
                            : rb.i_2.a(member.getName(), other.getName());
                    // The scan stops at the first match, so a person listed twice in the chosen
                    // list is still added once. Example: members with id 3, id -1 named Bo, and id
                    // 7, against a chosen list of id 7 and id -1 named Bo, match at position 1 by
                    // name and position 2 by id; selectedIndexes becomes [1, 2].
                    if (same) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                selectedIndexes.add(Integer.valueOf(index));
            }
            index = nextIndex;
        }
        // The launch comes last, after mode, group and indexes are set; moving it earlier would
        // start the coroutine while the old selection was still in place.
        coroutines.CoroutineLauncher.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, 15), 3);
    }

    /**
     * Scrolling prepay detail sheet. A backdrop box in edit_spend_sheet_backdrop with 20 top
     * padding holds a white box with two 32 corners. Inside are a lazy list, PrepayConfirmBar
     * placed with c1.a_2.f, and DeleteButton placed with c1.a_2.l. The list rows come from
     * LazyColumnContent, which takes the row values, the six row callbacks and scrollProgress.
     * onExit, onSubmit and onDelete go only to the bar and the delete button.
     */
    public static final void SpendDetailSheet(double amount, String remark, String date, String currencyCode, List members,
            List splitUsers, qb.a_2 onExit, qb.a_2 onSubmit, qb.a_2 onDelete, qb.a_2 onAmountClicked,
            qb.a_2 onRemarkClicked, qb.a_2 onDateClicked, qb.a_2 onCurrencyClicked, qb.a_2 onSpendTypeClicked,
            qb.a_2 onPrepayClicked, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(39496365);
        // Slots of dirty: amount 0-2, remark 3-5, date 6-8, currencyCode 9-11, members 12-14,
        // splitUsers 15-17, onExit 18-20, onSubmit 21-23, onDelete 24-26 and onAmountClicked
        // 27-29; dirty1 holds the other five callbacks from bit 0.
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.g(remark) ? 32 : 16) | (composer.g(date) ? 256 : 128);
        dirty |= composer.g(currencyCode) ? 2048 : 1024;
        dirty = dirty | (composer.i(members) ? 16384 : 8192) | (composer.i(splitUsers) ? 131072 : 65536)
                | (composer.i(onExit) ? 1048576 : 524288) | (composer.i(onSubmit) ? 8388608 : 4194304)
                | (composer.i(onDelete) ? 67108864 : 33554432) | (composer.i(onAmountClicked) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onRemarkClicked) ? 4 : 2) | (composer.i(onDateClicked) ? 32 : 16)
                | (composer.i(onCurrencyClicked) ? 256 : 128) | (composer.i(onSpendTypeClicked) ? 2048 : 1024)
                | (composer.i(onPrepayClicked) ? 16384 : 8192);
        // Same test as the other sheets over ten dirty slots. dirty1 uses 0x2493 and 9362 (0x2492)
        // for its five slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdrop = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
            u7.e_2 rectangle = i1.b0_2.a;
            // The backdrop is fillMaxSize filled with the backdrop color, passed through n6.b_2.M,
            // and then padded 20 at the top with a_2.m.
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, backdrop, rectangle)),
                    0.0F, 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            c1.d_2 boxAlignment = c1.a_2.a;
            v1.f0_2 outerPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, zero, 2058660585);
            float corner = 32;
            // The white sheet is fillMaxSize shaped with e0.e_2.b(32, 32), filled with app_white,
            // and then passed with composer to n2.b_2.W.
            c1.l_2 sheetModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(o6.a_2.k(fillMaxSize, e0.e_2.b(corner, corner)),
                    q1.c_2.j(R.color.app_white, composer), rectangle), composer);
            composer.S(733328855);
            v1.f0_2 sheetPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int sheetKeyHash = composer.P;
            d1_2 sheetLocals = composer.o();
            y0.b_2 sheetContent = t0_2.h(sheetModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(sheetPolicy, composer, setPolicy);
            q0.p_2.M(sheetLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), sheetKeyHash)) {
                q0.l_2.p(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, sheetContent, composer, zero, 2058660585);
            y.s_2 listState = y.v_2.a(composer);
            composer.S(5004770);
            boolean listStateChanged = composer.g(listState);
            Object effectHolder = composer.I();
            n0_2 empty = q0.k_2.a;
            // The ConfirmLambda effect object, variant 0, is rebuilt when composer.g reports
            // listState changed; it is then passed with db.m_2.a to q0.p_2.e. SplitSpendSheet uses
            // variant 1.
            if (listStateChanged || effectHolder == empty) {
                effectHolder = new ConfirmLambda(listState, null, 0);
                composer.e0(effectHolder);
            }
            qb.e_2 effect = (qb.e_2) effectHolder;
            composer.s(false);
            q0.p_2.e(db.m_2.a, composer, effect);
            // thresholdPx is 52 converted by A of the object read through composer.l(k1_2.e). The
            // scrollProgress state built from it and listState by ScrollProgressLambda variant 1
            // is made once and reused on later passes.
            float thresholdPx = ((q2.b_2) composer.l(k1_2.e)).A(52);
            composer.S(1849434622);
            Object progressHolder = composer.I();
            if (progressHolder == empty) {
                progressHolder = q0.p_2.y(new accountbook.ui.ScrollProgressLambda(listState, thresholdPx, 1));
                composer.e0(progressHolder);
            }
            b2_2 scrollProgress = (b2_2) progressHolder;
            composer.s(false);
            // Content padding is 82 at the top and 84 at the bottom; 82 matches the height
            // PrepayConfirmBar gives itself, so the first row starts level with the bar's lower
            // edge when the list is not scrolled.
            m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 82, 0.0F, 84, 5);
            composer.S(-1224400529);
            // The row builder is rebuilt when a value it captures has changed. This covers the
            // high flags of amount, remark, date and currency, members and splitUsers through
            // composer.i, onAmountClicked's flag at bit 29, and the five dirty1 callbacks. onExit,
            // onSubmit and onDelete are left out because LazyColumnContent does not take them.
            // Bitwise | evaluates every operand, so both composer.i calls run on each pass.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(members)
                    | composer.i(splitUsers) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384;
            Object contentHolder = composer.I();
            if (contentChanged || contentHolder == empty) {
                LazyColumnContent listContent = new LazyColumnContent(amount, remark, date, currencyCode, members,
                        splitUsers, onAmountClicked, onRemarkClicked, onDateClicked, onCurrencyClicked, onSpendTypeClicked,
                        onPrepayClicked, scrollProgress);
                composer.e0(listContent);
                contentHolder = listContent;
            }
            qb.c_2 listBuilder = (qb.c_2) contentHolder;
            composer.s(false);
            // The list is drawn over fillMaxSize with listState, the padding above and
            // listBuilder; the fixed 390 and 248 are the flag values for that call.
            n6.b_2.m(fillMaxSize, listState, contentPadding, null, null, null, false, listBuilder, composer, 390, 248);
            // the bar title fades in over the last 30% of the scroll threshold
            float titleAlpha = n6.a_2.m((((Number) scrollProgress.getValue()).floatValue() - 0.7F) / 0.3F, 0.0F, 1.0F);
            c1.d_2 barAlignment = c1.a_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Example: a scroll progress of 0.85 gives (0.85 − 0.7) / 0.3 = 0.5; 0.7 gives 0 and
            // 1.0 gives 1, with 0 and 1 passed to n6.a_2.m as bounds. dirty >> 15 & 0x3f0 moves
            // the onExit (bits 18-20) and onSubmit (bits 21-23) slots into the bar's second and
            // third slots.
            PrepayConfirmBar(titleAlpha, onExit, onSubmit, boxScope.a(barAlignment), composer, dirty >> 15 & 0x3f0);
            // dirty >> 24 & 0xe hands onDelete's flags from bits 24-26 to DeleteButton's first
            // slot; its modifier slot stays 0, so DeleteButton compares the modifier itself.
            DeleteButton(onDelete, boxScope.a(c1.a_2.l), composer, dirty >> 24 & 0xe);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpendDetailLambda(amount, remark, date, currencyCode, members, splitUsers, onExit, onSubmit,
                    onDelete, onAmountClicked, onRemarkClicked, onDateClicked, onCurrencyClicked, onSpendTypeClicked,
                    onPrepayClicked, changed);
        }
    }

    /**
     * Draws an 82-high, full-width bar filled with app_white passed with 0.5 through i1.r_2.b and
     * padded 16 across. It holds a 50-size round cancel button with elevation 4 that shows
     * ic_xmark_black at 25 and calls onCancel, a centered prepay title tinted by titleAlpha, and a
     * save button with radius 100 that calls onSave. ConfirmBar draws the same bar with the spend
     * title.
     */
    public static final void PrepayConfirmBar(float titleAlpha, qb.a_2 onCancel, qb.a_2 onSave, c1.l_2 modifier, q0.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.T(2057142083);
        int dirty;
        // Each slot is computed only when the caller left it at 0: titleAlpha with composer.d, the
        // two callbacks with composer.i and modifier with composer.g; filled slots are trusted as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleAlpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // The caller's modifier leads the chain, so the c1.a_2.f alignment from the sheet's
            // box scope is kept before full width, the 82 height, the fill and the padding are
            // added.
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 82), i1.r_2.b(0.5F, q1.c_2.j(R.color.app_white, composer)), i1.b0_2.a), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 barPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int barKeyHash = composer.P;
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
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(barPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(barLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), barKeyHash)) {
                q0.l_2.p(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            c1.d_2 cancelAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.l_2 cancelAligned = boxScope.a(cancelAlignment);
            float buttonHeight = 50;
            c1.l_2 cancelSized = androidx.compose.foundation.layout.c_2.i(cancelAligned, buttonHeight);
            float elevation = 4;
            e0.d_2 circleShape = e0.e_2.a;
            // The cancel button is sized 50, given elevation 4 with the circular shape through
            // q1.c_2.b0, filled with app_white, and then made to call onCancel.
            c1.l_2 cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(cancelSized, elevation, circleShape, 28),
                    q1.c_2.j(R.color.app_white, composer), circleShape), false, onCancel, 7);
            c1.d_2 centerAlignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 cancelPolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int cancelKeyHash = composer.P;
            d1_2 cancelLocals = composer.o();
            y0.b_2 cancelContent = t0_2.h(cancelModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(cancelPolicy, composer, setPolicy);
            q0.p_2.M(cancelLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), cancelKeyHash)) {
                q0.l_2.p(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cancelContent, composer, zero, 2058660585);
            l1.b_2 cancelIcon = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String cancelLabel = o6.a_2.a0(R.string.cancel, composer);
            long iconTint = q1.c_2.j(R.color.text_black, composer);
            // The cancel icon's content description is the localized cancel string; the icon is
            // size 25 and tinted text_black.
            p1_2.a(cancelIcon, cancelLabel, androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 25), iconTint, composer, 384);
            q0.l_2.r(composer, false, true, false, false);
            String title = o6.a_2.a0(R.string.prepay, composer);
            // The title color is text_black combined with titleAlpha by i1.r_2.b, so the title
            // follows the fade the caller computes from scroll progress.
            long titleColor = i1.r_2.b(titleAlpha, q1.c_2.j(R.color.text_black, composer));
            long titleSize = n0.a_2.s(17);
            j2.k_2 titleWeight = j2.k_2.k;
            a5_2.b(title, boxScope.a(centerAlignment), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            c1.l_2 saveSized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(c1.a_2.j),
                    buttonHeight), 72, 0.0F, 2);
            float cornerRadius = 100;
            // The save button is placed with c1.a_2.j, is 50 high with 72 passed to c_2.m, has
            // elevation 4 and a radius-100 shape, calls onSave, and gets 10 horizontal padding
            // after the click handler, so that padding lies inside the clickable area.
            c1.l_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(saveSized,
                    elevation, e0.e_2.a(cornerRadius), 28), q1.c_2.j(R.color.app_white, composer), e0.e_2.a(cornerRadius)), false, onSave, 7), 10, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 savePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int saveKeyHash = composer.P;
            d1_2 saveLocals = composer.o();
            y0.b_2 saveContent = t0_2.h(saveModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(savePolicy, composer, setPolicy);
            q0.p_2.M(saveLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), saveKeyHash)) {
                q0.l_2.p(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.save, composer), null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new accountbook.ui.ContentLambda(titleAlpha, onCancel, onSave, modifier, changed, 1);
        }
    }

    /**
     * Draws a clickable, full-width, 50-high row that shows the currency label, an n6.a_2.d gap,
     * the currency code in segment_btn_color, and a 28-size gray chevron, followed by a divider
     * indented by the default 16. onClick is attached to the row modifier, so the whole row
     * reacts, not only the code.
     */
    public static final void CurrencyRow(String currency, qb.a_2 onClick, q0.o_2 composer, int changed) {
        composer.T(-1878960544);
        int dirty = changed | (composer.g(currency) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            // The clickable part is applied before the a_2.m padding, so the padding area also
            // responds to onClick.
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 50), false, onClick, 7), 16, 0.0F, 10, 0.0F, 10);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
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
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The n6.a_2.d call with r0_2.a() sits between label and value; LabeledRow, RemarkRow
            // and PrepayToggleRow use the same call in the same place.
            n6.a_2.d(r0_2.a(), composer);
            // dirty & 0xe passes the currency argument's flags as the first slot of the text call.
            a5_2.b(currency, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            m1.f_2 chevron = a.a_2.t();
            long chevronTint = q1.c_2.j(R.color.gray, composer);
            // The chevron vector comes from a.a_2.t(); it has a null content description, size 28
            // and a gray tint.
            p1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.i(companion, 28), chevronTint, composer, 432, 0);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0.0F, 0, 1, composer);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new common.TextClickLambda(currency, onClick, changed, 6);
        }
    }

    /**
     * Same layout and sizes as DeleteButton: a 76-high white strip padded 16 by 10 and an
     * 8-rounded app_color box with the delete label. It restarts through SpendComposeWrapper
     * variant 1. SplitSpendSheet uses this one, while SpendDetailSheet uses DeleteButton.
     */
    public static final void SpendDeleteButton(qb.a_2 onDelete, c1.l_2 modifier, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-1911051740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDelete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // As in DeleteButton, the two slots are filled only when changed leaves them at 0, and
        // 0x13 == 18 requires both low flags and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    76);
            long background = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangle = i1.b0_2.a;
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(heightModifier, background, rectangle), 16, 10);
            composer.S(733328855);
            v1.f0_2 outerPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, zero, 2058660585);
            c1.l_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    e0.e_2.a(8)), q1.c_2.j(R.color.app_color, composer), rectangle), false, onDelete, 7);
            c1.d_2 buttonAlignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 buttonPolicy = x.n_2.c(buttonAlignment, false, composer);
            composer.S(-1323940314);
            int buttonKeyHash = composer.P;
            d1_2 buttonLocals = composer.o();
            y0.b_2 buttonContent = t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(buttonPolicy, composer, setPolicy);
            q0.p_2.M(buttonLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), buttonKeyHash)) {
                q0.l_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, buttonContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.delete, composer), null, q1.c_2.j(R.color.white, composer), n0.a_2.s(17), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpendComposeWrapper(onDelete, modifier, changed, 1);
        }
    }

    /**
     * Draws a line of thickness 0.5 in app_recycle_item_gray, with start padding only. The
     * parameter order is start, changed, defaults, composer. Bit 0 of defaults marks start as
     * omitted: its slot is then forced to 6 and start becomes 16, whatever was passed. Example:
     * DividerLine(0.0F, 0, 1, composer), as used by the rows here, still indents by 16.
     */
    public static final void DividerLine(float start, int changed, int defaults, q0.o_2 composer) {
        composer.T(-593950059);
        int startDefault = defaults & 1;
        // (slot & 3) == 2 needs bit 1 set and bit 0 clear. A defaulted start (6) or caller flags
        // of 2 or 6 pass. With an empty slot, composer.d chooses between 2 and 4.
        if (((startDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.d(start) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            if (startDefault != 0) {
                start = 16;
            }
            // a_2.m pads only the start by the chosen value; the line is passed to z0_2.d with
            // thickness 0.5 and the fixed flags 384 and 8.
            z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, start, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.app_recycle_item_gray, composer), (float) 0.5, 0.0F, composer, 384, 8);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new accountbook.ui.DividerLambda(start, changed, defaults, 3);
        }
    }

    /**
     * Draws a 50-high, full-width row, padded 16 across, with the prepay label, an n6.a_2.d gap
     * and a b4_2.a control, followed by the default divider. b4_2.a gets checked and
     * onCheckedChange directly. A tap on the row runs a remembered ListItemModel(4,
     * onCheckedChange, checked), so both the row and the control report to the same callback.
     */
    public static final void PrepayToggleRow(boolean checked, qb.c_2 onCheckedChange, q0.o_2 composer, int changed) {
        composer.T(-1084649522);
        // checked takes bits 0-2 through composer.h and onCheckedChange takes bits 3-5 through
        // composer.i.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 50);
            composer.S(-1633490746);
            // The row's click object is rebuilt when the checked slot holds 4 or the callback slot
            // holds 32, so a changed checked value or a new callback gives a fresh object;
            // otherwise the stored one is reused.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickHolder = composer.I();
            if (clickChanged != 0 || clickHolder == q0.k_2.a) {
                clickHolder = new app.ui.ListItemModel(4, onCheckedChange, checked);
                composer.e0(clickHolder);
            }
            qb.a_2 onRowClick = (qb.a_2) clickHolder;
            composer.s(false);
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(heightModifier, false, onRowClick, 7),
                    16, 0.0F, 2);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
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
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.prepay, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(r0_2.a(), composer);
            // dirty & 0x7e passes the checked and callback slots (bits 1-6) to b4_2.a as its first
            // two slots. Its colors are white, segment_btn_color, white and gray_light, built by
            // z0_2.t.
            b4_2.a(checked, onCheckedChange, null, false, null,
                    z0_2.t(q1.c_2.j(R.color.white, composer), q1.c_2.j(R.color.segment_btn_color, composer),
                    q1.c_2.j(R.color.white, composer), q1.c_2.j(R.color.gray_light, composer), composer, 996), composer, dirty & 0x7e);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0.0F, 0, 1, composer);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.DialogContent(checked, onCheckedChange, changed, 6);
        }
    }

    /**
     * Draws a 50-high row with the remark label, an n6.a_2.d gap, the date text and the remark
     * text, followed by the default divider. The date text calls onEdit. The remark text, with 14
     * start padding, calls onClick. Each callback covers only its own text, not the whole row.
     */
    public static final void RemarkRow(String remark, String date, qb.a_2 onClick, qb.a_2 onEdit, q0.o_2 composer, int changed) {
        composer.T(-2051696264);
        int dirty = changed | (composer.g(remark) ? 4 : 2) | (composer.g(date) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024);
        // Slots: remark 0-2, date 3-5, onClick 6-8, onEdit 9-11; 0x493 == 1170 requires all four
        // low flags and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 50), 16, 0.0F, 2);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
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
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.remark, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(r0_2.a(), composer);
            long dateColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long dateSize = n0.a_2.s(16);
            // dirty >> 3 & 0xe moves the date's flags from bits 3-5 to the text call's first slot;
            // the text is drawn at size 16 in segment_btn_color.
            a5_2.b(date, androidx.compose.foundation.a_2.d(companion, false, onEdit, 7), dateColor, dateSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            composer.S(-556468016);
            // An empty remark shows the localized add_remark string in its place. The lookup sits
            // between composer.S and composer.s(false), and the same pair of calls runs whichever
            // string is chosen.
            String remarkInfo = remark.length() == 0 ? o6.a_2.a0(R.string.add_remark, composer) : remark;
            composer.s(false);
            long remarkColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long remarkSize = n0.a_2.s(16);
            // The remark text gets 14 start padding before its click handler, so that padding also
            // responds to onClick; 2 and 1 are passed to the text call together with the flags
            // 3072, 3120 and 120816.
            a5_2.b(remarkInfo,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, 14, 0.0F, 0.0F, 0.0F,
                    14), false, onClick, 7), remarkColor, remarkSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0.0F, 0, 1, composer);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new sheet.RemarkRowLambda(remark, date, onClick, onEdit, changed, 1);
        }
    }

    /**
     * Spend editor for payers and participators, with two presentations chosen by editing. editing
     * is editBaseSum, or false when bit 0x800000 of defaults is set. When editing, mainContent is
     * drawn in place and sheetContent appears in DismissibleDialog while sheetVisible is true.
     * Otherwise both go to j2_2.a with sheetState. The same remembered scope, sheetVisible,
     * selectedIndexes, sheetMode, splitRole and selectedCurrency feed SplitFieldContent and
     * SplitPageContent.
     */
    public static final void SpendFormSheet(AccountBookType accountBookType, ESpendType spendType, double amount, String remark,
            String dateString, String currencyCode, boolean isPrepay, boolean showSheet, List members, List payers,
            List participators, qb.a_2 onCancel, qb.a_2 onSave, qb.a_2 onDelete, qb.c_2 onSpendTypeSelected,
            qb.a_2 onTotalClick, qb.a_2 onRemarkClick, qb.a_2 onDateClick, qb.c_2 onCurrencySelected,
            qb.c_2 onPrepayChanged, qb.c_2 onPayersSelected, qb.c_2 onParticipatorsSelected,
            qb.c_2 onParticipantAmountClick, boolean editBaseSum, q0.o_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        n0_2 policy = n0_2.i;
        rb.i_2.e(accountBookType, "accountBookType");
        rb.i_2.e(spendType, "spendType");
        rb.i_2.e(remark, "remark");
        rb.i_2.e(dateString, "dateString");
        rb.i_2.e(currencyCode, "currencyCode");
        rb.i_2.e(members, "members");
        rb.i_2.e(payers, "payers");
        rb.i_2.e(participators, "participators");
        rb.i_2.e(onCancel, "onCancel");
        rb.i_2.e(onSave, "onSave");
        rb.i_2.e(onDelete, "onDelete");
        rb.i_2.e(onSpendTypeSelected, "onSpendTypeSelected");
        rb.i_2.e(onTotalClick, "onTotalClick");
        rb.i_2.e(onRemarkClick, "onRemarkClick");
        rb.i_2.e(onDateClick, "onDateClick");
        rb.i_2.e(onCurrencySelected, "onCurrencySelected");
        rb.i_2.e(onPrepayChanged, "onPrepayChanged");
        rb.i_2.e(onPayersSelected, "onPayersSelected");
        rb.i_2.e(onParticipatorsSelected, "onParticipatorsSelected");
        rb.i_2.e(onParticipantAmountClick, "onParticipantAmountClick");
        composer.T(-1077897126);
        // Enum arguments are compared by ordinal through composer.e. dirty's slots in order are
        // accountBookType, spendType, amount, remark, dateString, currencyCode, isPrepay,
        // showSheet, members and payers, filling bits 0-29.
        int dirty = changed | (composer.e(accountBookType.ordinal()) ? 4 : 2);
        dirty |= composer.e(spendType.ordinal()) ? 32 : 16;
        dirty |= composer.c(amount) ? 256 : 128;
        dirty |= composer.g(remark) ? 2048 : 1024;
        dirty |= composer.g(dateString) ? 16384 : 8192;
        dirty |= composer.g(currencyCode) ? 131072 : 65536;
        dirty |= composer.h(isPrepay) ? 1048576 : 524288;
        dirty |= composer.h(showSheet) ? 8388608 : 4194304;
        dirty |= composer.i(members) ? 67108864 : 33554432;
        dirty |= composer.i(payers) ? 536870912 : 268435456;
        // participators is tested with composer.i even when the caller filled its slot. Each
        // callback after it is tested only when its slot in changed1 is 0.
        int dirty1 = changed1 | (composer.i(participators) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSpendTypeSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onTotalClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.i(onRemarkClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.i(onDateClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onCurrencySelected) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onPrepayChanged) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // dirty2 starts from changed2. Its slots are onPayersSelected 0-2,
            // onParticipatorsSelected 3-5, onParticipantAmountClick 6-8 and editBaseSum 9-11.
            dirty2 = changed2 | (!composer.i(onPayersSelected) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onParticipatorsSelected) ? 32 : 16;
        }
        int dirty3 = (changed2 & 0x180) == 0 ? dirty2 | (composer.i(onParticipantAmountClick) ? 256 : 128) : dirty2;
        // Bit 0x800000 of defaults marks editBaseSum as omitted. Its slot is then forced to 0xc00,
        // which includes the low flag 1024 the check needs, and editing becomes false below.
        int editDefault = defaults & 0x800000;
        int dirty4;
        if (editDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = (changed2 & 0xc00) == 0 ? dirty3 | (composer.h(editBaseSum) ? 2048 : 1024) : dirty3;
        }
        // All three words must match: ten slots each in dirty and dirty1 with 0x12492493 and
        // 306783378, and four slots in dirty4 with 0x493 and 1170.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            boolean editing = editDefault != 0 ? false : editBaseSum;
            // Unlike EditSpendSheet, this sheet also keeps sheetVisible, which starts false and
            // matters only in editing mode, where the dialog replaces j2_2.a.
            ModalBottomSheetState sheetState = j2_2.c(6, composer);
            composer.S(773894976);
            composer.S(-492369756);
            Object scopeHolder = composer.I();
            n0_2 empty = q0.k_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = q0.p_2.u(composer);
                q0.w_2 scopeWrapper = new q0.w_2(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.s(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.w_2) scopeHolder).a;
            Object visibleHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (visibleHolder == empty) {
                visibleHolder = q0.p_2.F(Boolean.FALSE, policy);
                composer.e0(visibleHolder);
            }
            s0_2 sheetVisible = (s0_2) visibleHolder;
            Object indexesHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (indexesHolder == empty) {
                indexesHolder = new a1.u_2();
                composer.e0(indexesHolder);
            }
            a1.u_2 selectedIndexes = (a1.u_2) indexesHolder;
            Object modeHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (modeHolder == empty) {
                modeHolder = q0.p_2.F(SplitMode.Members, policy);
                composer.e0(modeHolder);
            }
            s0_2 sheetMode = (s0_2) modeHolder;
            Object roleHolder = androidx.activity.b_2.l(composer, false, 1849434622);
            if (roleHolder == empty) {
                // The role starts at SplitRole.Payers; onPayerTypeSelected overwrites it each time
                // the picker is opened.
                roleHolder = q0.p_2.F(SplitRole.Payers, policy);
                composer.e0(roleHolder);
            }
            s0_2 splitRole = (s0_2) roleHolder;
            composer.s(false);
            composer.S(5004770);
            // currencyChanged is 1 only when the currencyCode slot (bits 15-17) holds 131072. The
            // currency state is then rebuilt from the code, or from USD when the code is empty,
            // and a currency picked earlier is dropped.
            int currencyChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object currencyHolder = composer.I();
            if (currencyChanged != 0 || currencyHolder == empty) {
                currencyHolder = q0.p_2.F(currencyCode.length() == 0 ? "USD" : currencyCode, policy);
                composer.e0(currencyHolder);
            }
            s0_2 selectedCurrency = (s0_2) currencyHolder;
            composer.s(false);
            // sheetContent is built once per pass and used by both branches below.
            // SplitFieldContent receives editing together with the scope, sheetState and
            // sheetVisible, the same inputs closeMemberSheet takes.
            y0.b_2 sheetContent = y0.g.b(composer, 1960038195,
                    new SplitFieldContent(members, selectedIndexes, editing, coroutines.CoroutineScope.of(coroutineScope), new material.SheetState(sheetState), onPayersSelected,
                    onParticipatorsSelected, currencyCode, selectedCurrency, onCurrencySelected, sheetMode, sheetVisible,
                    splitRole));
            // mainContent receives the scope through gc.e_2.of and sheetState wrapped in i0.k2_2,
            // along with the shared index list, mode, visibility and role states used by
            // onPayerTypeSelected.
            y0.b_2 mainContent = y0.g.b(composer, 1312235613,
                    new SplitPageContent(accountBookType, spendType, amount, remark, dateString, currencyCode, isPrepay,
                    showSheet, payers, participators, onCancel, onSave, onDelete, onSpendTypeSelected, onTotalClick,
                    onRemarkClick, onDateClick, selectedCurrency, editing, gc.e_2.of(coroutineScope), new i0.k2_2(sheetState), onPrepayChanged,
                    members, onParticipantAmountClick, sheetMode, sheetVisible, selectedIndexes, splitRole));
            SplitMode currencyMode = SplitMode.Currency;
            if (editing) {
                composer.S(1842692819);
                // In editing mode the form is drawn directly by calling mainContent with 6, with
                // no j2_2.a around it.
                mainContent.h(composer, 6);
                // The dialog exists only while sheetVisible is true; onPayerTypeSelected sets it
                // true in editing mode, and closeMemberSheet sets it false.
                if ((Boolean) sheetVisible.getValue()) {
                    // The dismiss object, StateResetLambda(sheetVisible, 12), is created once and
                    // reused, because sheetVisible itself is created once as well.
                    Object dismissHolder = s.g.b(composer, 1842746449, 5004770);
                    if (dismissHolder == empty) {
                        dismissHolder = new common.StateResetLambda(sheetVisible, 12);
                        composer.e0(dismissHolder);
                    }
                    qb.a_2 onDismiss = (qb.a_2) dismissHolder;
                    composer.s(false);
                    // DismissibleDialog's second argument is false in Currency mode and true
                    // otherwise, the same test the sheet branch uses for gesturesEnabled.
                    app.spend2.MemberComponents.DismissibleDialog(onDismiss, (SplitMode) sheetMode.getValue() != currencyMode, sheetContent, composer, 390);
                    composer.s(false);
                } else {
                    composer.S(1842983816);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.S(1843021047);
                boolean gesturesEnabled = (SplitMode) sheetMode.getValue() != currencyMode;
                float corner = 32;
                e0.d_2 sheetShape = e0.e_2.b(corner, corner);
                long sheetBackground = q1.c_2.j(R.color.app_background_gray, composer);
                long scrimColor = i1.r_2.b(0.28F, i1.r_2.b);
                // Outside editing, the picker goes in wrapped by SheetContentWrapper(2, …) and the
                // form by ContentWrapperLambda(mainContent, 3). The sheet uses the same 32
                // corners, app_background_gray and 0.28 scrim value as EditSpendSheet.
                j2_2.a(y0.g.b(composer, -777292216, new SheetContentWrapper(2, sheetContent)), null, sheetState, gesturesEnabled,
                        sheetShape, 0, sheetBackground, 0L, scrimColor,
                        y0.g.b(composer, -1692897617, new accountbook.ui.ContentWrapperLambda(mainContent, 3)), composer, 906166790);
                composer.s(false);
            }
            // The resolved value is written back to the parameter, so the restart lambda gets
            // false rather than the caller's value when editBaseSum was omitted; defaults is still
            // passed unchanged.
            editBaseSum = editing;
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpendFormSheetLambda(accountBookType, spendType, amount, remark, dateString, currencyCode,
                    isPrepay, showSheet, members, payers, participators, onCancel, onSave, onDelete, onSpendTypeSelected,
                    onTotalClick, onRemarkClick, onDateClick, onCurrencySelected, onPrepayChanged, onPayersSelected,
                    onParticipatorsSelected, onParticipantAmountClick, editBaseSum, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Closes the member picker by the path SpendFormSheet used to show it. In editing mode it sets
     * sheetVisible false, which removes the dialog. Otherwise it launches SheetStateCoroutine
     * variant 16 on sheetState in the given scope. The editing flag passed here must equal the one
     * SpendFormSheet resolved, or the other path is taken.
     */
    public static final void closeMemberSheet(boolean editing, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 sheetVisible, ModalBottomSheetState sheetState) {
        if (editing) {
            sheetVisible.setValue(Boolean.FALSE);
            return;
        }
        coroutines.CoroutineLauncher.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, 16), 3);
    }

    /**
     * Counterpart of onMemberGroupSelected for SpendFormSheet. It sets the role, resets the mode
     * to Members, and refills selectedIndexes from payers for SplitRole.Payers or from
     * participators for any other role. It then shows the picker: in editing mode by setting
     * sheetVisible true, otherwise by launching SheetStateCoroutine variant 17.
     */
    public static final void onPayerTypeSelected(List payers, List participators, a1.u_2 selectedIndexes, List members,
            s0_2 roleState, s0_2 modeState, boolean editing, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 sheetVisible, ModalBottomSheetState sheetState,
            SplitRole group) {
        roleState.setValue(group);
        modeState.setValue(SplitMode.Members);
        List selected = payers;
        if (group != SplitRole.Payers) {
            selected = participators;
        }
        // The list is cleared in place because SplitFieldContent and SplitPageContent hold this
        // same a1.u_2 object.
        selectedIndexes.clear();
        Iterator iterator = members.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.Q();
                throw null;
            }
            MemberViewModel member = (MemberViewModel) item;
            boolean found = false;
            // With an empty chosen list the inner scan is skipped, so the picker opens with no
            // member selected.
            if (selected == null || !selected.isEmpty()) {
                Iterator selectedIterator = selected.iterator();
                while (selectedIterator.hasNext()) {
                    MemberViewModel other = (MemberViewModel) selectedIterator.next();
                    // members match by id when both ids are set, otherwise by name
                    boolean same = member.getMemberId() >= 0 && other.getMemberId() >= 0
                            ? member.getMemberId() == other.getMemberId()
                            : rb.i_2.a(member.getName(), other.getName());
                    // The first match ends the scan. Example: for a role other than Payers,
                    // members with id 4 and id -1 named Ann against participators with id -1 named
                    // Ann give a name match at position 1 only, so selectedIndexes becomes [1].
                    if (same) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                selectedIndexes.add(Integer.valueOf(index));
            }
            index = nextIndex;
        }
        if (editing) {
            // In editing mode the indexes and role are set before sheetVisible turns true, so the
            // dialog shows the new selection on its first drawing.
            sheetVisible.setValue(Boolean.TRUE);
            return;
        }
        // Outside editing, the launch comes after the state updates, in the same order as
        // onMemberGroupSelected.
        coroutines.CoroutineLauncher.launch(coroutineScope, null, new SheetStateCoroutine(sheetState, null, 17), 3);
    }

    /**
     * Scrolling spend sheet; editBaseSum switches it between a framed and a flat layout. Framed
     * (false): the backdrop gets n6.b_2.M and 20 top padding, the white box gets 32 corners and
     * n2.b_2.W, and the list is padded 82 at the top and 84 at the bottom. ConfirmBar and
     * SpendDeleteButton are drawn over it. Flat (true): none of those, corners 0, padding 0 at the
     * top and 16 at the bottom, and no bar or delete button.
     */
    public static final void SplitSpendSheet(AccountBookType accountBookType, ESpendType spendType, double amount, String remark,
            String date, String currencyCode, boolean isPrepay, boolean showSheet, List payers, List participators,
            qb.a_2 onExit, qb.a_2 onSubmit, qb.a_2 onDelete, qb.c_2 onSpendTypeSelected, qb.a_2 onAmountClicked,
            qb.a_2 onRemarkClicked, qb.a_2 onDateClicked, qb.a_2 onCurrencyClicked, qb.c_2 onPrepayChanged,
            qb.a_2 onPayersSelected, qb.a_2 onParticipatorsSelected, qb.c_2 onSplitChanged, boolean editBaseSum,
            q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-1034785344);
        // dirty's slots: accountBookType and spendType by ordinal, amount, remark, date,
        // currencyCode, isPrepay, showSheet, payers and participators, filling bits 0-29 in that
        // order.
        int dirty = changed | (composer.e(accountBookType.ordinal()) ? 4 : 2) | (composer.e(spendType.ordinal()) ? 32 : 16)
                | (composer.c(amount) ? 256 : 128) | (composer.g(remark) ? 2048 : 1024);
        dirty |= composer.g(date) ? 16384 : 8192;
        dirty |= composer.g(currencyCode) ? 131072 : 65536;
        dirty |= composer.h(isPrepay) ? 1048576 : 524288;
        dirty |= composer.h(showSheet) ? 8388608 : 4194304;
        dirty |= composer.i(payers) ? 67108864 : 33554432;
        dirty |= composer.i(participators) ? 536870912 : 268435456;
        // dirty1 holds ten callbacks from onExit to onPayersSelected, and dirty2 holds
        // onParticipatorsSelected, onSplitChanged and editBaseSum; neither includes caller bits,
        // since only one changed word is passed.
        int dirty1 = (composer.i(onExit) ? 4 : 2) | (composer.i(onSubmit) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128)
                | (composer.i(onSpendTypeSelected) ? 2048 : 1024) | (composer.i(onAmountClicked) ? 16384 : 8192)
                | (composer.i(onRemarkClicked) ? 131072 : 65536) | (composer.i(onDateClicked) ? 1048576 : 524288)
                | (composer.i(onCurrencyClicked) ? 8388608 : 4194304) | (composer.i(onPrepayChanged) ? 67108864 : 33554432)
                | (composer.i(onPayersSelected) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onParticipatorsSelected) ? 4 : 2) | (composer.i(onSplitChanged) ? 32 : 16)
                | (composer.h(editBaseSum) ? 256 : 128);
        // dirty2 has three slots, so its check uses 0x93 and 146 (0x92): the low flags 2, 16 and
        // 128 set and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdrop = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
            u7.e_2 rectangle = i1.b0_2.a;
            c1.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backdrop, rectangle);
            c1.l_2 insetModifier = c1.i_2.a;
            // The backdrop fill is followed by c1.i_2.a, which is given as it stands when flat and
            // passed through n6.b_2.M when framed. The top padding is 0 when flat and 20 when
            // framed.
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier.f(editBaseSum ? insetModifier : n6.b_2.M(insetModifier)), 0.0F,
                    editBaseSum ? 0 : 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            c1.d_2 boxAlignment = c1.a_2.a;
            v1.f0_2 outerPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(outerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, zero, 2058660585);
            // The white box gets e0.e_2.b with 0 for the flat layout and 32 for the framed one
            // before the app_white fill.
            c1.l_2 sheetModifier = androidx.compose.foundation.a_2.a(o6.a_2.k(fillMaxSize,
                    e0.e_2.b(editBaseSum ? (float) 0 : 32, editBaseSum ? (float) 0 : 32)), q1.c_2.j(R.color.app_white, composer), rectangle);
            // insetModifier is extended with n2.b_2.W only when framed. Each branch calls
            // composer.S with its own number, and the single composer.s(false) after the if closes
            // whichever branch ran.
            if (editBaseSum) {
                composer.S(-1262461790);
            } else {
                composer.S(-1262461031);
                insetModifier = n2.b_2.W(insetModifier, composer);
            }
            composer.s(false);
            c1.l_2 innerModifier = sheetModifier.f(insetModifier);
            composer.S(733328855);
            v1.f0_2 innerPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int innerKeyHash = composer.P;
            d1_2 innerLocals = composer.o();
            y0.b_2 innerContent = t0_2.h(innerModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(innerPolicy, composer, setPolicy);
            q0.p_2.M(innerLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), innerKeyHash)) {
                q0.l_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, innerContent, composer, zero, 2058660585);
            y.s_2 listState = y.v_2.a(composer);
            composer.S(5004770);
            boolean listStateChanged = composer.g(listState);
            Object effectHolder = composer.I();
            n0_2 empty = q0.k_2.a;
            if (listStateChanged || effectHolder == empty) {
                // ConfirmLambda variant 1 is rebuilt when composer.g reports listState changed and
                // is passed with db.m_2.a to q0.p_2.e, as in SpendDetailSheet.
                effectHolder = new ConfirmLambda(listState, null, 1);
                composer.e0(effectHolder);
            }
            qb.e_2 effect = (qb.e_2) effectHolder;
            composer.s(false);
            q0.p_2.e(db.m_2.a, composer, effect);
            float thresholdPx = ((q2.b_2) composer.l(k1_2.e)).A(52);
            composer.S(1849434622);
            Object progressHolder = composer.I();
            if (progressHolder == empty) {
                // scrollProgress here uses ScrollProgressLambda variant 2 against 52 converted by
                // A; it is created once and reused on later passes.
                progressHolder = q0.p_2.y(new accountbook.ui.ScrollProgressLambda(listState, thresholdPx, 2));
                composer.e0(progressHolder);
            }
            b2_2 scrollProgress = (b2_2) progressHolder;
            composer.s(false);
            // Padding of 82 at the top and 84 at the bottom applies only to the framed layout;
            // when flat it is 0 at the top and 16 at the bottom, since no bar or delete button
            // overlaps the list.
            m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, editBaseSum ? (float) 0 : 82, 0.0F, editBaseSum ? 16 : 84, 5);
            composer.S(-1224400529);
            // The builder is rebuilt when a captured value changed: every dirty slot (payers and
            // participators through composer.i), each dirty1 callback from onSpendTypeSelected to
            // onPayersSelected, and all three dirty2 slots. onExit, onSubmit and onDelete in
            // dirty1 bits 0-8 are left out, since they go only to ConfirmBar and
            // SpendDeleteButton.
            boolean contentChanged = (dirty1 & 0x380000) == 1048576 | ((dirty2 & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty1 & 0xe000) == 16384 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty1 & 0x70000) == 131072) | (dirty & 0x70000) == 131072
                    | (dirty1 & 0x1c00000) == 8388608 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576
                    | (0xe000000 & dirty1) == 67108864 | (0x70000000 & dirty1) == 536870912 | composer.i(payers) | (dirty2 & 0xe) == 4
                    | composer.i(participators) | (dirty2 & 0x70) == 32;
            Object contentHolder = composer.I();
            if (contentChanged || contentHolder == empty) {
                // scrollProgress is passed cast to runtime.State along with editBaseSum, showSheet
                // and isPrepay, so the list builder sees the same progress value that fades the
                // bar title.
                contentHolder = new SpendLazyListContent(editBaseSum, showSheet, isPrepay, payers, participators, (runtime.State) scrollProgress,
                        accountBookType, spendType, onSpendTypeSelected, amount, onAmountClicked, remark, date,
                        onRemarkClicked, onDateClicked, currencyCode, onCurrencyClicked, onPrepayChanged, onPayersSelected,
                        onParticipatorsSelected, onSplitChanged);
                composer.e0(contentHolder);
            }
            qb.c_2 listBuilder = (qb.c_2) contentHolder;
            composer.s(false);
            // The list is drawn with listState, the padding above and listBuilder; 6 and 248 are
            // fixed flag values for that call.
            n6.b_2.m(fillMaxSize, listState, contentPadding, null, null, null, false, listBuilder, composer, 6, 248);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!editBaseSum) {
                composer.S(-2051908430);
                // Example: a progress of 0.85 gives (0.85 − 0.7) / 0.3 = 0.5, 0.7 gives 0 and 1.0
                // gives 1, with 0 and 1 passed to n6.a_2.m as bounds. dirty1 << 3 & 0x3f0 moves
                // onExit (bits 0-2) and onSubmit (bits 3-5) into the bar's second and third slots.
                ConfirmBar(n6.a_2.m((((Number) scrollProgress.getValue()).floatValue() - 0.7F) / 0.3F, 0.0F, 1.0F), onExit, onSubmit,
                        boxScope.a(c1.a_2.f), composer, dirty1 << 3 & 0x3f0);
                composer.s(false);
            } else {
                composer.S(815592206);
                composer.s(false);
            }
            if (!editBaseSum) {
                composer.S(-2051899522);
                // dirty1 >> 6 & 0xe hands onDelete's flags from bits 6-8 to SpendDeleteButton's
                // first slot.
                SpendDeleteButton(onDelete, boxScope.a(c1.a_2.l), composer, dirty1 >> 6 & 0xe);
                composer.s(false);
            } else {
                composer.S(815756878);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SplitSpendLambda(accountBookType, spendType, amount, remark, date, currencyCode, isPrepay,
                    showSheet, payers, participators, onExit, onSubmit, onDelete, onSpendTypeSelected, onAmountClicked,
                    onRemarkClicked, onDateClicked, onCurrencyClicked, onPrepayChanged, onPayersSelected,
                    onParticipatorsSelected, onSplitChanged, editBaseSum, changed);
        }
    }

    /**
     * Same bar as PrepayConfirmBar: 82 high, a round cancel button calling onCancel, a title
     * tinted by titleAlpha, and a save button calling onSave. The title is the spend_type_spend
     * string instead of prepay, and the bar restarts through ContentLambda variant 2 instead of 1.
     */
    public static final void ConfirmBar(float titleAlpha, qb.a_2 onCancel, qb.a_2 onSave, c1.l_2 modifier, q0.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.T(-1362559833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleAlpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        // The modifier slot is computed only when changed leaves bits 9-11 at 0, as in
        // PrepayConfirmBar; 0x493 == 1170 then needs all four low flags and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 82), i1.r_2.b(0.5F, q1.c_2.j(R.color.app_white, composer)), i1.b0_2.a), 16, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 barPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int barKeyHash = composer.P;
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
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(barPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(barLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), barKeyHash)) {
                q0.l_2.p(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            c1.d_2 cancelAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.l_2 cancelAligned = boxScope.a(cancelAlignment);
            float buttonHeight = 50;
            c1.l_2 cancelSized = androidx.compose.foundation.layout.c_2.i(cancelAligned, buttonHeight);
            float elevation = 4;
            e0.d_2 circleShape = e0.e_2.a;
            c1.l_2 cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(cancelSized, elevation, circleShape, 28),
                    q1.c_2.j(R.color.app_white, composer), circleShape), false, onCancel, 7);
            c1.d_2 centerAlignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 cancelPolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int cancelKeyHash = composer.P;
            d1_2 cancelLocals = composer.o();
            y0.b_2 cancelContent = t0_2.h(cancelModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(cancelPolicy, composer, setPolicy);
            q0.p_2.M(cancelLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), cancelKeyHash)) {
                q0.l_2.p(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cancelContent, composer, zero, 2058660585);
            l1.b_2 cancelIcon = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String cancelLabel = o6.a_2.a0(R.string.cancel, composer);
            long iconTint = q1.c_2.j(R.color.text_black, composer);
            p1_2.a(cancelIcon, cancelLabel, androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 25), iconTint, composer, 384);
            q0.l_2.r(composer, false, true, false, false);
            String title = o6.a_2.a0(R.string.spend_type_spend, composer);
            long titleColor = i1.r_2.b(titleAlpha, q1.c_2.j(R.color.text_black, composer));
            long titleSize = n0.a_2.s(17);
            j2.k_2 titleWeight = j2.k_2.k;
            // The title is placed with the same center alignment value as the cancel icon's
            // content, and its color follows titleAlpha through i1.r_2.b.
            a5_2.b(title, boxScope.a(centerAlignment), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            c1.l_2 saveSized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(c1.a_2.j),
                    buttonHeight), 72, 0.0F, 2);
            float cornerRadius = 100;
            c1.l_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(saveSized,
                    elevation, e0.e_2.a(cornerRadius), 28), q1.c_2.j(R.color.app_white, composer), e0.e_2.a(cornerRadius)), false, onSave, 7), 10, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 savePolicy = x.n_2.c(centerAlignment, false, composer);
            composer.S(-1323940314);
            int saveKeyHash = composer.P;
            d1_2 saveLocals = composer.o();
            y0.b_2 saveContent = t0_2.h(saveModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(savePolicy, composer, setPolicy);
            q0.p_2.M(saveLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), saveKeyHash)) {
                q0.l_2.p(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.save, composer), null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new accountbook.ui.ContentLambda(titleAlpha, onCancel, onSave, modifier, changed, 2);
        }
    }

    /**
     * Draws a clickable, full-width, 50-high row with a text_black label at size 17, an n6.a_2.d
     * gap and the value in the caller's valueColor, followed by the default 16-indented divider.
     * valueColor is a long tested with composer.f in bits 6-8, and onClick fills bits 9-11.
     */
    public static final void LabeledRow(String label, String value, long valueColor, qb.a_2 onClick, q0.o_2 composer, int changed) {
        composer.T(-936174744);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // The click handler is attached before the 16 horizontal padding, so the padded edges
            // of the row also call onClick.
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 50), false, onClick, 7), 16, 0.0F, 2);
            c1.c_2 rowAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = q0_2.a(x.i_2.a, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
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
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(label, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            n6.a_2.d(r0_2.a(), composer);
            // The value text's flags join value's slot, moved from bits 3-5 to bits 0-2, with
            // valueColor's slot left at bits 6-8, which is the third slot of the text call, where
            // valueColor is passed.
            a5_2.b(value, null, valueColor, n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0.0F, 0, 1, composer);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new accountbook.ui.SummaryRowLambda(label, value, valueColor, onClick, changed, 1);
        }
    }

    /**
     * Same 52-high header as PrepayRow, with alpha applied through l4.v_2.l, but it shows the
     * spend_type_spend title instead of prepay and restarts through FloatParamComposable variant
     * 1.
     */
    public static final void SpendRow(float alpha, q0.o_2 composer, int changed) {
        composer.T(-570573901);
        if (((changed | (composer.d(alpha) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(l4.v_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 52), alpha), 16, 8);
            c1.d_2 boxAlignment = c1.a_2.h;
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = t0_2.h(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(boxLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), boxKeyHash)) {
                q0.l_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.spend_type_spend, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(24),
                    j2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FloatParamComposable(alpha, changed, 1);
        }
    }

    /**
     * Draws a clickable column with a 50-size icon over a 13-size label, both derived from
     * spendType. The click handler is placed on modifier.f(c_2.c) before the 2 by 3 padding, so
     * the whole cell calls onSelected. Slots: spendType by ordinal, selected, onSelected and
     * modifier.
     */
    public static final void SpendTypeIcon(ESpendType spendType, boolean selected, qb.a_2 onSelected, c1.l_2 modifier, q0.o_2 composer,
            int changed) {
        composer.T(852272081);
        if (((changed | (composer.e(spendType.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    false, onSelected, 7), 2, 3);
            c1.b_2 columnAlignment = c1.a_2.q;
            x.c_2 columnArrangement = x.i_2.c;
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(columnArrangement, columnAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(columnModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, x1.i_2.e);
            q0.p_2.M(columnLocals, composer, x1.i_2.d);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);
            int iconRes;
            // Icons are chosen by ordinal, so this table depends on the declaration order of
            // ESpendType: inserting or reordering constants moves every later icon. Each case
            // takes its select drawable when selected is true, except ordinals 5 and 30, which use
            // one drawable either way. An ordinal above 45 reaches the default branch and throws.
            switch (spendType.ordinal()) {
                case 0:
                    iconRes = selected ? R.drawable.ic_spend_type_spend_select : R.drawable.ic_spend_type_spend;
                    break;
                case 1:
                    iconRes = selected ? R.drawable.ic_spend_type_eating_select : R.drawable.ic_spend_type_eating;
                    break;
                case 2:
                    iconRes = selected ? R.drawable.ic_spend_type_living_select : R.drawable.ic_spend_type_living;
                    break;
                case 3:
                    iconRes = selected ? R.drawable.ic_spend_type_ticket_select : R.drawable.ic_spend_type_ticket;
                    break;
                case 4:
                    iconRes = selected ? R.drawable.ic_spend_type_traffic_select : R.drawable.ic_spend_type_traffic;
                    break;
                case 5:
                    iconRes = R.drawable.spend_type_prepay;
                    break;
                case 6:
                    iconRes = selected ? R.drawable.ic_spend_type_gas_select : R.drawable.ic_spend_type_gas;
                    break;
                case 7:
                    iconRes = selected ? R.drawable.ic_spend_type_water_select : R.drawable.ic_spend_type_water;
                    break;
                case 8:
                    iconRes = selected ? R.drawable.ic_spend_type_electric_selected : R.drawable.ic_spend_type_electric;
                    break;
                case 9:
                    iconRes = selected ? R.drawable.ic_spend_type_internet_select : R.drawable.ic_spend_type_internet;
                    break;
                case 10:
                    iconRes = selected ? R.drawable.ic_spend_type_telephone_select : R.drawable.ic_spend_type_telephone;
                    break;
                case 11:
                    iconRes = selected ? R.drawable.ic_spend_type_breakfast_select : R.drawable.ic_spend_type_breakfast;
                    break;
                case 12:
                    iconRes = selected ? R.drawable.ic_spend_type_meal_select : R.drawable.ic_spend_type_meal;
                    break;
                case 13:
                    iconRes = selected ? R.drawable.ic_spend_type_groceries_select : R.drawable.ic_spend_type_groceries;
                    break;
                case 14:
                    iconRes = selected ? R.drawable.ic_spend_type_fruit_select : R.drawable.ic_spend_type_fruit;
                    break;
                case 15:
                    iconRes = selected ? R.drawable.ic_spend_type_snacks_select : R.drawable.ic_spend_type_snacks;
                    break;
                case 16:
                    iconRes = selected ? R.drawable.ic_air_plane_select : R.drawable.ic_air_plane;
                    break;
                case 17:
                    iconRes = selected ? R.drawable.ic_visa_select : R.drawable.ic_visa;
                    break;
                case 18:
                    iconRes = selected ? R.drawable.taxi_select : R.drawable.taxi;
                    break;
                case 19:
                    iconRes = selected ? R.drawable.boat_select : R.drawable.boat;
                    break;
                case 20:
                    iconRes = selected ? R.drawable.karaok_select : R.drawable.karaok;
                    break;
                case 21:
                    iconRes = selected ? R.drawable.beer_select : R.drawable.beer;
                    break;
                case 22:
                    iconRes = selected ? R.drawable.play_ground_select : R.drawable.play_ground;
                    break;
                case 23:
                    iconRes = selected ? R.drawable.movie_select : R.drawable.movie;
                    break;
                case 24:
                    iconRes = selected ? R.drawable.mill_tea_select : R.drawable.mill_tea;
                    break;
                case 25:
                    iconRes = selected ? R.drawable.drink_select : R.drawable.drink;
                    break;
                case 26:
                    iconRes = selected ? R.drawable.icecream_select : R.drawable.icecream;
                    break;
                case 27:
                    iconRes = selected ? R.drawable.sushi_select : R.drawable.sushi;
                    break;
                case 28:
                    iconRes = selected ? R.drawable.hot_tea_select : R.drawable.hot_tea;
                    break;
                case 29:
                    iconRes = selected ? R.drawable.octopus_balls_select : R.drawable.octopus_balls;
                    break;
                case 30:
                    iconRes = R.drawable.add_spend_type;
                    break;
                case 31:
                    iconRes = selected ? R.drawable.surprise_select : R.drawable.surprise;
                    break;
                case 32:
                    iconRes = selected ? R.drawable.shopping_select : R.drawable.shopping;
                    break;
                case 33:
                    iconRes = selected ? R.drawable.man_clothes_select : R.drawable.man_clothes;
                    break;
                case 34:
                    iconRes = selected ? R.drawable.dress_select : R.drawable.dress;
                    break;
                case 35:
                    iconRes = selected ? R.drawable.celebrate_select : R.drawable.celebrate;
                    break;
                case 36:
                    iconRes = selected ? R.drawable.one_flower_select : R.drawable.one_flower;
                    break;
                case 37:
                    iconRes = selected ? R.drawable.watermelon_select : R.drawable.watermelon;
                    break;
                case 38:
                    iconRes = selected ? R.drawable.present_select : R.drawable.present;
                    break;
                case 39:
                    iconRes = selected ? R.drawable.cable_car_select : R.drawable.cable_car;
                    break;
                case 40:
                    iconRes = selected ? R.drawable.coffee_select : R.drawable.coffee;
                    break;
                case 41:
                    iconRes = selected ? R.drawable.badminton_select : R.drawable.badminton;
                    break;
                case 42:
                    iconRes = selected ? R.drawable.archery_select : R.drawable.archery;
                    break;
                case 43:
                    iconRes = selected ? R.drawable.basketball_select : R.drawable.basketball;
                    break;
                case 44:
                    iconRes = selected ? R.drawable.volleyball_select : R.drawable.volleyball;
                    break;
                case 45:
                    iconRes = selected ? R.drawable.small_boat_select : R.drawable.small_boat;
                    break;
                default:
                    throw new androidx.fragment.app.NoWhenBranchMatchedException();
            }
            l1.b_2 painter = tb.a_2.t(iconRes, composer);
            // The same SpendTypeUtils.titleRes string is used as the image's content description
            // and as the visible label, so the two change together.
            String description = o6.a_2.a0(spendtype.SpendTypeUtils.titleRes(spendType), composer);
            c1.i_2 companion = c1.i_2.a;
            n6.b_2.j(painter, description, androidx.compose.foundation.layout.c_2.i(companion, 50), null, v1.i_2.b, 0.0F, null, composer, 24960,
                    104);
            String label = o6.a_2.a0(spendtype.SpendTypeUtils.titleRes(spendType), composer);
            long labelColor = q1.c_2.j(R.color.text_black, composer);
            long labelSize = n0.a_2.s(13);
            // The label fills the cell width with p2.g(3); 2 and 1 are passed to the text call
            // with the flags 3120, 3120 and 120304.
            a5_2.b(label, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), labelColor, labelSize, null, 0L, null, new p2.g(3), 0L, 2,
                    false, 1, 0, null, composer, 3120, 3120, 120304);
            q0.l_2.r(composer, false, true, false, false);
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new accountbook.ui.ArgsLambda(spendType, selected, onSelected, modifier, changed);
        }
    }

    /**
     * Shows spend types fifteen at a time in a 260-high white column: a pager whose pages are
     * drawn by RolePagerContent, a 20-high row of page dots, and a divider. The skip test is
     * written the other way round here: drawing runs unless the masked flags equal 146 and
     * composer.A() returns true.
     */
    public static final void SpendTypePager(List spendTypes, ESpendType selected, qb.c_2 onSelected, q0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-1223600909);
        if (((changed | (composer.i(spendTypes) ? 4 : 2) | (composer.e(selected.ordinal()) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128)) & 0x93) != 146
                || !composer.A()) {
            composer.S(5004770);
            boolean listChanged = composer.g(spendTypes);
            Object pagesHolder = composer.I();
            n0_2 empty = q0.k_2.a;
            if (listChanged || pagesHolder == empty) {
                // pages comes from eb.m_2.Y(spendTypes, 15) and is rebuilt only when composer.g
                // reports spendTypes changed, so the selected index below is divided by the same
                // 15.
                pagesHolder = eb.m_2.Y(spendTypes, 15);
                composer.e0(pagesHolder);
            }
            List pages = (List) pagesHolder;
            composer.s(false);
            int indexOf = spendTypes.indexOf(selected);
            // An index of -1 (selected not in the list) counts as 0 before dividing. Example: 40
            // types with the selected one at index 31 give 31 / 15 = 2, so the pager starts on
            // page 2; a type missing from the list starts on page 0.
            int initialPage = (indexOf < 0 ? 0 : indexOf) / 15;
            int lastPage = a.a_2.u(pages);
            // lastPage is the value a.a_2.u gives for pages, raised to 0 if negative, and
            // initialPage is lowered to it, so an empty list still yields page 0.
            if (lastPage < 0) {
                lastPage = 0;
            }
            if (initialPage > lastPage) {
                initialPage = lastPage;
            }
            composer.S(5004770);
            boolean pagesChanged = composer.i(pages);
            Object countHolder = composer.I();
            if (pagesChanged || countHolder == empty) {
                // The page-count object androidx.activity.f_2(7, pages) is rebuilt only when
                // composer.i reports pages changed.
                countHolder = new androidx.activity.f_2(7, pages);
                composer.e0(countHolder);
            }
            // pageCount and initialPage go to rememberPagerState below; that library call uses
            // initialPage only when it first creates the state, so a later change of selected does
            // not move the pager.
            qb.a_2 pageCount = (qb.a_2) countHolder;
            composer.s(false);
            // rememberPagerState(initialPage, 0f, pageCount): the library keeps its saver and state class internal.
            androidx.compose.foundation.pager.PagerState pagerState =
                    androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer.real, 0, 0);
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 260), q1.c_2.j(R.color.app_white, composer), i1.b0_2.a);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = t0_2.h(columnModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            // tb.a_2.a receives pagerState and a RolePagerContent lambda over pages, selected and
            // onSelected, with the full-width modifier wrapped by x.s_2.a.
            tb.a_2.a(pagerState, x.s_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), null, null, 0.0F, null, null,
                    false, null, y0.g.b(composer, -123155046, new RolePagerContent(pages, selected, onSelected)), composer, 0);
            c1.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    20);
            x.c_2 indicatorArrangement = x.i_2.c;
            c1.c_2 indicatorAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = q0_2.a(indicatorArrangement, indicatorAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.o();
            y0.b_2 rowContent = t0_2.h(indicatorModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, setPolicy);
            q0.p_2.M(rowLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), rowKeyHash)) {
                q0.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.S(-1912814991);
            // The loop draws one dot per page index taken from a.a_2.s(pages). It stops when the
            // wb.c_2 iterator's g field is false, and each dot is 8 in size with 5 horizontal
            // padding and the e0.e_2.a shape.
            Iterator iterator = a.a_2.s(pages).iterator();
            while (true) {
                wb.c_2 pageRange = (wb.c_2) iterator;
                if (!pageRange.g) {
                    break;
                }
                int page = pageRange.nextInt();
                // the dot of the current page is highlighted
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                        5, 0.0F, 2), 8),
                        page == pagerState.getCurrentPage()
                        ? androidx.activity.b_2.i(composer, 1353064788, R.color.segment_btn_color, composer, false)
                        : androidx.activity.b_2.i(composer, 1353178651, R.color.gray_light, composer, false), e0.e_2.a), composer, 0);
            }
            // The dot row is finished by q0.l_2.r with flags different from the other rows;
            // composer.s(false) then closes the composer.S opened before the loop.
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
            // The divider follows the dot row with the default start of 16, and the last q0.l_2.r
            // finishes the outer column.
            DividerLine(0.0F, 0, 1, composer);
            q0.l_2.r(composer, false, true, false, false);
        } else {
            composer.N();
        }
        g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new pager.SpendTypePagerLambda(changed, 11, spendTypes, selected, onSelected);
        }
    }

    /**
     * Formats amount for display. Locales whose string contains Hans use grouping every four
     * digits; all others use every three. Both allow at most two fraction digits. Example:
     * 12345678.5 gives 1234,5678.5 with four-digit grouping and 12,345,678.5 with three; 3.456
     * gives 3.46. The grouping and decimal characters come from DecimalFormat's default locale,
     * not from the resources locale read here.
     */
    public static final String formatAmount(double amount, q0.o_2 composer) {
        composer.S(427060656);
        // The Context is read through composer.l(u0_2.b) on each call, and a new DecimalFormat is
        // built every time; nothing is cached between calls.
        Resources resources = ((Context) composer.l(u0_2.b)).getResources();
        rb.i_2.d(resources, "getResources(...)");
        // getLocales().get(0) is the first entry of the configuration's locale list. Its toString
        // carries the script after #, as in zh_CN_#Hans, and the pattern test checks that text.
        String locale = resources.getConfiguration().getLocales().get(0).toString();
        rb.i_2.d(locale, "toString(...)");
        // Simplified Chinese locales group digits by four
        String pattern = zb.b_2.i0(locale, "Hans", false) ? "#,####.##" : "#,###.##";
        String formatted = new DecimalFormat(pattern).format(amount);
        rb.i_2.d(formatted, "format(...)");
        // The composer.S call at entry is paired with this composer.s(false) before the return;
        // any early return added above would have to make the same call.
        composer.s(false);
        return formatted;
    }
}
