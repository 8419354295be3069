package app.spend2;

import android.content.Context;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.accountbook.AccountScreenLambda;
import app.spend.DispatchingContentLambda;
import app.ui.ComposeDispatchLambda;
import app.ui.DispatchingLambda;
import app.ui.MemberRestartLambda;
import app.ui.MultiDispatchLambda;
import app.ui.SelectionToggleLambda;
import app.ui.SettingsContentLambda;
import i0.a5_2;
import q0.o1_2;

/**
 * Holds cached composable content instances and the shared row widgets for member screens. Each
 * row ends with a DividerLine, except EditableRemarkRow and MemberItem, which do not.
 */
public abstract class MemberComponents {
    public static final y0.b_2 bottomBarContent;
    public static final y0.b_2 firstDispatchContent;
    public static final y0.b_2 secondDispatchContent;
    public static final y0.b_2 TextStyleSmall;
    public static final y0.b_2 captionStyle;
    public static final y0.b_2 headlineStyle;

    // Cached composable lambda instances, keyed by their composition group keys.
    static {
        SettingsContentLambda bottomBarLambda = new SettingsContentLambda(16);
        bottomBarContent = new y0.b_2(-15012440, bottomBarLambda, false);
        DispatchingLambda firstLambda = new DispatchingLambda(28, (byte) 0);
        firstDispatchContent = new y0.b_2(-2105913393, firstLambda, false);
        DispatchingLambda secondLambda = new DispatchingLambda(29, (byte) 0);
        secondDispatchContent = new y0.b_2(-226386770, secondLambda, false);
        SettingsContentLambda textStyleLambda = new SettingsContentLambda(17);
        TextStyleSmall = new y0.b_2(-598939338, textStyleLambda, false);
        ScreenContent captionLambda = new ScreenContent(0);
        captionStyle = new y0.b_2(1311712051, captionLambda, false);
        ScreenContent bodyLambda = new ScreenContent(1);
        // This instance is built but never stored, so creating it has no effect on the public
        // fields.
        new y0.b_2(-1604771699, bodyLambda, false);
        ScreenContent headlineLambda = new ScreenContent(2);
        headlineStyle = new y0.b_2(-1367635681, headlineLambda, false);
    }

    public static final void DividerLine(int changed, q0.o_2 composer) {
        composer.T(-1885220257);
        // A changed value of 0 with skipping allowed means nothing upstream changed. The divider
        // has no inputs of its own, so the previous output can be kept as it is.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            float f10 = 16;
            // The divider is inset 16 on the start side only, so it lines up with the content
            // padding of the rows above it, and it is 0.5 thick.
            i0.z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, f10, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.app_recycle_item_gray, composer), (float) 0.5, 0.0F, composer, 390, 8);
        }
        // The restart scope is null when nothing read during this call can trigger a recompose.
        // Otherwise it stores a lambda that re-invokes this function with the same arguments.
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 6);
        }
    }

    /**
     * Draws a full-width 50-high white bar with a centred, rounded, clickable label that calls
     * action when tapped.
     */
    public static final void ActionButton(String text, qb.a_2 action, q0.o_2 composer, int $changed) {
        Integer num = 0;
        composer.T(422998312);
        int i10 = $changed | (composer.g(text) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // Each parameter owns a bit slot in i10: text at bits 0 to 2 (4 changed, 2 same), action
        // at bits 4 to 6 (32 changed, 16 same). A mask of 0x13 equal to 18 means both are the
        // same, so the previous output is reused.
        if ((i10 & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
            long containerColor = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 shape = i1.b0_2.a;
            c1.l_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier2, containerColor, shape), 16,
                    0.0F, 2);
            c1.d_2 alignment = c1.a_2.h;
            composer.S(733328855);
            v1.f0_2 maybeCachedBoxMeasurePolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(padding);
            composer.V();
            // While inserting, a new layout node is created with the constructor. Otherwise the
            // existing node is reused and only its properties are refreshed below.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(maybeCachedBoxMeasurePolicy, composer, setMeasurePolicy);
            x1.h setCompositionLocalMap = x1.i_2.d;
            q0.p_2.M(currentCompositionLocalMap, composer, setCompositionLocalMap);
            x1.h setCompositeKeyHash = x1.i_2.f;
            // The key hash is written on insertion, or when it differs from the stored value, so
            // an unchanged hash costs no write.
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, materializerOf, composer, num, 2058660585);
            c1.l_2 modifier3 = androidx.compose.foundation.a_2.a(o6.a_2.k(modifier, e0.e_2.a(8)), q1.c_2.j(R.color.app_color, composer), shape);
            c1.l_2 modifier4 = androidx.compose.foundation.a_2.d(modifier3, false, action, 7);
            c1.l_2 modifier5 = androidx.compose.foundation.layout.a_2.j(modifier4, 12, 7);
            composer.S(733328855);
            v1.f0_2 maybeCachedBoxMeasurePolicy2 = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            q0.d1_2 currentCompositionLocalMap2 = composer.o();
            y0.b_2 materializerOf2 = v1.t0_2.h(modifier5);
            composer.V();
            // The inner box repeats the node create-or-reuse step. It shares the outer constructor
            // and setters because both are box layouts.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(maybeCachedBoxMeasurePolicy2, composer, setMeasurePolicy);
            q0.p_2.M(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash2)) {
                q0.l_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, materializerOf2, composer, num, 2058660585);
            a5_2.b(text, null, q1.c_2.j(R.color.white, composer), n0.a_2.s(17), j2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, i10 & 0xe | 0x30c00, 0, 131026);
            // Each call closes one box's groups. There are two because two nested boxes were
            // opened above, and removing one would unbalance the composer's group stack.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(text, action, $changed, 3);
        }
    }

    /**
     * Draws a 56-high row showing the avatar, the name, and the member's formatted spend, followed
     * by a divider.
     */
    public static final void MemberHeader(MemberViewModel model, q0.o_2 composer, int $changed) {
        composer.T(-1778061940);
        // The low two bits of $changed carry this call's stability state; the value 2 there means
        // the model is unchanged, so the body can be skipped when the composer also allows
        // skipping.
        if ((($changed | (composer.i(model) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            // Resolve the member's avatar drawable by name, falling back to the default avatar.
            String headerImageString = model.getHeaderImageString();
            String imageName = headerImageString == null ? "member1" : headerImageString;
            rb.i_2.e(context, "context");
            String packageName = context.getPackageName();
            // getIdentifier returns 0 when no drawable has that name. Zero is mapped to null so
            // that the default avatar is used, both when the stored name is unknown and when it is
            // null.
            int resId = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer num = resId;
            if (resId == 0) {
                num = null;
            }
            int imageRes = num != null ? num.intValue() : R.drawable.member1;
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            float padding = 16;
            c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, padding, 0.0F, 2);
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, materializerOf, new o1_2(composer), composer, 2058660585);
            n6.b_2.j(tb.a_2.t(imageRes, composer), null, o6.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 44), e0.e_2.a), null,
                    v1.i_2.a, 0.0F, null, composer, 24624, 104);
            String name = model.getName();
            // A null name is shown as empty text, so the row keeps its layout and never passes
            // null to the text call.
            String displayName = name == null ? "" : name;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);
            a5_2.b(displayName, androidx.compose.foundation.layout.a_2.m(x.r0_2.a(), padding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            a5_2.b(formatAmount(model.getMemberSpend(), composer), null, q1.c_2.j(R.color.gray, composer), n0.a_2.s(16), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This closes the row opened above before the divider is drawn, so the divider sits
            // below the row and not inside it.
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberRestartLambda(model, $changed);
        }
    }

    /**
     * Draws a remark row with a clickable total label and a clickable remark or prompt. The prompt
     * is shown on at most one line.
     */
    public static final void RemarkSection(String remark, String totalLabel, qb.a_2 onRemarkClick, qb.a_2 onLabelClick, q0.o_2 composer, int $changed) {
        composer.T(-2113973010);
        int i10 = $changed | (composer.g(remark) ? 4 : 2) | (composer.g(totalLabel) ? 32 : 16) | (composer.i(onRemarkClick) ? 256 : 128)
                | (composer.i(onLabelClick) ? 2048 : 1024);
        // Four parameters fill slots of 4, 32, 256 and 2048. A mask of 0x493 equal to 1170
        // (2+16+128+1024) holds only when all four are reported unchanged.
        if ((i10 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 50), 16, 0.0F, 2);
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, materializerOf, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.remark, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            long labelColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long labelSize = n0.a_2.s(16);
            // Shifting i10 right by 3 moves totalLabel's slot into the first position, so its
            // change bits follow it into the text call.
            a5_2.b(totalLabel, androidx.compose.foundation.a_2.d(modifier, false, onLabelClick, 7), labelColor, labelSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, i10 >> 3 & 0xe | 0xc00, 0, 131056);
            composer.S(-1987172455);
            // An empty remark shows the "add remark" prompt instead.
            String hint = remark.length() == 0 ? o6.a_2.a0(R.string.add_remark, composer) : remark;
            composer.s(false);
            long hintColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long hintSize = n0.a_2.s(16);
            a5_2.b(hint,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F,
                    14), false, onRemarkClick, 7), hintColor, hintSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowContent(remark, totalLabel, onRemarkClick, onLabelClick, $changed, 0);
        }
    }

    /**
     * Draws a row that is clickable as a whole, with a label on the left and its value pushed to
     * the far end by a spacer.
     */
    public static final void LabeledText(String label, String value, qb.a_2 onClick, q0.o_2 composer, int $changed) {
        composer.T(580378125);
        int i10 = $changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // A mask of 0x93 equal to 146 (2+16+128) holds only when all three parameters are
        // unchanged; any changed bit forces a full recompose.
        if ((i10 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 50), false, onClick, 7), 16, 0.0F, 2);
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, materializerOf, new o1_2(composer), composer, 2058660585);
            a5_2.b(label, null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, i10 & 0xe | 0xc00, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            // value sits in the second slot, so shifting by 3 hands its change bits to the text
            // call as its first parameter.
            a5_2.b(value, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, i10 >> 3 & 0xe | 0xc00, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountScreenLambda($changed, 10, label, value, onClick);
        }
    }

    /**
     * Draws a row at least 64 high. The green hint is clickable and calls onEdit, and the remark
     * is shown on up to two lines.
     */
    public static final void EditableRemarkRow(String remark, String hint, qb.a_2 onEdit, q0.o_2 composer, int $changed) {
        composer.T(1443793588);
        int i10 = (composer.g(remark) ? 4 : 2) | $changed | (composer.g(hint) ? 32 : 16);
        // onEdit's slot is probed only when the caller left bits 0x180 empty; if the caller
        // already set them, its stability information is kept as passed.
        if (($changed & 0x180) == 0) {
            i10 |= composer.i(onEdit) ? 256 : 128;
        }
        if ((i10 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 64, 0.0F, 2), 16, 0.0F, 2);
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, materializerOf, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.remark, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            composer.S(5004770);
            // Recreate the remembered click handler only when onEdit changed.
            int changed = (i10 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.I();
            // The sentinel marks an empty remember slot on first composition, so a handler is
            // always stored there before it is read.
            if (changed != 0 || rememberedValue == q0.k_2.a) {
                rememberedValue = new DelegatingAction(1, onEdit);
                composer.e0(rememberedValue);
            }
            qb.a_2 onHintClick = (qb.a_2) rememberedValue;
            composer.s(false);
            a5_2.b(hint,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, false, onHintClick, 7), 8,
                    12), q1.c_2.j(R.color.app_text_color_green, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, i10 >> 3 & 0xe, 0, 131064);
            long textColor = q1.c_2.j(R.color.text_black, composer);
            a5_2.b(remark, x.r0_2.a(), textColor, 0L, null, 0L, null, new p2.g(6), 0L, 2, false, 2, 0, null, composer, i10 & 0xe, 3120,
                    120312);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingContentLambda(remark, hint, onEdit, $changed);
        }
    }

    /**
     * Draws a 72-high clickable member row. A tap anywhere on the row and the trailing indicator
     * both report to onSelect.
     */
    public static final void MemberItem(MemberViewModel model, boolean selected, qb.c_2 onSelect, q0.o_2 composer, int $changed) {
        composer.T(-785567444);
        int i10 = $changed | (composer.i(model) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if ((i10 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            // Resolve the member's avatar drawable by name, falling back to the default avatar.
            String headerImageString = model.getHeaderImageString();
            String imageName = headerImageString == null ? "member1" : headerImageString;
            rb.i_2.e(context, "context");
            String packageName = context.getPackageName();
            // A result of 0 means no drawable matched, and the code falls back to member1. A name
            // that is set but misspelled therefore shows the default avatar rather than failing.
            int resId = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer num = resId;
            if (resId == 0) {
                num = null;
            }
            int imageRes = num != null ? num.intValue() : R.drawable.member1;
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 72);
            composer.S(-1633490746);
            // Recreate the remembered click handler only when selected or onSelect changed.
            int changed = ((i10 & 0x70) == 32 ? 1 : 0) | ((i10 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.I();
            if (changed != 0 || rememberedValue == q0.k_2.a) {
                rememberedValue = new SelectionToggleLambda(2, onSelect, selected);
                composer.e0(rememberedValue);
            }
            qb.a_2 onClick = (qb.a_2) rememberedValue;
            composer.s(false);
            c1.l_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier2, false, onClick, 7);
            c1.c_2 alignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(clickableModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, materializerOf, new o1_2(composer), composer, 2058660585);
            n6.b_2.j(tb.a_2.t(imageRes, composer), null, o6.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 48), e0.e_2.a), null,
                    v1.i_2.a, 0.0F, null, composer, 24624, 104);
            String name = model.getName();
            String displayName = name == null ? "" : name;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);
            a5_2.b(displayName, androidx.compose.foundation.layout.a_2.m(x.r0_2.a(), 16, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // Shifting by 3 moves the selected and onSelect slots down to the first two slots that
            // SelectionIndicator expects, and 0x7e keeps just those two.
            SelectionIndicator(selected, onSelect, composer, i10 >> 3 & 0x7e);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiDispatchLambda(model, selected, onSelect, $changed, 2);
        }
    }
}
