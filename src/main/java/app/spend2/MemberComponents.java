/*
 * Builds the Jetpack Compose pieces of the spend and transfer editing screens: rows for members,
 * amounts, remarks, currency and auto-fill, dividers, pill buttons, a currency picker sheet, a
 * member selection dialog, a spend-type bar, and two whole forms, SpendEditForm and editSpendForm,
 * that compose the rest. Most composables OR one bit pair per argument into a flag word and
 * forward shifted slices of it to the rows they call. Most then end by storing a lambda that holds
 * their arguments in the scope object the composer returns. Each form keeps its picker state in
 * remembered values, and refreshSelectedIndices fills the selected indices and sets the flag that
 * makes the form show DismissibleDialog.
 */
package app.spend2;

import android.content.Context;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import app.accountbook.AccountScreenLambda;
import app.spend.DispatchingContentLambda;
import app.ui.ComposeDispatchLambda;
import app.ui.DispatchingLambda;
import app.ui.MultiDispatchLambda;
import app.ui.ListItemModel;
import app.ui.SettingsContentLambda;
import i0.a5_2;
import q0.o1_2;
import android.content.res.Resources;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import i0.b4_2;
import i0.n1_2;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.View;
import accountbook.ui.ArgsLambda;
import accountbook.ui.IconSizeLambda;
import java.util.Arrays;
import java.util.Locale;
import adapter.BorderModifierNodeElement;
import adapter.HorizontalAlignElement;
import app.analysis.ui.DetailContentLambda;
import app.currency.RateListBuilder;
import app.ixsavik.sync.CurrencyData;
import app.spend.TextInputCallback;
import app.util.SpendTypeUtils;
import i0.g4_2;
import i0.r4_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import q0.c2_2;
import java.util.Collection;
import adapter.FillElement;
import app.analysis.ui.ExpenseListLambda;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;
import app.spend3.SpendComponentsKt;
import app.ui.StateResetAction;
import app.ui.ProbeSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i0.p1_2;
import q0.b2_2;
import app.ui.ActionTask;
import app.ui.ComposeContentLambda;
import billing.BillingState;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.VerticalArrangement;
import corners.RoundedCornerShapes;
import graphics.Shapes;
import groups.ComposeCache;
import helpers.PreferencesUtils;
import images.CurrencyFactory;
import jvm.KFunctionRef;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.IconViews;
import material.TextViews;
import measure.MeasurePolicy;
import measure.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import painter.Painter;
import resources.ResourceHelper;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptySlotMarker;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.RestartScope;
import app.analysis.ui.ScreenContentLambda;
import scrolling.ScrollModifiers;
import spacing.SessionUtils;
import ui.HorizontalAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import units.AccountBookTypeConverter;


public abstract class MemberComponents {
    /**
     * The six final fields are each assigned exactly once in the static block below. Every one
     * wraps a separate lambda instance together with its own fixed int, so two fields never share
     * an instance, even where the lambda class repeats.
     */
    public static final y0.b_2 bottomBarContent;
    public static final y0.b_2 firstDispatchContent;
    public static final y0.b_2 secondDispatchContent;
    public static final y0.b_2 TextStyleSmall;
    public static final y0.b_2 captionStyle;
    public static final y0.b_2 headlineStyle;
    // Content lambdas of the joined pieces; their static set-up did not survive, so they stay null until set.
    public static y0.b_2 firstLambda;
    public static y0.b_2 secondLambda;
    public static y0.b_2 thirdLambda;
    public static y0.b_2 fourthLambda;
    /**
     * Read by showMemberItem as the content of the edit button, which appears only when
     * isEditingMode is true. The static block gives it the same object as captionStyle.
     */
    public static y0.b_2 editIconLambda;
    /**
     * TextStyleLarge and TextStyleMedium are passed, in that order, to the search field call at
     * the bottom of CurrencyPickerDialog. Whatever they hold when that call runs is what the field
     * receives.
     */
    public static y0.b_2 TextStyleLarge;
    public static y0.b_2 TextStyleBody;
    public static y0.b_2 TextStyleMedium;
    public static y0.b_2 firstContent;
    public static y0.b_2 middleContent;
    /**
     * SettlementMemberHeader uses this as the content of its share button, which is emitted only
     * when canShare is true.
     */
    public static y0.b_2 iconButtonContent;
    public static y0.b_2 lastContent;
    public static y0.b_2 sheetContent;
    public static y0.b_2 panelContent;
    public static y0.b_2 leadingContent;
    public static y0.b_2 titleContent;
    public static y0.b_2 trailingContent;
    public static y0.b_2 footerContent;

    // Cached composable lambda instances, keyed by their composition group keys.
    static {
        // The selector ints differ across these pairs (16 and 17 for SettingsContentLambda, 28 and
        // 29 for DispatchingLambda, 0 to 2 for ScreenContent). Each field therefore gets its own
        // lambda object, and changing one number changes only that field's content.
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
        // This third ScreenContent wrapper is built but not kept in any field.
        new y0.b_2(-1604771699, bodyLambda, false);
        ScreenContent headlineLambda = new ScreenContent(2);
        headlineStyle = new y0.b_2(-1367635681, headlineLambda, false);
        // The edit button of a sender's row (showMemberItem) shows the green edit icon.
        editIconLambda = captionStyle;
    }

    /**
     * MemberHeader, RemarkSection, LabeledText and CurrencyPicker call this divider after they
     * close their own row, so it lands under the row as a sibling. It takes no values besides the
     * flag word.
     */
    public static final void DividerLine(int changed, q0.o_2 composer) {
        composer.T(-1885220257);
        // With no arguments to compare, no bits are ORed in, and the flag word alone feeds the
        // test. Every caller in this class passes 0, so whether the composer.N() branch is taken
        // depends only on composer.A().
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            float f10 = 16;
            // Unlike showDivider and GrayDivider, which accept another offset and use
            // app_background_gray with 1, this divider always uses 16, app_recycle_item_gray and
            // 0.5. To make them look alike, several literals must change together.
            i0.z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, f10, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.app_recycle_item_gray, composer), (float) 0.5, 0.0F, composer, 390, 8);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // The package-local ScreenContent gets the incoming changed value with selector 6.
            // That is the same class the static block builds with selectors 0 to 2, here
            // constructed with two ints.
            scope.d = new ScreenContent(changed, 6);
        }
    }

    /**
     * Draws a 50-high, full-width white strip with 16 horizontal padding, holding an app_color
     * pill clipped to an 8 corner. The action is attached only to the pill's modifier chain, so
     * taps on the strip outside the pill reach nothing here. The label is white and 17 in size.
     */
    public static final void ActionButton(String text, qb.a_2 action, q0.o_2 composer, int $changed) {
        Integer num = 0;
        composer.T(422998312);
        // Slot 0 of the flag word (bits 1 to 3) gets 4 or 2 from the text check, and slot 1 (bits
        // 4 to 6) gets 32 or 16 from the action check. With $changed 0 and both checks false, i10
        // = 2 | 16 = 18, and 18 & 0x13 = 18 allows the short branch. A true text check gives 20,
        // and 20 & 0x13 = 16, so the body runs.
        int i10 = $changed | (composer.g(text) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        if ((i10 & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            // The outer strip is sized first (full width, then 50 high), then given a background
            // and padding. Reordering these calls changes whether the padding sits inside or
            // outside the white area.
            c1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
            long containerColor = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 shape = i1.b0_2.a;
            c1.l_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier2, containerColor, shape), 16,
                    0.0F, 2);
            c1.d_2 alignment = c1.a_2.h;
            // Both boxes in this method follow the same sequence: a measure policy, the current
            // hash and locals, a materialized modifier, node creation or reuse depending on
            // composer.O, then the three setter calls. The second box reuses the constructor and
            // setters fetched for the first.
            composer.S(733328855);
            v1.f0_2 maybeCachedBoxMeasurePolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 constructor = x1.i_2.b;
            y0.b_2 materializerOf = v1.t0_2.h(padding);
            composer.V();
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
            // The hash setter is called only when composer.O is set or when the stored value
            // differs from compoundKeyHash. An unchanged hash therefore skips the write on later
            // passes.
            if (composer.O || !rb.i_2.a(composer.I(), compoundKeyHash)) {
                q0.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.u(composer, materializerOf, composer, num, 2058660585);
            // The pill's modifier chain starts from the bare companion modifier, not from the
            // outer padded one. Its size comes from its content plus the 12 and 7 values given two
            // calls later.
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
            // The mask i10 & 0xe passes this function's text bits into the first slot of the text
            // call's flags, so the callee sees the same 4 or 2 computed here. The constant 0x30c00
            // sets bits for the literal arguments.
            a5_2.b(text, null, q1.c_2.j(R.color.white, composer), n0.a_2.s(17), j2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, i10 & 0xe | 0x30c00, 0, 131026);
            // There is one closing call per box opened above, with the inner box closed first. The
            // number of these calls must match the number of box groups started in this branch.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // Selector 3 picks ComposeDispatchLambda's behaviour for this button. It captures the
            // incoming $changed rather than i10, so any re-run starts again from the caller's
            // original flags.
            scope.d = new ComposeDispatchLambda(text, action, $changed, 3);
        }
    }

    /**
     * Draws a 56-high row with 16 padding holding a 44-size clipped avatar, the member's name and
     * the member's spend formatted by formatAmount, then calls DividerLine below it.
     */
    public static final void MemberHeader(MemberViewModel model, q0.o_2 composer, int $changed) {
        composer.T(-1778061940);
        // A single slot is tested: model adds 4 or 2, and the & 3 test equals 2 only when bit 1 is
        // set and bit 0 is clear. With $changed 0 and a false check, the value is 2 and the short
        // branch is possible; with a true check, 4 & 3 = 0 and the row is drawn.
        if ((($changed | (composer.i(model) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            // Resolve the member's avatar drawable by name, falling back to the default avatar.
            String headerImageString = model.getHeaderImageString();
            // A null header name becomes "member1", which is also the name of the fallback
            // drawable. A member without a stored image and a member whose name matches no
            // resource both end up with the same avatar.
            String imageName = headerImageString == null ? "member1" : headerImageString;
            rb.i_2.e(context, "context");
            String packageName = context.getPackageName();
            int resId = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer num = resId;
            // Resources.getIdentifier returns 0 when no drawable has that name. Mapping 0 to null
            // lets the next line choose R.drawable.member1, for example for a stored name such as
            // "member99" that has no resource.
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
            // A null name is shown as an empty string, so the avatar and amount still get their
            // usual places in the row.
            String displayName = name == null ? "" : name;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);
            a5_2.b(displayName, androidx.compose.foundation.layout.a_2.m(x.r0_2.a(), padding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // The spend goes to formatAmount unchanged, so a negative value keeps its sign, for
            // example -1234.5 shown as "-1,234.5" under the three-digit pattern. showMemberItem
            // and SettlementMemberHeader drop the sign with Math.abs.
            a5_2.b(formatAmount(model.getMemberSpend(), composer), null, q1.c_2.j(R.color.gray, composer), n0.a_2.s(16), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            // DividerLine is called after the row's closing call, so it belongs to the parent
            // layout and sits below the row rather than inside it.
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // This is the fully qualified app.ui.ScreenContent, which takes the model and flags.
            // The unqualified ScreenContent used elsewhere in this class is a different class that
            // takes ints.
            scope.d = new app.ui.ScreenContent(model, $changed);
        }
    }

    /**
     * Draws a 50-high row holding the remark title, totalLabel (clickable through onLabelClick),
     * and then either the remark or the add-remark prompt (clickable through onRemarkClick),
     * followed by DividerLine. The two click targets are separate texts, not the whole row.
     */
    public static final void RemarkSection(String remark, String totalLabel, qb.a_2 onRemarkClick, qb.a_2 onLabelClick, q0.o_2 composer, int $changed) {
        composer.T(-2113973010);
        // Four slots are used, for remark (4/2), totalLabel (32/16), onRemarkClick (256/128) and
        // onLabelClick (2048/1024). The 0x493 mask keeps the low bit of slot 0 and the "unchanged"
        // bit of each slot. The test equals 1170 = 2 + 16 + 128 + 1024 only when all four checks
        // are false and the caller left bit 0 clear.
        int i10 = $changed | (composer.g(remark) ? 4 : 2) | (composer.g(totalLabel) ? 32 : 16) | (composer.i(onRemarkClick) ? 256 : 128)
                | (composer.i(onLabelClick) ? 2048 : 1024);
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
            // Shifting by 3 moves totalLabel's slot-1 bits into slot 0 for the text call, so 32
            // becomes 4 and 16 becomes 2. The 0xc00 adds fixed bits for a literal argument.
            a5_2.b(totalLabel, androidx.compose.foundation.a_2.d(modifier, false, onLabelClick, 7), labelColor, labelSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, i10 >> 3 & 0xe | 0xc00, 0, 131056);
            composer.S(-1987172455);
            // An empty remark shows the "add remark" prompt instead.
            String hint = remark.length() == 0 ? o6.a_2.a0(R.string.add_remark, composer) : remark;
            composer.s(false);
            long hintColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long hintSize = n0.a_2.s(16);
            // The prompt or remark text gets start padding 14 before the click modifier is
            // applied, so the 14 gap is part of the tappable area.
            a5_2.b(hint,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F,
                    14), false, onRemarkClick, 7), hintColor, hintSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // Selector 0 picks ButtonRowContent's behaviour for this section. It captures all four
            // values and the caller's $changed, not i10.
            scope.d = new ButtonRowContent(remark, totalLabel, onRemarkClick, onLabelClick, $changed, 0);
        }
    }

    /**
     * Draws a 50-high row with the label on the left and the value in segment_btn_color on the
     * right, then calls DividerLine. Here onClick is attached to the whole row's modifier, so a
     * tap anywhere on the row triggers it.
     */
    public static final void LabeledText(String label, String value, qb.a_2 onClick, q0.o_2 composer, int $changed) {
        composer.T(580378125);
        // Each of the three slots gets its "unchanged" bit (2, 16, 128) when its check is false.
        // The 0x93 test needs exactly those bits plus a clear bit 0. For example, if only value
        // tests true, i10 = 2 | 32 | 128 = 162, and 162 & 0x93 = 130, so the row is drawn.
        int i10 = $changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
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
            // The value's slot-1 bits are shifted down by 3 into slot 0 of the text call, the same
            // way RemarkSection forwards totalLabel.
            a5_2.b(value, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, i10 >> 3 & 0xe | 0xc00, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // AccountScreenLambda takes its arguments in a different order: the flags first,
            // selector 10, then label, value and onClick.
            scope.d = new AccountScreenLambda($changed, 10, label, value, onClick);
        }
    }

    /**
     * Draws a row at least 64 high with the remark title, then the hint in green (clickable
     * through a remembered wrapper around onEdit), then the remark in black. Unlike the
     * neighbouring rows, it does not call DividerLine.
     */
    public static final void EditableRemarkRow(String remark, String hint, qb.a_2 onEdit, q0.o_2 composer, int $changed) {
        composer.T(1443793588);
        int i10 = (composer.g(remark) ? 4 : 2) | $changed | (composer.g(hint) ? 32 : 16);
        // The onEdit slot is checked only when the caller left bits 0x180 clear. If the caller
        // already passed, say, 0x100 for that slot, that value is trusted and composer.i is not
        // called.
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
            if (changed != 0 || rememberedValue == q0.k_2.a) {
                // DelegatingAction with selector 1 wraps onEdit. TotalSpendRow and CurrencyRow use
                // the same class with selectors 0 and 2 for their own click handlers.
                rememberedValue = new DelegatingAction(1, onEdit);
                composer.e0(rememberedValue);
            }
            // The remembered slot holds a Function0, and the method reference turns it into the
            // qb.a_2 type that the modifier call expects.
            qb.a_2 onHintClick = ((Function0) rememberedValue)::invoke;
            composer.s(false);
            // The hint text gets padding values 8 and 12 around its click modifier, which sets the
            // tappable area around the hint.
            a5_2.b(hint,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, false, onHintClick, 7), 8,
                    12), q1.c_2.j(R.color.app_text_color_green, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, i10 >> 3 & 0xe, 0, 131064);
            long textColor = q1.c_2.j(R.color.text_black, composer);
            // The remark is passed with its own slot bits, i10 & 0xe, so the text call sees the
            // same remark check as this function.
            a5_2.b(remark, x.r0_2.a(), textColor, 0L, null, 0L, null, new p2.g(6), 0L, 2, false, 2, 0, null, composer, i10 & 0xe, 3120,
                    120312);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // DispatchingContentLambda receives remark, hint and onEdit with the incoming $changed
            // and no selector.
            scope.d = new DispatchingContentLambda(remark, hint, onEdit, $changed);
        }
    }

    /**
     * Draws a 72-high clickable row with a 48-size clipped avatar, the name and a SegmentToggle.
     * Both the row tap and the toggle lead to onSelect: the row through a remembered
     * ListItemModel, and the toggle directly.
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
            // As in MemberHeader, a missing header name and an unknown drawable name both lead to
            // R.drawable.member1.
            String imageName = headerImageString == null ? "member1" : headerImageString;
            rb.i_2.e(context, "context");
            String packageName = context.getPackageName();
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
                // ListItemModel with selector 2 captures both onSelect and the current selected
                // value. That is why selected is part of the key: a stale handler would act on an
                // outdated selection state.
                rememberedValue = new ListItemModel(2, onSelect, selected);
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
            // Shifting by 3 moves selected (slot 1) and onSelect (slot 2) into SegmentToggle's
            // slots 0 and 1, and 0x7e keeps both. For example, selected true and onSelect false
            // give (32 | 128) >> 3 = 20, which is 4 plus 16.
            SegmentToggle(selected, onSelect, composer, i10 >> 3 & 0x7e);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // MultiDispatchLambda with selector 2 captures model, selected and onSelect.
            // LabeledCheckboxRow uses selector 3 with a label instead of a model.
            scope.d = new MultiDispatchLambda(model, selected, onSelect, $changed, 2);
        }
    }
    // Content of the edit button shown on a member row in editing mode.

    public static final void showTotalSpend(double currentSpend, qb.a_2 onShowCurrentSpend, q0.o_2 composer, int $changed) {
        composer.T(544782295);
        // For a double argument, slot 0 gets 4 or 2 from composer.c. The click slot is checked
        // only when the caller left 0x30 clear; otherwise the caller's bits for it are used as
        // given.
        int dirty = $changed | (composer.c(currentSpend) ? 4 : 2);
        if (((($changed & 0x30) == 0 ? dirty | (composer.i(onShowCurrentSpend) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Resources resources = ((Context) composer.l(androidx.compose.ui.platform.u0_2.b)).getResources();
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), false, onShowCurrentSpend, 7), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.total_spend, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            String spendText;
            // Both 0.0 and -0.0 compare equal to 0.0 in Java, so either shows the prompt instead
            // of a formatted "0".
            if (currentSpend == 0.0) {
                composer.S(-685258101);
                spendText = o6.a_2.a0(R.string.enter_spend, composer);
                composer.s(false);
            } else {
                composer.S(-685184135);
                composer.s(false);
                // The first entry of the configuration's LocaleList is the top-priority locale.
                // Its toString form shows a script subtag after "_#", for example "zh_CN_#Hans",
                // and that string is what the "Hans" test receives.
                String localeName = resources.getConfiguration().getLocales().get(0).toString();
                // Simplified Chinese locales group digits by four.
                String pattern = zb.b_2.i0(localeName, "Hans", false) ? "#,####.##" : "#,###.##";
                // For 1234567.891, the pattern "#,###.##" gives "1,234,567.89" and "#,####.##"
                // gives "123,4567.89". In both patterns "#" drops trailing zeros, so 12.0 prints
                // as "12". The grouping and decimal symbols come from the JVM default locale, not
                // from the configuration locale read above.
                spendText = new DecimalFormat(pattern).format(currentSpend);
            }
            a5_2.b(spendText, null, q1.c_2.j(R.color.app_text_color_green, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // AmountComposable with selector 1 captures currentSpend and the click handler.
            // TotalSpendRow uses selector 0 of the same class.
            scope.d = new AmountComposable(currentSpend, onShowCurrentSpend, $changed, 1);
        }
    }

    /**
     * Draws a 56-high row with the auto_filled label and a b4_2.a control that gets autofilledOn,
     * onAutoFilledClick and app_color-based colors. The row itself has no click modifier, so only
     * the control reacts. AutoFilledRow is the same row with a different restart selector.
     */
    public static final void showAutoFilled(boolean autofilledOn, qb.c_2 onAutoFilledClick, q0.o_2 composer, int $changed) {
        composer.T(-707424369);
        int dirtyValue;
        // Each slot is filled only when the caller left its two bits clear. editSpendForm passes
        // the autoFill slot already filled and the click slot filled, so neither check runs there.
        if (($changed & 6) == 0) {
            dirtyValue = $changed | (composer.h(autofilledOn) ? 4 : 2);
        } else {
            dirtyValue = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyValue | (composer.i(onAutoFilledClick) ? 32 : 16) : dirtyValue;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.auto_filled, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            // Passing dirty & 0x7e gives the control the same slot-0 and slot-1 bits this function
            // holds for autofilledOn and onAutoFilledClick.
            b4_2.a(autofilledOn, onAutoFilledClick, null, false, null, i0.z0_2.t(q1.c_2.j(R.color.app_color, composer), 0L, 0L, 0L, composer, 1022), composer,
                    dirty & 0x7e);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ComposableCall selector 2 is used here; AutoFilledRow and SegmentToggle use
            // selectors 1 and 0 of the same class.
            scope.d = new ComposableCall(autofilledOn, onAutoFilledClick, $changed, 2);
        }
    }

    /**
     * Draws a 56-high row, made clickable through onCurrencyClick, with the currency label and
     * either the code in green or the no_define text in gray. CurrencyRow is the same row with a
     * remembered click wrapper.
     */
    public static final void showCurrency(String currency, qb.a_2 onCurrencyClick, q0.o_2 composer, int $changed) {
        composer.T(-1155847472);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.g(currency) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (composer.i(onCurrencyClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), false, onCurrencyClick, 7), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            composer.S(725205210);
            // An empty code shows no_define in place of the code; the very next call picks the
            // color by the same emptiness test, so text and color always switch together.
            String currencyText = currency.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : currency;
            composer.s(false);
            a5_2.b(currencyText, null,
                    currency.length() == 0 ? androidx.activity.b_2.i(composer, 1006620667, R.color.gray, composer, false)
                    : androidx.activity.b_2.i(composer, 1006685643, R.color.app_text_color_green, composer, false), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ComposeActionLambda with selector 1 captures currency and onCurrencyClick;
            // CurrencyRow uses selector 0.
            scope.d = new ComposeActionLambda(currency, onCurrencyClick, $changed, 1);
        }
    }

    public static final void showDivider(float leftPadding, int $changed, int defValue, q0.o_2 composer) {
        composer.T(-1354184459);
        // Bit 0 of defValue means the padding argument was omitted.
        int useDefaultPadding = defValue & 1;
        // When the padding is defaulted, slot 0 is forced to 6, and 6 & 3 = 2, so the short branch
        // is still possible. For example, editSpendForm calls with (0.0F, 0, 1): the flags become
        // 6, and the 0.0 passed in is later replaced by 16. showMemberList passes (72, 6, 0), so
        // the padding check is not run, and 72 is kept.
        if (((useDefaultPadding != 0 ? $changed | 6 : ($changed & 6) == 0 ? (composer.d(leftPadding) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            if (useDefaultPadding != 0) {
                // Replacing the argument here means the restart lambda below captures 16, not the
                // value the caller passed, together with the original defValue.
                leftPadding = 16;
            }
            // The padding goes into the first float of the a_2.m call and leaves the other sides
            // at 0. The line is app_background_gray with a value of 1, unlike DividerLine's fixed
            // 16, gray and 0.5.
            i0.z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, leftPadding, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.app_background_gray, composer), 1, 0.0F, composer, 384, 8);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // DividerLambda with selector 2 receives the possibly replaced leftPadding, the
            // original $changed and defValue. GrayDivider stores the same three values in
            // IconSizeLambda instead.
            scope.d = new accountbook.ui.DividerLambda(leftPadding, $changed, defValue, 2);
        }
    }

    /**
     * Draws a 58-high row of settlement data with 12 spacing between items: a 40-size avatar, the
     * name, the absolute settlement value or zeroCoinString, and in editing mode a 40-size button
     * showing editIconLambda that calls editButtonClick. Each slot is checked only when the caller
     * left it clear.
     */
    public static final void showMemberItem(SettlementMemberViewModel member, String zeroCoinString, boolean isEditingMode, qb.a_2 editButtonClick, q0.o_2 composer, int $changed) {
        composer.T(-426863356);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(member) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(zeroCoinString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isEditingMode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(editButtonClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            String headerImageString = member.getHeaderImageString();
            String imageName = headerImageString == null ? "member1" : headerImageString;
            String packageName = context.getPackageName();
            int identifier = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer resourceId = identifier;
            if (identifier == 0) {
                resourceId = null;
            }
            int imageResId = resourceId != null ? resourceId.intValue() : R.drawable.member1;
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 58), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            x.f_2 arrangement = x.i_2.g(12);
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(arrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            l1.b_2 painter = tb.a_2.t(imageResId, composer);
            float iconSize = 40;
            // Unlike MemberHeader and MemberItem, the avatar here is not clipped and is passed
            // v1.i_2.c instead of v1.i_2.a, so its shape and scaling differ from those rows.
            n6.b_2.j(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), null, v1.i_2.c, 0.0F, null, composer, 25008,
                    104);
            String name = member.getName();
            String displayName = name == null ? "" : name;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            a5_2.b(displayName, x.r0_2.a(), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
            String valueText;
            // A value of exactly zero shows the caller's zeroCoinString instead of a number.
            // editSpendForm passes the single "sender" or "receiver" string through
            // showMemberList.
            if (member.getSettlementValue() == 0.0) {
                valueText = zeroCoinString;
            } else {
                // The sign is dropped, so -25.5 and 25.5 both show "25.5". The row itself never
                // shows which direction the amount goes.
                double absValue = Math.abs(member.getSettlementValue());
                Resources resources = context.getResources();
                String localeName = resources.getConfiguration().getLocales().get(0).toString();
                // Simplified Chinese locales group digits by four.
                String pattern = zb.b_2.i0(localeName, "Hans", false) ? "#,####.##" : "#,###.##";
                valueText = new DecimalFormat(pattern).format(absValue);
            }
            a5_2.b(valueText, null, q1.c_2.j(R.color.gray, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            if (isEditingMode) {
                composer.S(-1914350174);
                // editButtonClick sits in slot 3 (2048 or 1024). Shifting by 9 moves it into slot
                // 0 of the button call, 2048 to 4 and 1024 to 2, and 0x6030 adds fixed bits for
                // the other arguments.
                n1_2.a(editButtonClick, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), false, null, MemberComponents.editIconLambda, composer,
                        dirty >> 9 & 0xe | 0x6030, 12);
                composer.s(false);
            } else {
                // The non-editing branch opens and closes an empty group under its own key, so
                // switching between modes swaps one group for another instead of shifting the rest
                // of the row.
                composer.S(-1914019590);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // SettlementMemberLambda with selector 1 belongs to this row; SettlementMemberHeader
            // uses selector 0 with the same argument layout.
            scope.d = new SettlementMemberLambda(member, zeroCoinString, isEditingMode, editButtonClick, $changed, 1);
        }
    }

    /**
     * Draws a white column with 18 top padding. It holds a title chip on
     * recycle_view_header_green, then either zeroCoinString alone (when memberList is empty) or
     * one showMemberItem per member with a 72-offset divider between rows. The title chip and the
     * empty-state text both call inviteButtonClick, and each row's edit button calls
     * editButtonClick with that row's index bound in.
     */
    public static final void showMemberList(String title, String zeroCoinString, List<SettlementMemberViewModel> memberList, boolean isEditingMode, qb.a_2 inviteButtonClick, qb.c_2 editButtonClick, q0.o_2 composer, int $changed) {
        composer.T(-1267009856);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(zeroCoinString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(memberList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(isEditingMode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(inviteButtonClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.i(editButtonClick) ? 131072 : 65536;
        }
        // There are six slots, and 0x12493 keeps bit 0 and the "unchanged" bit of each slot. The
        // test equals 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only when every slot holds its
        // false value.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangleShape = i1.b0_2.a;
            c1.l_2 modifier = androidx.compose.foundation.a_2.a(outerModifier, backgroundColor, rectangleShape);
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            long titleColor = q1.c_2.j(R.color.white, composer);
            j2.k_2 fontWeight = j2.k_2.k;
            float largePadding = 16;
            float smallPadding = 12;
            // The title chip gets start and top padding, is clipped to an 8 corner, gets the green
            // background and inviteButtonClick, then padding of 12 and 7 inside. dirty & 0xe
            // forwards the title's own bits.
            a5_2.b(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    largePadding, smallPadding, 0.0F, 10, 4), e0.e_2.a(8)), q1.c_2.j(R.color.recycle_view_header_green, composer), rectangleShape), false, inviteButtonClick,
                    7), smallPadding, 7), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 131032);
            if (memberList.isEmpty()) {
                composer.S(1823857502);
                long emptyTextColor = q1.c_2.j(R.color.gray, composer);
                // The empty-state text is full width with 16 padding on both values and is also
                // wired to inviteButtonClick. Tapping the placeholder does the same as tapping the
                // title. Its slot bits come from zeroCoinString's slot, shifted down by 3.
                a5_2.b(zeroCoinString,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), false, inviteButtonClick, 7), largePadding, largePadding), emptyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe, 0, 131064);
                composer.s(false);
            } else {
                composer.S(1824176337);
                Iterator<SettlementMemberViewModel> iterator = memberList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per member, so it can turn negative
                    // only by wrapping past Integer.MAX_VALUE; at that point the loop stops by
                    // throwing.
                    if (index < 0) {
                        a.a_2.Q();
                        throw null;
                    }
                    SettlementMemberViewModel member = (SettlementMemberViewModel) item;
                    composer.S(-1633490746);
                    // The key for each row's handler is the row index plus whether
                    // editButtonClick's slot says 131072. A new ZeroArgLambda is built when either
                    // differs, so a row that moves to a new position gets a handler with the new
                    // index.
                    boolean clickChanged = (0x70000 & dirty) == 131072;
                    boolean invalid = composer.e(index) | clickChanged;
                    Object remembered = composer.I();
                    if (invalid || remembered == q0.k_2.a) {
                        // ZeroArgLambda with selector 1 captures editButtonClick and this row's
                        // index, giving showMemberItem the qb.a_2 handler it expects instead of
                        // the indexed qb.c_2 callback.
                        remembered = new ZeroArgLambda(editButtonClick, index, 1);
                        composer.e0(remembered);
                    }
                    qb.a_2 itemClick = (qb.a_2) remembered;
                    composer.s(false);
                    // zeroCoinString's slot (0x70) stays in place, and isEditingMode's slot 3
                    // shifts by 3 into showMemberItem's slot 2. For example, 1024 >> 3 = 128,
                    // which fills 0x180, so showMemberItem does not check the flag again. Member
                    // and click slots are left 0, so showMemberItem checks those itself.
                    showMemberItem(member, zeroCoinString, isEditingMode, itemClick, composer, dirty & 0x70 | dirty >> 3 & 0x380);
                    // Dividers go between rows, not after the last one.
                    if (index != a.a_2.u(memberList)) {
                        composer.S(-2045325083);
                        // The flag word 6 fills slot 0, so showDivider does not check the 72
                        // again. A defValue of 0 keeps 72 instead of the default 16, which lines
                        // the divider up past the 40 avatar and 16 padding.
                        showDivider(72, 6, 0, composer);
                    } else {
                        composer.S(1019467426);
                    }
                    composer.s(false);
                    index = nextIndex;
                }
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // SpendComposable with selector 1 restarts this list; the javadoc below ties selector
            // 0 to MembersSection.
            scope.d = new SpendComposable(title, zeroCoinString, memberList, isEditingMode, inviteButtonClick, editButtonClick, $changed, 1);
        }
    }

    /**
     * The transfer screen's members section (SpendComposable kind 0 restarts it); its body did not survive in this
     * class, and it shows the same title, rows and add button as its twin showMemberList.
     */
    public static final void MembersSection(String title, String zeroCoinString, List<SettlementMemberViewModel> memberList, boolean isEditingMode, qb.a_2 inviteButtonClick, qb.c_2 editButtonClick, q0.o_2 composer, int $changed) {
        showMemberList(title, zeroCoinString, memberList, isEditingMode, inviteButtonClick, editButtonClick, composer, $changed);
    }

    /**
     * Draws a 64-high row, with 16 start and 12 end padding, holding the remark title, a green
     * clickable remarkString that calls onRemarkClick, and an editable text field bound to remark
     * and onRemarkChange. editSpendForm passes dateString as remarkString and onDateClick as
     * onRemarkClick, so there the green text is the date.
     */
    public static final void showRemark(String remark, String remarkString, qb.c_2 onRemarkChange, qb.a_2 onRemarkClick, q0.o_2 composer, int $changed) {
        composer.T(-240054127);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(remark) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(remarkString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onRemarkChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onRemarkClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 64);
            float smallPadding = 12;
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.m(sizeModifier, 16, 0.0F, smallPadding, 0.0F, 10);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.remark, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            long remarkColor = q1.c_2.j(R.color.app_text_color_green, composer);
            c1.l_2 remarkModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierCompanion, false, onRemarkClick, 7),
                    8, smallPadding);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty moves remarkString's slot 1 down to slot 0 for this text call. For
            // example, 32 >> 3 = 4.
            a5_2.b(remarkString, remarkModifier, remarkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, shiftedDirty & 0xe, 0, 131064);
            // The field takes remark's bits in place (dirty & 0xe) and onRemarkChange's bits moved
            // from slot 2 to slot 1 (shiftedDirty & 0x70, e.g. 256 >> 3 = 32). Its style is
            // text_black at 16, built with e2.w_2.
            f0.q0_2.b(remark, onRemarkChange, x.r0_2.a(), false, new e2.w_2(q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), 16744444),
                    null, null, true, 0, 0, null, null, null, null, null, composer, 0x6000000 | dirty & 0xe | shiftedDirty & 0x70, 0,
                    65240);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // MemberItemContent captures remark, remarkString and both callbacks with the caller's
            // $changed.
            scope.d = new MemberItemContent(remark, remarkString, onRemarkChange, onRemarkClick, $changed);
        }
    }


    /**
     * Builds one Function1 effect from the current Context, a composition context, the lifecycle
     * owner, the saved-state owner, the ViewModelStoreOwner from the view, the wrapped content and
     * dismiss callback, and enable. It then keeps a q0.a0_2 made from that effect for as long as
     * its six keys stay equal. Only enable gets its own slot check.
     */
    public static final void DismissibleDialog(final qb.a_2 onDismiss, final boolean enable,
                                               final y0.b_2 subscriptionContent, q0.o_2 composer,
                                               final int changed) {
        rb.i_2.e(onDismiss, "onDismiss");
        composer.T(1339106635);
        int currentChanged;
        // Only slot 1 (enable) is checked here, while slots 0 and 2 rely on the caller. Both form
        // callers pass 390 = 256 + 128 + 6. With enable unchanged that becomes 406, and 406 & 147
        // = 146, so the short branch is possible; with enable changed it becomes 422, 422 & 147 =
        // 130, and the body runs.
        if ((changed & 48) == 0) {
            currentChanged = (composer.h(enable) ? 32 : 16) | changed;
        } else {
            currentChanged = changed;
        }

        if (((currentChanged & 147) == 146) && composer.A()) {
            composer.N();
        } else {
            // Keys that recreate the dialog effect when any of them changes
            Object[] effectKeys = new Object[6];
            Context currentContext = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            effectKeys[0] = currentContext;
            q0.n_2 rememberedCompositionContext = q0.p_2.H(composer);
            effectKeys[1] = rememberedCompositionContext;
            androidx.lifecycle.LifecycleOwner currentLifeCycleOwner =
                    (androidx.lifecycle.LifecycleOwner) composer.l(androidx.compose.ui.platform.u0_2.d);
            effectKeys[2] = currentLifeCycleOwner;
            androidx.savedstate.SavedStateRegistryOwner savedStateOwner = (androidx.savedstate.SavedStateRegistryOwner) composer.l(androidx.compose.ui.platform.u0_2.e);
            effectKeys[3] = savedStateOwner;
            androidx.lifecycle.ViewModelStoreOwner container =
                    androidx.lifecycle.j0.e((View) composer.l(androidx.compose.ui.platform.u0_2.f));
            effectKeys[4] = container;
            // The content lambda and onDismiss are wrapped through q0.p_2.I. These wrappers, not
            // the raw arguments, go to DialogEffect and into the rebuild check. They are left out
            // of effectKeys.
            q0.s0_2 compostionContent = q0.p_2.I(subscriptionContent, composer);
            q0.s0_2 currentOnDismiss = q0.p_2.I(onDismiss, composer);
            effectKeys[5] = enable;
            composer.S(-1224400529);
            // Non-short-circuit | evaluates every composer check on each pass, whatever the
            // earlier ones returned, so the number and order of checks never vary between passes.
            boolean effectChanged = (currentChanged & 112) == 32
                    | (composer.i(currentContext) | composer.i(currentLifeCycleOwner) | composer.i(savedStateOwner)
                    | composer.i(container) | composer.i(rememberedCompositionContext)
                    | composer.g(compostionContent) | composer.g(currentOnDismiss));
            Object remembered = composer.I();
            q0.n0_2 emptyValue = q0.k_2.a;
            if (effectChanged || remembered == emptyValue) {
                // DialogEffect receives the same values that make up the keys, plus the wrapped
                // content and dismiss callback. It is rebuilt when enable's slot says 32 or any
                // instance or equality check reports a difference.
                DialogEffect newEffect = new DialogEffect(
                        currentContext,
                        currentLifeCycleOwner,
                        savedStateOwner,
                        container, rememberedCompositionContext, compostionContent,
                        currentOnDismiss,
                        enable
                );
                composer.e0(newEffect);
                remembered = newEffect;
            }
            kotlin.jvm.functions.Function1 dialogEffect = (kotlin.jvm.functions.Function1) remembered;
            composer.s(false);

            composer.S(-1307627122);
            // The six keys are compared one by one through composer.g. Any difference, or an empty
            // slot, wraps the current dialogEffect in a new q0.a0_2. Because enable is a key,
            // toggling it always produces a fresh wrapper.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 6);
            composer.S(-568225417);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object disposable = composer.I();
            if (keysChanged || disposable == emptyValue) {
                composer.e0(new q0.a0_2(dialogEffect));
            }
            composer.s(false);
            composer.s(false);
        }
        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            // SubscriptionContent captures onDismiss, enable, the content lambda and the incoming
            // changed, not currentChanged.
            scopeUpdated.d = new SubscriptionContent(onDismiss, enable, subscriptionContent, changed);
        }
    }

    /**
     * Returns the backdrop modifier chain: full size, edit_spend_sheet_backdrop color, n6.b_2.M, a
     * top value of 20, a clip with 32/32 corners and n2.b_2.W. SegmentPickerSheet builds the same
     * backdrop inline and puts the corners on a separate white card. The group calls around it
     * mean it must be called from composable code with a live composer.
     */
    public static final c1.l_2 sheetModifier(q0.o_2 composer) {
        composer.S(-914815024);
        c1.l_2 backdrop = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c,
                q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer), i1.b0_2.a)), 0.0f, 20, 0.0f, 0.0f, 13);
        float cornerRadius = 32;
        c1.l_2 res = n2.b_2.W(o6.a_2.k(backdrop, e0.e_2.b(cornerRadius, cornerRadius)), composer);
        composer.s(false);
        return res;
    }

    /**
     * Formats amount using the top-priority locale of the current Context's configuration. Under
     * the four-digit pattern 10000 becomes "1,0000"; otherwise it becomes "10,000". DecimalFormat
     * rounds half-even to two places, so 0.125 gives "0.12" and 0.375 gives "0.38". Negative
     * amounts keep a leading "-".
     */
    public static final String formatAmount(final double amount, q0.o_2 composer) {
        composer.S(561539331);
        Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
        Resources resources = context.getResources();
        rb.i_2.d(resources, "getResources(...)");
        Configuration configuration = resources.getConfiguration();
        Locale primaryLocate = configuration.getLocales().get(0);
        String localeName = primaryLocate.toString();
        rb.i_2.d(localeName, "toString(...)");

        // Simplified Chinese locales group digits in fours
        String formatedString = zb.b_2.i0(localeName, "Hans", false)
                ? "#,####.##"
                : "#,###.##";
        // DecimalFormat(String) takes its separators from the JVM default locale, so under a
        // German default 1234.5 prints "1.234,5" even though the pattern itself uses "," and ".".
        String resAmountStr = new DecimalFormat(formatedString).format(amount);
        rb.i_2.d(resAmountStr, "format(...)");
        composer.s(false);
        return resAmountStr;
    }

    /**
     * Adds the spend form's entries to LazyColumn in a fixed order: total, remark (which also
     * carries the date and its click handler), currency, the keepers header, one entry per keeper,
     * the payers header and one entry per payer. With 2 keepers and 3 payers that makes 4 + 2 + 1
     * + 3 = 10 entries. The string keys "total", "remark", "currency", "keepers_header" and
     * "payers_header" must stay distinct.
     */
    public static final void SpendFormItems(final y.f_2 LazyColumn,
                                            final double totalSpend,
                                            final String remark,
                                            final String dateString,
                                            final String currencyCode,
                                            final List keepers,
                                            final List payers,
                                            final qb.a_2 onTotalClick,
                                            final qb.a_2 onRemarkClick,
                                            final qb.a_2 onDateClick,
                                            final qb.a_2 onCurrencyClick,
                                            final qb.a_2 onKeepersClick,
                                            final qb.a_2 onPayersClick) {
        // Each reference argument is checked before anything is added, so a null list or callback
        // fails before the first item.
        rb.i_2.e(LazyColumn, "<this>");
        rb.i_2.e(remark, "remark");
        rb.i_2.e(dateString, "dateString");
        rb.i_2.e(currencyCode, "currencyCode");
        rb.i_2.e(keepers, "keepers");
        rb.i_2.e(payers, "payers");
        rb.i_2.e(onTotalClick, "onTotalClick");
        rb.i_2.e(onRemarkClick, "onRemarkClick");
        rb.i_2.e(onDateClick, "onDateClick");
        rb.i_2.e(onCurrencyClick, "onCurrencyClick");
        rb.i_2.e(onKeepersClick, "onKeepersClick");
        rb.i_2.e(onPayersClick, "onPayersClick");

        y.f_2.j0(LazyColumn, "total", new y0.b_2(1668473543, new TotalSpendItem(totalSpend, onTotalClick, 0), true), 2);
        // The remark entry gets both remark and dateString and both click handlers, so a single
        // row in the list serves the remark and the date.
        y.f_2.j0(LazyColumn, "remark", new y0.b_2(1501723966, new SpendItemContent(remark, dateString, onRemarkClick, onDateClick, 0), true), 2);
        y.f_2.j0(LazyColumn, "currency", new y0.b_2(-1283221505, new SettingItemContent(0, currencyCode, onCurrencyClick), true), 2);

        y.f_2.j0(LazyColumn, "keepers_header", new y0.b_2(226800320, new PersonRowContent(0, onKeepersClick), true), 2);
        // The keeper rows take their count from keepers.size() and capture the same keepers list
        // in three helper objects. Changing the list after this call without calling it again
        // would leave the count and the captured list out of step.
        LazyColumn.k0(keepers.size(), new app.lazylist.MultiLambda(new ScreenContent(4), 19, keepers), new a1.a_2(keepers, 5), new y0.b_2(-1091073711, new MemberItemLambda(keepers, 0), true));

        y.f_2.j0(LazyColumn, "payers_header", new y0.b_2(1736822145, new PersonRowContent(1, onPayersClick), true), 2);
        // Payer rows use the same group key as keeper rows, -1091073711; only the MemberItemLambda
        // selector (1 instead of 0) and the captured list differ.
        LazyColumn.k0(payers.size(), new app.lazylist.MultiLambda(new ScreenContent(5), 20, payers), new a1.a_2(payers, 6), new y0.b_2(-1091073711, new MemberItemLambda(payers, 1), true));
    }

    /**
     * Draws the same 56-high total row as showTotalSpend, but routes the click through a
     * remembered DelegatingAction rebuilt only when the click slot reads 32. The amount text also
     * gets a p2.g(6) argument that showTotalSpend does not pass.
     */
    public static final void TotalSpendRow(final double totalSpend,
                                           final qb.a_2 onTotalSpendClick,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(-1873025039);
        int currentChanged = changed;
        // Each slot is checked only when the caller left it clear. A caller passing 6 for slot 0
        // stops composer.c from being called for totalSpend.
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.c(totalSpend) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onTotalSpendClick) ? 32 : 16);
        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            Resources resources = context.getResources();
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56);
            composer.S(5004770);
            // (currentChanged & 112) == 32 holds only when the click slot reads "changed", so an
            // unchanged handler keeps the wrapper built on an earlier pass.
            boolean clickChanged = (currentChanged & 112) == 32;
            Object remembered = composer.I();
            if (clickChanged || remembered == q0.k_2.a) {
                remembered = new DelegatingAction(0, onTotalSpendClick);
                composer.e0(remembered);
            }
            qb.a_2 onRowClick = ((Function0) remembered)::invoke;
            composer.s(false);
            c1.l_2 rowItemModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(heightModifier, false, onRowClick, 7), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(rowItemModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashCode = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashCode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);

            a5_2.b(
                    o6.a_2.a0(R.string.total_spend, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer),
                    n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);
            String resultStr = "";
            // -0.0 also takes this branch, because it compares equal to 0.0.
            if (totalSpend == 0.0) {
                composer.S(1848662756);
                resultStr = o6.a_2.a0(R.string.enter_spend, composer);
                composer.s(false);
            } else {
                composer.S(1848752408);
                composer.s(false);
                rb.i_2.b(resources);
                Configuration configuration = resources.getConfiguration();
                LocaleList primaryLocate = configuration.getLocales();
                Locale firstLocale = primaryLocate.get(0);
                String localString = firstLocale.toString();
                rb.i_2.d(localString, "toString(...)");
                // Simplified Chinese locales group digits in fours
                String formatedString = zb.b_2.i0(localString, "Hans", false)
                        ? "#,####.##"
                        : "#,###.##";
                // This is the same formatting as formatAmount, done inline with the resources read
                // at the top of the body. For example, 56000.5 prints as "56,000.5" or, under the
                // four-digit pattern, "5,6000.5".
                resultStr = new DecimalFormat(formatedString).format(totalSpend);
                rb.i_2.d(resultStr, "format(...)");
            }
            a5_2.b(
                    resultStr,
                    null,
                    q1.c_2.j(R.color.app_text_color_green, composer),
                    0L,
                    null,
                    0L,
                    null,
                    new p2.g(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    130554
            );
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            // AmountComposable with selector 0 captures totalSpend, the click handler and the
            // original changed.
            scopeUpdated.d = (new AmountComposable(totalSpend, onTotalSpendClick, changed, 0));
        }
    }

    /**
     * Draws the same 56-high auto-fill row as showAutoFilled: the label on the left and a b4_2.a
     * control driven by isChecked and onSwitchChecked. It differs only in the restart selector.
     */
    public static final void AutoFilledRow(final boolean isChecked,
                                           final qb.c_2 onSwitchChecked,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(1955062915);
        int currentChanged = changed;
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.h(isChecked) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onSwitchChecked) ? 32 : 16);

        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(heightModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h onUpdating = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, onUpdating);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);
            a5_2.b(
                    o6.a_2.a0(R.string.auto_filled, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);
            b4_2.a(
                    isChecked,
                    onSwitchChecked,
                    null, false, null,
                    i0.z0_2.t(q1.c_2.j(R.color.app_color, composer), 0L, 0L, 0L, composer, 1022),
                    composer,
                    currentChanged & 126
            );
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            // ComposableCall with selector 1; showAutoFilled uses 2 and SegmentToggle uses 0.
            scopeUpdated.d = new ComposableCall(isChecked, onSwitchChecked, changed, 1);
        }
    }

    /**
     * Bit 0 of $default marks startPadding as omitted. In that case slot 0 becomes 6 and the
     * padding becomes 16, exactly as in showDivider. The line is app_background_gray with a value
     * of 1.
     */
    public static final void GrayDivider(float startPadding, final int changed, final int $default,
                                         q0.o_2 composer) {
        int currentChanged = changed;
        composer.T(-1125491745);
        if (($default & 1) != 0) {
            currentChanged |= 6;
        } else if ((currentChanged & 6) == 0) {
            currentChanged |= composer.d(startPadding) ? 4 : 2;
        }
        if ((currentChanged & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The reassigned value is the one IconSizeLambda captures below, so a re-run with the
            // same $default applies the default again anyway.
            if (($default & 1) != 0) startPadding = 16;
            i0.z0_2.d(
                    androidx.compose.foundation.layout.a_2.m(c1.i_2.a, startPadding, 0.0f, 0.0f, 0.0f, 14),
                    q1.c_2.j(R.color.app_background_gray, composer),
                    1, 0.0f,
                    composer, 384, 8
            );
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new IconSizeLambda(
                    startPadding,
                    changed, $default,
                    1
            );
        }
    }

    /**
     * Draws the same 56-high currency row as showCurrency, with its click routed through a
     * remembered DelegatingAction (selector 2) that is rebuilt only when the click slot reads 32.
     */
    public static final void CurrencyRow(final String currency,
                                         final qb.a_2 onCurrencyClick,
                                         q0.o_2 composer,
                                         final int changed) {
        composer.T(-1435155688);
        int currentChanged = changed;
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.g(currency) ? 4 : 2);
        if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.i(onCurrencyClick) ? 32 : 16);

        if ((currentChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 56);
            composer.S(5004770);
            boolean clickChanged = (currentChanged & 112) == 32;
            Object remembered = composer.I();
            if (clickChanged || remembered == q0.k_2.a) {
                remembered = new DelegatingAction(2, onCurrencyClick);
                composer.e0(remembered);
            }
            qb.a_2 onRowClick = ((Function0) remembered)::invoke;
            composer.s(false);
            c1.l_2 cModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(heightModifier, false, onRowClick, 7), 16, 0.0f, 2);
            c1.c_2 verticalSpaceAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowMeasurePolicy = x.q0_2.a(x.i_2.a, verticalSpaceAlignment, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(cModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashcode = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashcode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);

            a5_2.b(
                    o6.a_2.a0(R.string.currency, composer),
                    null,
                    q1.c_2.j(R.color.text_black, composer),
                    n0.a_2.s(16), null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null, composer, 3072, 0, 131058
            );
            n6.a_2.d(x.r0_2.a(), composer);

            composer.S(-1976245233);
            // As in showCurrency, the text and color are chosen by the same emptiness test, so an
            // empty code is always gray no_define and any other code is always green.
            String resTxt = currency.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : currency;
            composer.s(false);
            long resTxtColor = currency.length() == 0
                    ? androidx.activity.b_2.i(composer, -1133959482, R.color.gray, composer, false)
                    : androidx.activity.b_2.i(composer, -1133877642, R.color.app_text_color_green, composer, false);

            a5_2.b(
                    resTxt,
                    null,
                    resTxtColor, 0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0,
                    0, null,
                    composer,
                    0,
                    0,
                    131066
            );
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new ComposeActionLambda(currency, onCurrencyClick, changed, 0);
        }
    }

    /**
     * Draws a 44-high white pill with a 100 corner value and a b0 call with 3, padded 18 on the
     * sides, with centered text. Bit 1 of $default means textColor was omitted, and the text then
     * falls back to text_black. CurrencyPickerDialog uses it for its cancel pill (omitted color)
     * and its confirm pill (app_color).
     */
    public static final void ClickableRow(final String text,
                                          final i1.r_2 textColor,
                                          final qb.a_2 onItemClick,
                                          q0.o_2 composer,
                                          final int changed,
                                          final int $default) {
        int currentChanged = changed;
        composer.T(-1486363883);
        if ((currentChanged & 6) == 0)
            currentChanged = currentChanged | (composer.g(text) ? 4 : 2);
        i1.r_2 itemTextColor = textColor;
        // When the color is omitted, slot 1 is forced to 48, with both bits set, so composer.g is
        // not called on it. Otherwise it is checked only if the caller left the slot clear.
        if (($default & 2) != 0) currentChanged = currentChanged | 48;
        else if ((currentChanged & 48) == 0)
            currentChanged = currentChanged | (composer.g(textColor) ? 32 : 16);

        if ((currentChanged & 384) == 0)
            currentChanged = currentChanged | (composer.i(onItemClick) ? 256 : 128);

        if ((currentChanged & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // itemTextColor becomes null only inside the drawing branch, and the restart lambda
            // below captures whatever it holds at that point.
            if (($default & 2) != 0) itemTextColor = null;
            c1.l_2 heightModifier = androidx.compose.foundation.layout.c_2.d(c1.i_2.a, 44);

            float cornerRadius = (float) 100;
            c1.l_2 rowItemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(
                            q1.c_2.b0(heightModifier, 3,
                                    e0.e_2.a(cornerRadius), 28),
                            q1.c_2.j(R.color.app_white, composer),
                            e0.e_2.a(cornerRadius)
                    ),
                    false, onItemClick,
                    7
            ), 18.0f, 0.0f, 2);
            composer.S(733328855);
            v1.f0_2 rowMeasurePolicy = x.n_2.c(c1.a_2.i, false, composer);
            composer.S(-1323940314);
            int currentCompositeKeyHash = composer.P;
            q0.d1_2 rowCurrentComposer = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 onRowUpdating = x1.i_2.b;
            y0.b_2 rowContentComposable = v1.t0_2.h(rowItemModifier);
            composer.V();
            if (composer.O) composer.n(onRowUpdating);
            else composer.h0();

            q0.p_2.M(rowMeasurePolicy, composer, x1.i_2.e);
            q0.p_2.M(rowCurrentComposer, composer, x1.i_2.d);
            x1.h hashCode = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), currentCompositeKeyHash)) {
                q0.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashCode);
            }
            androidx.activity.b_2.s(0, rowContentComposable, new o1_2(composer), composer, 2058660585);
            long itemColor;
            // A null color takes the text_black lookup in its own keyed group. The else branch
            // opens and closes an empty group, so both paths leave the same group structure.
            if (itemTextColor == null) {
                itemColor = androidx.activity.b_2.i(composer, 811867585, R.color.text_black, composer, false);
            } else {
                composer.S(811867182);
                composer.s(false);
                itemColor = itemTextColor.a_4;
            }
            a5_2.b(
                    text,
                    null,
                    itemColor,
                    n0.a_2.s(16),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0,
                    0, null, composer, currentChanged & 14 | 3072, 0, 131058
            );
            q0.l_2.r(composer, false, true, false, false);
        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            // LabelContent with selector 0 captures text, the possibly null itemTextColor,
            // onItemClick, changed and $default. The second ActionButton overload uses selector 1.
            scopeUpdated.d = (new LabelContent(text, itemTextColor, onItemClick, changed, $default, 0));
        }
    }

    /**
     * Shows one text reading personA, " - ", personB, such as "Ann - Bob", in a 62-high full-width
     * clickable area with padding 2 and 19. The text is segment_btn_color when isPersonA is true
     * and text_black otherwise, and tapping calls onClick.
     */
    public static final void SegmentButton(final String personA,
                                           final String personB,
                                           final boolean isPersonA,
                                           final qb.a_2 onClick,
                                           q0.o_2 composer,
                                           final int changed) {
        composer.T(-711288477);
        // All four slots are ORed inline, and 1171 = 0x493 needs 1170 = 2 + 16 + 128 + 1024, so
        // every check must be false and the caller's bit 0 clear.
        if (((changed | (composer.g(personA) ? 4 : 2) | (composer.g(personB) ? 32 : 16)
                | (composer.h(isPersonA) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)) & 1171) == 1170
                && composer.A()) {
            composer.N();
        } else {
            String btnTitle = personA + " - " + personB;
            long textColor = isPersonA ?
                    androidx.activity.b_2.i(composer, 1373831610, R.color.segment_btn_color, composer, false) :
                    androidx.activity.b_2.i(composer, 1373912737, R.color.text_black, composer, false);
            long titleTextSize = n0.a_2.s(17);

            a5_2.b(
                    btnTitle,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 62),
                            false, onClick, 7), 2, 19),
                    textColor,
                    titleTextSize,
                    null, 0L, null,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 3072, 0, 131056
            );

        }

        q0.g1_2 scopeUpdated = composer.u();
        if (scopeUpdated != null) {
            scopeUpdated.d = new ArgsLambda(personA, personB,
                    isPersonA, onClick, changed);
        }
    }
    // Shared composable lambdas used as content slots.

    public static final void CurrencyPickerDialog(String currentCurrencyCode, String selectedCurrencyCode, qb.c_2 onCurrencySelected, qb.a_2 onCancel, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(currentCurrencyCode, "currentCurrencyCode");
        Intrinsics.checkNotNullParameter(selectedCurrencyCode, "selectedCurrencyCode");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-674587487);
        // Slots 0 and 1 are always checked. onCurrencySelected and onCancel are checked only if
        // the caller left them clear, and onConfirm is always checked. 0x2493 needs 9362 = 2 + 16
        // + 128 + 1024 + 8192 for the short branch.
        int dirty = (composer.g(currentCurrencyCode) ? 4 : 2) | changed | (composer.g(selectedCurrencyCode) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCurrencySelected) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onCancel) ? 2048 : 1024) : dirty) | (composer.i(onConfirm) ? 16384 : 8192);
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            Resources resources = ((Context) composer.l(androidx.compose.ui.platform.u0_2.b)).getResources();
            composer.S(1849434622);
            Object searchState = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (searchState == empty) {
                // The query starts as "" and is created only while the slot holds the empty
                // marker. Later passes keep the user's text even when the arguments change.
                searchState = q0.p_2.F("", q0.n0_2.i);
                composer.e0(searchState);
            }
            q0.s0_2 searchQuery = (q0.s0_2) searchState;
            composer.s(false);
            // Filtering runs on every pass of the body over CurrencyData.getNames().keySet(), so
            // the result follows the query and resources each time without being remembered.
            Iterable currencyCodes = (Iterable) CurrencyData.getNames().keySet();
            ArrayList filteredCurrencies = new ArrayList<>();
            for (Object element : currencyCodes) {
                String currencyCode = (String) element;
                Object currencyNames = CurrencyData.names;
                Intrinsics.checkNotNull(resources);
                String localized = CurrencyData.getLocalizedName(currencyCode, resources);
                String localizedName = localized == null ? "" : localized;
                // A code is dropped only when all three tests fail: the query fails zb.b_2.q0, and
                // neither the code nor the localized name passes zb.b_2.i0 against it. A null
                // localized name is compared as "". These calls pass true as their last argument,
                // whereas the locale checks elsewhere in this class pass false.
                if (!zb.b_2.q0((String) searchQuery.getValue()) && !zb.b_2.i0(currencyCode, (String) searchQuery.getValue(), true)
                        && !zb.b_2.i0(localizedName, (String) searchQuery.getValue(), true)) {
                    continue;
                }
                filteredCurrencies.add(element);
            }
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.94F);
            float horizontalPadding = 16;
            c1.l_2 paddedSheet = androidx.compose.foundation.layout.a_2.k(sheetModifier, horizontalPadding, 0.0F, 2);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(paddedSheet);
            composer.V();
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                q0.l_2.p(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, noChanges, 2058660585);
            float topPadding = 10;
            c1.l_2 handleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            c1.b_2 centerHorizontally = c1.a_2.q;
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(handleModifier.f(new HorizontalAlignElement(centerHorizontally)),
                    42), 5), q1.c_2.j(R.color.gray_light, composer), e0.e_2.a(100)), composer, 0);
            c1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float bottomBarHeight = 82;
            // The button bar height of 82 is also used as the list's bottom value, so the list
            // content keeps room at its end for the bottom-aligned search field.
            c1.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, bottomBarHeight);
            x.c_2 spaceBetween = x.i_2.e;
            c1.c_2 centerVertically = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 buttonRowPolicy = x.q0_2.a(spaceBetween, centerVertically, composer);
            composer.S(-1323940314);
            int buttonRowHash = composer.P;
            q0.d1_2 buttonRowLocals = composer.o();
            y0.b_2 buttonRowContent = v1.t0_2.h(buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(buttonRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(buttonRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                q0.l_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, buttonRowContent, composer, noChanges, 2058660585);
            // onCancel lives in slot 3 (2048/1024) and moves down 3 bits into ClickableRow's slot
            // 2, for example 2048 to 256. The $default of 2 omits the color, so Cancel is
            // text_black.
            ClickableRow(o6.a_2.a0(R.string.cancel, composer), null, onCancel, composer, dirty2 >> 3 & 0x380, 2);
            String confirm = o6.a_2.a0(R.string.confirm, composer);
            long appColor = q1.c_2.j(R.color.app_color, composer);
            // onConfirm's slot 4 (16384/8192) moves down 6 bits to 256/128 for ClickableRow's slot
            // 2. The color is app_color, and a $default of 0 keeps it.
            ClickableRow(confirm, new i1.r_2(appColor), onConfirm, composer, dirty2 >> 6 & 0x380, 0);
            q0.l_2.r(composer, false, true, false, false);
            String currencyTitle = o6.a_2.a0(R.string.currency, composer);
            long titleColor = q1.c_2.j(R.color.text_black, composer);
            long titleSize = n0.a_2.s(30);
            j2.k_2 titleWeight = j2.k_2.k;
            a5_2.b(currencyTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, topPadding, 1), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 4, 0.0F, topPadding, 4);
            composer.S(693286680);
            x.d_2 start = x.i_2.a;
            v1.f0_2 sectionPolicy = x.q0_2.a(start, centerVertically, composer);
            composer.S(-1323940314);
            int sectionHash = composer.P;
            q0.d1_2 sectionLocals = composer.o();
            y0.b_2 sectionContent = v1.t0_2.h(sectionModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(sectionPolicy, composer, setMeasurePolicy);
            q0.p_2.M(sectionLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), sectionHash)) {
                q0.l_2.p(sectionHash, composer, sectionHash, setHash);
            }
            androidx.activity.b_2.u(composer, sectionContent, composer, noChanges, 2058660585);
            c1.l_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            long borderColor = q1.c_2.j(R.color.gray_light, composer);
            e0.d_2 circleShape = e0.e_2.a;
            i1.h0_2 borderBrush = new i1.h0_2(borderColor);
            c1.l_2 badgeModifier = badgeSize.f(new BorderModifierNodeElement(2, borderBrush, circleShape));
            c1.d_2 center = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 badgePolicy = x.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int badgeHash = composer.P;
            q0.d1_2 badgeLocals = composer.o();
            y0.b_2 badgeContent = v1.t0_2.h(badgeModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(badgePolicy, composer, setMeasurePolicy);
            q0.p_2.M(badgeLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), badgeHash)) {
                q0.l_2.p(badgeHash, composer, badgeHash, setHash);
            }
            androidx.activity.b_2.u(composer, badgeContent, composer, noChanges, 2058660585);
            // The badge shows the literal "$" in every case; it does not change with the selected
            // currency.
            a5_2.b("$", null, q1.c_2.j(R.color.gray_light, composer), n0.a_2.s(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            q0.l_2.r(composer, false, true, false, false);
            String settlementCurrencyTitle = o6.a_2.a0(R.string.settlement_currency, composer);
            long sectionTitleColor = q1.c_2.j(R.color.gray_light, composer);
            long sectionTitleSize = n0.a_2.s(16);
            float innerPadding = 12;
            a5_2.b(settlementCurrencyTitle, androidx.compose.foundation.layout.a_2.m(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14), sectionTitleColor, sectionTitleSize, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            q0.l_2.r(composer, false, true, false, false);
            c1.l_2 settlementRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    60);
            float cornerRadius = 28;
            c1.l_2 settlementRowClip = o6.a_2.k(settlementRowSize, e0.e_2.a(cornerRadius));
            long white = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangleShape = i1.b0_2.a;
            c1.l_2 settlementRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(settlementRowClip, white, rectangleShape), 18,
                    0.0F, 2);
            composer.S(693286680);
            v1.f0_2 settlementRowPolicy = x.q0_2.a(start, centerVertically, composer);
            composer.S(-1323940314);
            int settlementRowHash = composer.P;
            q0.d1_2 settlementRowLocals = composer.o();
            y0.b_2 settlementRowContent = v1.t0_2.h(settlementRowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(settlementRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(settlementRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), settlementRowHash)) {
                q0.l_2.p(settlementRowHash, composer, settlementRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, settlementRowContent, composer, noChanges, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.settlement_currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            // An empty selectedCurrencyCode shows currentCurrencyCode, so the settlement row
            // always shows something once either code is set. For example, "" with "EUR" shows
            // EUR, and "JPY" with "EUR" shows JPY.
            a5_2.b(selectedCurrencyCode.length() == 0 ? currentCurrencyCode : selectedCurrencyCode, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            String currencyListTitle = o6.a_2.a0(R.string.currency, composer);
            long listTitleColor = q1.c_2.j(R.color.gray_light, composer);
            long listTitleSize = n0.a_2.s(16);
            a5_2.b(currencyListTitle, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 20, 0.0F, topPadding, 4), listTitleColor, listTitleSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 listBoxModifier = x.s_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.S(733328855);
            v1.f0_2 listBoxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int listBoxHash = composer.P;
            q0.d1_2 listBoxLocals = composer.o();
            y0.b_2 listBoxContent = v1.t0_2.h(listBoxModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(listBoxPolicy, composer, setMeasurePolicy);
            q0.p_2.M(listBoxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), listBoxHash)) {
                q0.l_2.p(listBoxHash, composer, listBoxHash, setHash);
            }
            androidx.activity.b_2.u(composer, listBoxContent, composer, noChanges, 2058660585);
            c1.l_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    e0.e_2.b(cornerRadius, cornerRadius)), q1.c_2.j(R.color.app_white, composer), rectangleShape), horizontalPadding, 0.0F, 2);
            // Only the bottom value, 82, is set; the other three values are 0 and the trailing 7
            // goes with them.
            x.m0 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, bottomBarHeight, 7);
            composer.S(-1224400529);
            // The list builder is rebuilt when the filtered list or resources differ by instance,
            // or when the selected code's or the callback's slot reads "changed". It captures all
            // four, so a stale builder would show the old selection.
            boolean listChanged = composer.i(filteredCurrencies) | composer.i(resources) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object listBuilder = composer.I();
            if (listChanged || listBuilder == empty) {
                RateListBuilder builder = new RateListBuilder(filteredCurrencies, resources, selectedCurrencyCode, onCurrencySelected, 1);
                composer.e0(builder);
                listBuilder = builder;
            }
            qb.c_2 listContent = (qb.c_2) listBuilder;
            composer.s(false);
            n6.b_2.m(listModifier, null, listPadding, null, null, null, false, listContent, composer, 384, 250);
            String query = (String) searchQuery.getValue();
            composer.S(5004770);
            Object queryUpdater = composer.I();
            // The query callback has no keys, because it captures searchQuery, which is itself
            // created once. The two stay bound to each other for the life of the sheet.
            if (queryUpdater == empty) {
                queryUpdater = new TextInputCallback(searchQuery, 10);
                composer.e0(queryUpdater);
            }
            qb.c_2 onQueryChange = (qb.c_2) queryUpdater;
            composer.s(false);
            c1.d_2 bottomCenter = c1.a_2.l;
            c1.l_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                    1.0F), innerPadding);
            float searchCorner = 30;
            c1.l_2 searchFieldModifier = q1.c_2.b0(searchBoxModifier, 8, e0.e_2.a(searchCorner), 28);
            e0.d_2 searchShape = e0.e_2.a(searchCorner);
            g4_2 textFieldDefaults = g4_2.a;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long cursorColor = q1.c_2.j(R.color.app_color, composer);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);
            long unfocusedIndicatorColor = i1.r_2.f;
            composer.S(231892599);
            // 0x1fff92 has bits 0, 2, 3, 5 and 6 clear, so each test below against it is false.
            // The field therefore gets text_black text, an app_white background, an app_color
            // cursor, and i1.r_2.f for both the focused and unfocused indicator.
            if ((0x1fff92 & 1) != 0) {
                long contentColor = ((i1.r_2) composer.l(i0.r0_2.a)).a_4;
                textColor = i1.r_2.b(((Number) composer.l(i0.q0_2.a)).floatValue(), contentColor);
            }
            // Disabled variants are derived from the enabled ones with the alpha from i0.z0_2.w,
            // so changing a base color above also moves its disabled shade.
            long disabledTextColor = i1.r_2.b(i0.z0_2.w(composer), textColor);
            long resolvedBackgroundColor = (0x1fff92 & 4) != 0 ? i1.r_2.b(0.12F, ((i0.j0) composer.l(i0.l0.a)).c()) : backgroundColor;
            long resolvedCursorColor = (8 & 0x1fff92) != 0 ? ((i0.j0) composer.l(i0.l0.a)).d() : cursorColor;
            c2_2 localColors = i0.l0.a;
            long errorCursorColor = ((i0.j0) composer.l(localColors)).b();
            long focusedIndicatorColor;
            if ((0x1fff92 & 0x20) != 0) {
                long primary = ((i0.j0) composer.l(localColors)).d();
                focusedIndicatorColor = i1.r_2.b(i0.z0_2.x(composer), primary);
            } else {
                focusedIndicatorColor = unfocusedIndicatorColor;
            }
            if ((0x1fff92 & 0x40) != 0) {
                unfocusedIndicatorColor = i1.r_2.b(0.42F, ((i0.j0) composer.l(localColors)).c());
            }
            long disabledIndicatorColor = i1.r_2.b(i0.z0_2.w(composer), unfocusedIndicatorColor);
            long errorIndicatorColor = ((i0.j0) composer.l(localColors)).b();
            long leadingIconColor = i1.r_2.b(0.54F, ((i0.j0) composer.l(localColors)).c());
            long disabledLeadingIconColor = i1.r_2.b(i0.z0_2.w(composer), leadingIconColor);
            long trailingIconColor = i1.r_2.b(0.54F, ((i0.j0) composer.l(localColors)).c());
            long disabledTrailingIconColor = i1.r_2.b(i0.z0_2.w(composer), trailingIconColor);
            long errorTrailingIconColor = ((i0.j0) composer.l(localColors)).b();
            long primaryColor = ((i0.j0) composer.l(localColors)).d();
            long focusedLabelColor = i1.r_2.b(i0.z0_2.x(composer), primaryColor);
            long onSurface = ((i0.j0) composer.l(localColors)).c();
            long unfocusedLabelColor = i1.r_2.b(i0.z0_2.y(composer), onSurface);
            long disabledLabelColor = i1.r_2.b(i0.z0_2.w(composer), unfocusedLabelColor);
            long errorLabelColor = ((i0.j0) composer.l(localColors)).b();
            long onSurfaceColor = ((i0.j0) composer.l(localColors)).c();
            long placeholderColor = i1.r_2.b(i0.z0_2.y(composer), onSurfaceColor);
            long disabledPlaceholderColor = i1.r_2.b(i0.z0_2.w(composer), placeholderColor);
            i0.c1_2 textFieldColors = i0.c1_2.of(textColor, disabledTextColor, resolvedCursorColor, errorCursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                    leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, resolvedBackgroundColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            composer.s(false);
            // The query value, its setter wrapper, TextStyleLarge, TextStyleMedium, the 30 shape
            // and the colors built above all go into r4_2.a with one fixed flag word.
            r4_2.a(query, onQueryChange, searchFieldModifier, false, null, TextStyleLarge, TextStyleMedium, null, null, null, true, 0, 0, null, searchShape, textFieldColors, composer, 113246256);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // DetailContentLambda captures all five arguments and the incoming changed.
            endRestartGroup.d = new DetailContentLambda(currentCurrencyCode, selectedCurrencyCode, onCurrencySelected, onCancel, onConfirm, changed);
        }
    }

    /**
     * Draws a 58-high settlement header with 12 spacing: an avatar, the name, the absolute
     * settlement value or zeroValueText, and a 40-size share button when canShare is true. The
     * avatar id comes from SpendTypeUtils.getMemberPortraitRes instead of the getIdentifier lookup
     * used by the member rows.
     */
    public static final void SettlementMemberHeader(SettlementMemberViewModel model, String zeroValueText, boolean canShare, qb.a_2 onShareClick, q0.o_2 composer, int changed) {
        composer.T(72692142);
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.g(zeroValueText) ? 32 : 16);
        // canShare's slot is checked only when the caller left 0x180 clear, while onShareClick is
        // always checked. The 0x493 test then needs all four "unchanged" bits.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(canShare) ? 256 : 128) : dirty) | (composer.i(onShareClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            String headerImageString = model.getHeaderImageString();
            int avatarRes = SpendTypeUtils.getMemberPortraitRes(headerImageString == null ? "member1" : headerImageString);
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 58), 16, 0.0F, 2);
            c1.c_2 centerVertically = c1.a_2.n;
            x.f_2 spacing = x.i_2.g(12);
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(spacing, centerVertically, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = v1.t0_2.h(rowModifier);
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
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            float avatarSize = 40;
            c1.l_2 avatarModifier = androidx.compose.foundation.layout.c_2.i(modifier, avatarSize);
            composer.S(5004770);
            // The factory and the update callback are remembered separately, and each is rebuilt
            // only when avatarRes changes. They use DaoAction selectors 0 and 1 with the same
            // resource id, so they always refer to the same drawable.
            boolean factoryChanged = composer.e(avatarRes);
            Object factory = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (factoryChanged || factory == empty) {
                factory = new DaoAction(avatarRes, 0);
                composer.e0(factory);
            }
            qb.c_2 avatarFactory = ((Function1) factory)::invoke;
            composer.s(false);
            composer.S(5004770);
            boolean updateChanged = composer.e(avatarRes);
            Object update = composer.I();
            if (updateChanged || update == empty) {
                update = new DaoAction(avatarRes, 1);
                composer.e0(update);
            }
            qb.c_2 avatarUpdate = ((Function1) update)::invoke;
            composer.s(false);
            // t2.i_2.a receives the factory, the 40-size modifier and the update callback, with
            // the fixed flag word 48.
            t2.i_2.a(avatarFactory, avatarModifier, avatarUpdate, composer, 48);
            String name = model.getName();
            String displayName = name == null ? "" : name;
            long nameColor = q1.c_2.j(R.color.text_black, composer);
            a5_2.b(displayName, x.r0_2.a(), nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            String valueText;
            // Zero shows zeroValueText, and any other value shows its magnitude. For example, -300
            // and 300 both show "300", as in showMemberItem.
            if (model.getSettlementValue() == 0.0) {
                valueText = zeroValueText;
            } else {
                double abs = Math.abs(model.getSettlementValue());
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String locale = resources.getConfiguration().getLocales().get(0).toString();
                Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
                // Simplified Chinese locales group digits by four
                String pattern = zb.b_2.i0(locale, "Hans", false) ? "#,####.##" : "#,###.##";
                valueText = new DecimalFormat(pattern).format(abs);
                Intrinsics.checkNotNullExpressionValue(valueText, "format(...)");
            }
            a5_2.b(valueText, null, q1.c_2.j(R.color.gray, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            if (canShare) {
                composer.S(899784214);
                // onShareClick's slot 3 moves down 9 bits into slot 0 of the button call, 2048 to
                // 4 and 1024 to 2.
                n1_2.a(onShareClick, androidx.compose.foundation.layout.c_2.i(modifier, avatarSize), false, null, iconButtonContent, composer, dirty2 >> 9 & 0xe | 0x6030,
                        12);
                composer.s(false);
            } else {
                composer.S(900124408);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SettlementMemberLambda with selector 0; showMemberItem uses 1.
            endRestartGroup.d = new SettlementMemberLambda(model, zeroValueText, canShare, onShareClick, changed, 0);
        }
    }

    /**
     * The same 44-high white pill as ClickableRow, with its omitted-color bit in bit 1 of changed1
     * and LabelContent selector 1. MemberSelectionDialog uses it for Cancel (changed1 = 2, black
     * text) and Confirm (app_color).
     */
    public static final void ActionButton(String label, i1.r_2 textColor, qb.a_2 onClick, q0.o_2 composer, int changed, int changed1) {
        composer.T(-53710845);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int colorDefault = changed1 & 2;
        i1.r_2 color;
        // An omitted color forces slot 1 to 48, so the textColor argument is not checked. The
        // drawing branch then sets color to null, so text_black is used.
        if (colorDefault != 0) {
            changed2 |= 48;
            color = textColor;
        } else if ((changed & 48) == 0) {
            color = textColor;
            changed2 |= composer.g(textColor) ? 32 : 16;
        } else {
            color = textColor;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            if (colorDefault != 0) {
                color = null;
            }
            float height = 44;
            c1.l_2 sized = androidx.compose.foundation.layout.c_2.d(c1.i_2.a, height);
            float cornerPercent = 100;
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(sized,
                    3, e0.e_2.a(cornerPercent), 28), q1.c_2.j(R.color.app_white, composer), e0.e_2.a(cornerPercent)), false, onClick, 7), 18, 0.0f, 2);
            c1.d_2 alignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = v1.t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h hVar = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, hVar);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            long labelColor;
            if (color == null) {
                labelColor = androidx.activity.b_2.i(composer, 1256938031, R.color.text_black, composer, false);
            } else {
                composer.S(1256937628);
                composer.s(false);
                labelColor = color.a_4;
            }
            a5_2.b(label, null, labelColor, n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14 | 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures color after the null reset, plus both flag words as
            // passed in.
            scope.d = new LabelContent(label, color, onClick, changed, changed1, 1);
        }
    }

    /**
     * Draws the i0.i0_2.a control for isSelected and onToggle, with colors built from
     * segment_btn_color (twice) and white. MemberItem and LabeledCheckboxRow both call it with
     * their own value and callback moved into slots 0 and 1.
     */
    public static final void SegmentToggle(boolean isSelected, qb.c_2 onToggle, q0.o_2 composer, int changed) {
        composer.T(-604499777);
        int selectedChanged;
        if ((changed & 6) == 0) {
            selectedChanged = (composer.h(isSelected) ? 4 : 2) | changed;
        } else {
            selectedChanged = changed;
        }
        int changed2 = (changed & 48) == 0 ? selectedChanged | (composer.i(onToggle) ? 32 : 16) : selectedChanged;
        if ((changed2 & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // changed2 & 126 hands the control both slots as computed here, and 28 is its second
            // flag word.
            i0.i0_2.a(isSelected, onToggle, null, false, null,
                    i0.z0_2.u(q1.c_2.j(R.color.segment_btn_color, composer), q1.c_2.j(R.color.segment_btn_color, composer),
                    q1.c_2.j(R.color.white, composer), composer, 24), composer, changed2 & 126, 28);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(isSelected, onToggle, changed, 0);
        }
    }

    /**
     * Draws a 64-high row, clickable as a whole, with the label and a SegmentToggle. The row tap
     * and the toggle both reach onCheckedChange: the row through a remembered ListItemModel with
     * selector 3 that captures checked, and the toggle directly.
     */
    public static final void LabeledCheckboxRow(String label, boolean checked, qb.c_2 onCheckedChange, q0.o_2 composer, int changed) {
        composer.T(-612870713);
        int changed2 = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) |
                (composer.i(onCheckedChange) ? 256 : 128);
        if ((changed2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 64);
            composer.S(-1633490746);
            // The handler is rebuilt when checked's slot reads 32 or the callback's slot reads
            // 256. Because checked is captured inside it, a stale handler would toggle from the
            // wrong state.
            int invalid = ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
            Object toggleAction = composer.I();
            if (invalid != 0 || toggleAction == q0.k_2.a) {
                toggleAction = new ListItemModel(3, onCheckedChange, checked);
                composer.e0(toggleAction);
            }
            qb.a_2 onRowClick = (qb.a_2) toggleAction;
            composer.s(false);
            c1.l_2 clickableRow = androidx.compose.foundation.a_2.d(rowSize, false, onRowClick, 7);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = v1.t0_2.h(clickableRow);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h hVar = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, hVar);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);
            a5_2.b(label, x.r0_2.a(), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14 | 3072, 0, 131056);
            // Shifting by 3 moves checked (slot 1) and onCheckedChange (slot 2) into
            // SegmentToggle's slots 0 and 1. 126 is 0x7e.
            SegmentToggle(checked, onCheckedChange, composer, (changed2 >> 3) & 126);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // MultiDispatchLambda with selector 3 captures label, checked, onCheckedChange and the
            // original changed.
            scope.d = new app.ui.MultiDispatchLambda(label, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Draws a column 0.9 of the available height with a Cancel/Confirm bar, the members title, and
     * a white list, clipped to 28, whose content comes from LazyListContent. The list gets the
     * members, whether all are selected, onSelectAllChange, the selected indices and
     * onMemberCheckedChange.
     */
    public static final void MemberSelectionDialog(List members, List selectedMemberIndexes, qb.e_2 onMemberCheckedChange, qb.c_2 onSelectAllChange, qb.a_2 onCancel, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        Integer zero = 0;
        rb.i_2.e(members, "members");
        rb.i_2.e(selectedMemberIndexes, "selectedMemberIndexes");
        rb.i_2.e(onMemberCheckedChange, "onMemberCheckedChange");
        rb.i_2.e(onSelectAllChange, "onSelectAllChange");
        rb.i_2.e(onCancel, "onCancel");
        rb.i_2.e(onConfirm, "onConfirm");
        composer.T(2121284065);
        // Only members (slot 0), onSelectAllChange (slot 3), onCancel (slot 4, if the caller left
        // it clear) and onConfirm (slot 5) are checked here. Slots 1 and 2 come only from the
        // caller's changed, and 74899 needs their "unchanged" bits to allow the short branch.
        int changed1 = (composer.i(members) ? 4 : 2) | changed | (composer.i(onSelectAllChange) ? 2048 : 1024);
        int changed2 = ((changed & 24576) == 0 ? changed1 | (composer.i(onCancel) ? 16384 : 8192) : changed1) | (composer.i(onConfirm) ? 131072 : 65536);
        if ((changed2 & 74899) == 74898 && composer.A()) {
            composer.N();
        } else {
            // True when every member index is already selected
            boolean allSelected;
            // For members of size 3, selected [0, 2] stops at index 1 and gives false, while [2,
            // 0, 1] gives true, since order and extra entries do not matter. An empty members list
            // gives false even if selectedMemberIndexes is not empty.
            if (!members.isEmpty()) {
                wb.b_2 indices = a.a_2.s(members);
                allSelected = true;
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator indexIterator = indices.iterator();
                    while (((wb.c_2) indexIterator).g) {
                        if (!selectedMemberIndexes.contains(((wb.c_2) indexIterator).nextInt())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            } else {
                allSelected = false;
            }
            // The list grows with the member count, up to 520
            int contentHeight = members.size() * 72 + 64;
            // Each member adds 72 to a base of 64. Three members give 280, and seven give 568,
            // which is capped to 520. The int product could only overflow for a list of about
            // thirty million members.
            float listHeight = contentHeight > 520 ? 520 : contentHeight;
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 dialogSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.9f);
            float horizontalPadding = 16;
            c1.l_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(dialogSize, horizontalPadding, 0.0f, 2);

            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(dialogModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompoundKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            c1.l_2 buttonRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 72);
            x.c_2 arrangement = x.i_2.e;
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(arrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowCompoundKey = composer.P;
            q0.d1_2 rowLocalMap = composer.o();
            y0.b_2 rowContent = v1.t0_2.h(buttonRowSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(rowLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), rowCompoundKey)) {
                q0.l_2.p(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            // onCancel's slot 4 (16384/8192) moves down 6 bits to ActionButton's slot 2 (256/128),
            // and onConfirm's slot 5 (131072/65536) moves down 9 bits to the same slot of the
            // second pill.
            ActionButton(o6.a_2.a0(R.string.cancel, composer), null, onCancel, composer, (changed2 >> 6) & 896, 2);
            ActionButton(o6.a_2.a0(R.string.confirm, composer), new i1.r_2(q1.c_2.j(R.color.app_color, composer)), onConfirm, composer, (changed2 >> 9) & 896, 0);
            q0.l_2.r(composer, false, true, false, false);
            a5_2.b(o6.a_2.a0(R.string.members, composer), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 1), q1.c_2.j(R.color.text_black, composer), n0.a_2.s(24), j2.k_2.k, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), listHeight), e0.e_2.a(28)), q1.c_2.j(R.color.app_white, composer), i1.b0_2.a), horizontalPadding, 0.0f, 2);
            composer.S(-1224400529);
            // The list content is rebuilt when allSelected changes, when onSelectAllChange's slot
            // reads 2048, or when members or selectedMemberIndexes differ by instance.
            // onMemberCheckedChange is not part of the key.
            boolean invalid = composer.h(allSelected) | (changed2 & 7168) == 2048 | composer.i(members) | composer.i(selectedMemberIndexes);
            Object listContent = composer.I();
            if (invalid || listContent == q0.k_2.a) {
                LazyListContent content = new LazyListContent(members, allSelected, onSelectAllChange, selectedMemberIndexes, onMemberCheckedChange);
                composer.e0(content);
                listContent = content;
            }
            qb.c_2 invoke = (qb.c_2) listContent;
            composer.s(false);
            n6.b_2.m(listModifier, null, null, null, null, null, false, invoke, composer, 0, 254);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ExpenseListContent from app.spend captures all six values and the original changed.
            scope.d = new app.spend.ExpenseListContent(members, selectedMemberIndexes, onMemberCheckedChange, onSelectAllChange, onCancel, onConfirm, changed);
        }
    }

    /**
     * Wraps content in i0.z0_2.f with a color set built from the app's color resources. The two
     * branches pass identical arguments in the same order; only the builder differs, i0.l0.c or
     * i0.l0.d.
     */
    public static final void AppThemeWrapper(y0.b_2 content, q0.o_2 composer, int changed) {
        composer.T(876656643);
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long darkGreen = q1.c_2.j(R.color.app_dark_green, composer);
            long segmentColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long backgroundGray = q1.c_2.j(R.color.app_background_gray, composer);
            long white = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long red = q1.c_2.j(R.color.app_red, composer);

            // Pick the color set by the system dark mode setting
            i0.z0_2.f(n2.b_2.N(composer) ? i0.l0.c(appColor, darkGreen, segmentColor, backgroundGray, white, red, i1.r_2.c, textBlack, textBlack, textBlack, i1.r_2.c, 8) : i0.l0.d(appColor, darkGreen, segmentColor, backgroundGray, white, red, i1.r_2.c, textBlack, textBlack, textBlack, i1.r_2.c, 8), null, null, content, composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets a new lambdas.ComposableLambda built from content.real, with
            // selector 2, instead of content itself.
            scope.d = new accountbook.ui.ScreenContentLambda(new lambdas.ComposableLambda(content.real), changed, 2);
        }
    }

    /**
     * Full spend form. It keeps remembered state for the selected indices, the working currency
     * (defaulting to USD), the picker's detail tab, the keepers/payers role and whether the dialog
     * is open. It renders ExpenseEditorSheet with click handlers that set up that state, and while
     * the dialog flag is true it adds DismissibleDialog with a SectionContent body. The keepers
     * and payers handlers differ only in their MemberSelectAction selector (2 or 3).
     */
    public static final void SpendEditForm(double total, String remark, String dateString, String currencyCode,
            List members, List keepers, List payers, Function0 onTotalClick, Function0 onRemarkClick,
            Function0 onDateClick, Function1 onCurrencySelected, Function1 onKeepersSelected,
            Function1 onPayersSelected, q0.o_2 composer, int changed) {
        String currency = currencyCode;
        q0.n0_2 policy = q0.n0_2.i;
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(keepers, "keepers");
        Intrinsics.checkNotNullParameter(payers, "payers");
        Intrinsics.checkNotNullParameter(onTotalClick, "onTotalClick");
        Intrinsics.checkNotNullParameter(onRemarkClick, "onRemarkClick");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onKeepersSelected, "onKeepersSelected");
        Intrinsics.checkNotNullParameter(onPayersSelected, "onPayersSelected");
        composer.T(1366490699);
        int totalDirty = changed | (composer.c(total) ? 4 : 2);
        int remarkDirty = totalDirty | (composer.g(remark) ? 32 : 16);
        // There are ten slots for total through onDateClick in one word, and the three selection
        // callbacks go into callbackDirty. The short branch needs 306783378, the "unchanged" bit
        // in all ten slots, and 146 in the second word.
        int dirty = remarkDirty | (composer.g(dateString) ? 256 : 128) | (composer.g(currencyCode) ? 2048 : 1024)
                | (composer.i(members) ? 16384 : 8192) | (composer.i(keepers) ? 131072 : 65536)
                | (composer.i(payers) ? 1048576 : 524288) | (composer.i(onTotalClick) ? 8388608 : 4194304)
                | (composer.i(onRemarkClick) ? 67108864 : 33554432) | (composer.i(onDateClick) ? 536870912 : 268435456);
        int callbackDirty = (!composer.i(onCurrencySelected) ? 2 : 4) | (composer.i(onKeepersSelected) ? 32 : 16)
                | (composer.i(onPayersSelected) ? 256 : 128);
        if ((dirty & 0x12492493) == 306783378 && (callbackDirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object selectedIndicesValue = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (selectedIndicesValue == empty) {
                selectedIndicesValue = new a1.u_2();
                composer.e0(selectedIndicesValue);
            }
            // The index set is created once and never rebuilt, so selections persist across
            // arguments. refreshSelectedIndices clears and refills it each time a picker opens.
            a1.u_2 selectedIndices = (a1.u_2) selectedIndicesValue;
            composer.s(false);
            composer.S(5004770);
            int currencyBits = dirty & 0x1c00;
            int currencyChanged = currencyBits == 2048 ? 1 : 0;
            Object currencyValue = composer.I();
            // The currency state is rebuilt only when currencyCode's slot reads 2048. A new code
            // from the caller therefore replaces a choice made in the dialog; with an unchanged
            // code, the choice made in the dialog is kept.
            if (currencyChanged != 0 || currencyValue == empty) {
                // An empty currency code falls back to US dollars.
                currencyValue = q0.p_2.F(currencyCode.length() == 0 ? "USD" : currency, policy);
                composer.e0(currencyValue);
            }
            q0.s0_2 currencyState = (q0.s0_2) currencyValue;
            Object selectionTypeValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (selectionTypeValue == empty) {
                // The dialog starts on DetailTab.Members and the role on Role.Keepers.
                // refreshSelectedIndices resets the tab to Members whenever a member picker opens.
                selectionTypeValue = q0.p_2.F(DetailTab.Members, policy);
                composer.e0(selectionTypeValue);
            }
            q0.s0_2 selectionTypeState = (q0.s0_2) selectionTypeValue;
            Object tabValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (tabValue == empty) {
                tabValue = q0.p_2.F(Role.Keepers, policy);
                composer.e0(tabValue);
            }
            q0.s0_2 tabState = (q0.s0_2) tabValue;
            Object showDialogValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (showDialogValue == empty) {
                showDialogValue = q0.p_2.F(Boolean.FALSE, policy);
                composer.e0(showDialogValue);
            }
            q0.s0_2 showDialogState = (q0.s0_2) showDialogValue;
            composer.s(false);
            composer.S(-1224400529);
            // The currency click handler is rebuilt when currencyCode's slot reads changed or
            // currencyState differs. CurrencyPicker with selector 1 captures the code and the tab
            // and dialog states so it can switch the dialog to currency.
            boolean currencyInvalid = currencyBits == 2048 | composer.g(currencyState);
            Object currencyClickValue = composer.I();
            if (currencyInvalid || currencyClickValue == empty) {
                currencyClickValue = new CurrencyPicker(currencyCode, currencyState, selectionTypeState,
                        showDialogState, 1);
                composer.e0(currencyClickValue);
            }
            Object currencyClickFunction = currencyClickValue;
            composer.s(false);
            Function0 onCurrencyClick = (Function0) currencyClickFunction;
            composer.S(-1224400529);
            // Both member handlers are keyed on the three lists' instances. A list swapped for a
            // new one rebuilds the handler, so the matching in refreshSelectedIndices runs against
            // current data.
            boolean keepersInvalid = composer.i(keepers) | composer.i(payers) | composer.i(members);
            Object keepersClickValue = composer.I();
            if (keepersInvalid || keepersClickValue == empty) {
                keepersClickValue = new MemberSelectAction(keepers, payers, selectedIndices, members, tabState,
                        selectionTypeState, showDialogState, 2);
                composer.e0(keepersClickValue);
            }
            Function0 onKeepersClick = (Function0) keepersClickValue;
            composer.s(false);
            composer.S(-1224400529);
            boolean payersInvalid = composer.i(keepers) | composer.i(payers) | composer.i(members);
            Object payersClickValue = composer.I();
            if (payersInvalid || payersClickValue == empty) {
                payersClickValue = new MemberSelectAction(keepers, payers, selectedIndices, members, tabState,
                        selectionTypeState, showDialogState, 3);
                composer.e0(payersClickValue);
            }
            Function0 onPayersClick = (Function0) payersClickValue;
            composer.s(false);
            int shifted = dirty >> 3;
            // ExpenseEditorSheet takes total, remark, dateString, currencyCode, keepers, payers,
            // the three click callbacks and the three handlers built here. dirty & 0x1ffe keeps
            // the first four slots in place. shifted, which is dirty >> 3, moves keepers from slot
            // 5 to slot 4, payers to slot 5, and the three clicks to slots 6 to 8, dropping
            // members; for example, keepers' 131072 becomes 16384.
            ExpenseEditorSheet(total, remark, dateString, currencyCode, keepers, payers, (qb.a_2) onTotalClick, (qb.a_2) onRemarkClick,
                    (qb.a_2) onDateClick, onCurrencyClick::invoke, onKeepersClick::invoke, onPayersClick::invoke, composer,
                    dirty & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                            | shifted & 0xe000000);
            // The dialog exists only while the flag state is true. Its enable argument is false
            // exactly when the tab is DetailTab.Currency.
            if ((Boolean) showDialogState.getValue()) {
                Object dismissValue = s.g.b(composer, 1426410536, 5004770);
                if (dismissValue == empty) {
                    // The dismiss action (StateResetAction, selector 10) is remembered without
                    // keys, since it only captures the dialog flag state, which never changes
                    // identity.
                    dismissValue = new StateResetAction(showDialogState, 10);
                    composer.e0(dismissValue);
                }
                Function0 onDialogDismiss = (Function0) dismissValue;
                composer.s(false);
                DismissibleDialog(onDialogDismiss::invoke,
                        (DetailTab) selectionTypeState.getValue() != DetailTab.Currency,
                        y0.g.b(composer, 383438137, new SectionContent(members, selectedIndices,
                                (functions.Function1) onKeepersSelected, (functions.Function1) onPayersSelected, currencyCode, currencyState, (functions.Function1) onCurrencySelected,
                                selectionTypeState, showDialogState, tabState, 1)),
                        composer, 390);
                composer.s(false);
            } else {
                composer.S(1428331575);
                composer.s(false);
            }
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // SplitSummaryContent2 captures all thirteen values and the original changed.
            scope.d = new SplitSummaryContent2(total, remark, dateString, currencyCode, members, keepers, payers,
                    onTotalClick, onRemarkClick, onDateClick, onCurrencySelected, onKeepersSelected, onPayersSelected,
                    changed);
        }
    }

    /**
     * Called by refreshSelectedIndices as its last step, to set the dialog flag once the indices
     * are ready.
     */
    public static final void setFlagState(q0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Prepares the member picker for one role. It records the role, resets the dialog tab to
     * Members, rebuilds selectedIndices from the members present in that role's list, and then
     * sets the dialog flag. Any role other than Role.Keepers reads the payers list.
     */
    public static final void refreshSelectedIndices(List keepers, List payers, a1.u_2 selectedIndices, List members,
            q0.s0_2 tabState, q0.s0_2 selectionTypeState, q0.s0_2 showDialogState, Role tab) {
        tabState.setValue(tab);
        selectionTypeState.setValue(DetailTab.Members);
        List source = tab == Role.Keepers ? keepers : payers;
        // Clearing first means the result reflects only the current role. Switching from keepers
        // [0, 2] to an empty payers list leaves no indices.
        selectedIndices.clear();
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
            boolean selected = false;
            // An empty source leaves selected false for every member, so the loop only advances
            // the index.
            if (source == null || !source.isEmpty()) {
                Iterator sourceIterator = source.iterator();
                while (sourceIterator.hasNext()) {
                    MemberViewModel candidate = (MemberViewModel) sourceIterator.next();
                    // Members with ids are matched by id, the others by name.
                    if (candidate.getMemberId() >= 0 && member.getMemberId() >= 0
                            ? candidate.getMemberId() == member.getMemberId()
                            : Intrinsics.areEqual(candidate.getName(), member.getName())) {
                        selected = true;
                        break;
                    }
                }
            }
            if (selected) {
                selectedIndices.add(Integer.valueOf(index));
            }
            index = nextIndex;
        }
        // The flag is set last, after the indices are rebuilt, so anything that reacts to it sees
        // the finished set.
        setFlagState(showDialogState, true);
    }

    /**
     * Draws the backdrop (edit_spend_sheet_backdrop, full size, top value 20), then a white card
     * clipped to 32/32 corners that holds SpendTypeSelector above a full-size box running the
     * caller's content. Selecting a type, cancelling and saving all go straight to
     * SpendTypeSelector.
     */
    public static final void SegmentPickerSheet(SpendKind selectedSegment, Function1 onSegmentSelected,
            Function0 onCancel, Function0 onSave, y0.b_2 content, q0.o_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(selectedSegment, "selectedSegment");
        Intrinsics.checkNotNullParameter(onSegmentSelected, "onSegmentSelected");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.T(-60654383);
        // The enum is checked through its ordinal, so only a change to a different SpendKind sets
        // the changed bit, and the 0x2493 test covers all four arguments.
        int dirty = changed | (composer.e(selectedSegment.ordinal()) ? 4 : 2)
                | (composer.i(onSegmentSelected) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backdropColor = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
            u7.e_2 shape = i1.b0_2.a;
            c1.l_2 backdropModifier = androidx.compose.foundation.layout.a_2.m(
                    n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, backdropColor, shape)),
                    0.0F, 20, 0.0F, 0.0F, 13);
            composer.S(733328855);
            c1.d_2 topStart = c1.a_2.a;
            v1.f0_2 backdropPolicy = x.n_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int backdropKeyHash = composer.P;
            q0.d1_2 backdropLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 backdropContent = v1.t0_2.h(backdropModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(backdropPolicy, composer, setMeasurePolicy);
            x1.h setCompositionLocals = x1.i_2.d;
            q0.p_2.M(backdropLocals, composer, setCompositionLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), backdropKeyHash)) {
                q0.l_2.p(backdropKeyHash, composer, backdropKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, backdropContent, composer, zero, 2058660585);
            float cornerRadius = 32;
            c1.l_2 cardModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(
                    o6.a_2.k(fillMaxSize, e0.e_2.b(cornerRadius, cornerRadius)),
                    q1.c_2.j(R.color.app_white, composer), shape), composer);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            q0.d1_2 columnLocals = composer.o();
            y0.b_2 columnContent = v1.t0_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.M(columnLocals, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                q0.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            // dirty & 0x1ffe forwards the four slots as they are, since SpendTypeSelector takes
            // the same four arguments in the same order.
            SpendTypeSelector(selectedSegment, (qb.c_2) onSegmentSelected, (qb.a_2) onCancel, (qb.a_2) onSave, composer, dirty & 0x1ffe);
            composer.S(733328855);
            v1.f0_2 contentPolicy = x.n_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int contentKeyHash = composer.P;
            q0.d1_2 contentLocals = composer.o();
            y0.b_2 contentBox = v1.t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(contentPolicy, composer, setMeasurePolicy);
            q0.p_2.M(contentLocals, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                q0.l_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, contentBox, composer, zero, 2058660585);
            // The content runs inside the full-size box with the fixed flag word 6, not with any
            // bits from this function's flags.
            content.h(composer, 6);
            composer.s(false);
            composer.s(true);
            q0.l_2.r(composer, false, false, false, true);
            q0.l_2.r(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ExpenseListLambda casts the callbacks to the qb interface types and captures content
            // and the original changed.
            scope.d = new ExpenseListLambda(selectedSegment, (qb.Function1) onSegmentSelected, (qb.Function0) onCancel, (qb.Function0) onSave, content, changed);
        }
    }

    /**
     * Passes every argument to SpendComponentsKt.EditSpendScreen, inserting three remembered
     * ProbeSupplier(0) callbacks after participators and a literal true after the last callback.
     * The flag words are re-sliced to match the callee's wider argument list.
     */
    public static final void SpendEditContent(AccountBookType accountBookType, ESpendType spendType, double total,
            String remark, String dateString, String currencyCode, boolean prepay, boolean enabled, List members,
            List payers, List participators, Function1 onSpendTypeSelected, Function0 onTotalClick,
            Function0 onRemarkClick, Function0 onDateClick, Function1 onCurrencySelected, Function1 onPrepayChanged,
            Function1 onPayersSelected, Function1 onParticipatorsSelected, Function1 onParticipantAmountClick,
            q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(accountBookType, "accountBookType");
        Intrinsics.checkNotNullParameter(spendType, "spendType");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(payers, "payers");
        Intrinsics.checkNotNullParameter(participators, "participators");
        Intrinsics.checkNotNullParameter(onSpendTypeSelected, "onSpendTypeSelected");
        Intrinsics.checkNotNullParameter(onTotalClick, "onTotalClick");
        Intrinsics.checkNotNullParameter(onRemarkClick, "onRemarkClick");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onPrepayChanged, "onPrepayChanged");
        Intrinsics.checkNotNullParameter(onPayersSelected, "onPayersSelected");
        Intrinsics.checkNotNullParameter(onParticipatorsSelected, "onParticipatorsSelected");
        Intrinsics.checkNotNullParameter(onParticipantAmountClick, "onParticipantAmountClick");
        composer.T(-609934762);
        // Enums are checked by ordinal and the rest by value or instance. dirty holds the first
        // ten slots, accountBookType through payers, and callbackDirty holds participators plus
        // the nine callbacks.
        int bookDirty = changed | (composer.e(accountBookType.ordinal()) ? 4 : 2);
        int typeDirty = bookDirty | (composer.e(spendType.ordinal()) ? 32 : 16);
        int totalDirty = typeDirty | (composer.c(total) ? 256 : 128);
        int remarkDirty = totalDirty | (composer.g(remark) ? 2048 : 1024);
        int dateDirty = remarkDirty | (composer.g(dateString) ? 16384 : 8192);
        int currencyDirty = dateDirty | (composer.g(currencyCode) ? 131072 : 65536);
        int prepayDirty = (composer.h(prepay) ? 1048576 : 524288) | currencyDirty;
        int enabledDirty = prepayDirty | (composer.h(enabled) ? 8388608 : 4194304);
        int membersDirty = enabledDirty | (composer.i(members) ? 67108864 : 33554432);
        int dirty = membersDirty | (composer.i(payers) ? 536870912 : 268435456);
        int callbackDirty = (composer.i(participators) ? 4 : 2) | (composer.i(onSpendTypeSelected) ? 32 : 16)
                | (composer.i(onTotalClick) ? 256 : 128) | (composer.i(onRemarkClick) ? 2048 : 1024)
                | (composer.i(onDateClick) ? 16384 : 8192) | (composer.i(onCurrencySelected) ? 131072 : 65536)
                | (composer.i(onPrepayChanged) ? 1048576 : 524288) | (composer.i(onPayersSelected) ? 8388608 : 4194304)
                | (composer.i(onParticipatorsSelected) ? 67108864 : 33554432)
                | (composer.i(onParticipantAmountClick) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && (callbackDirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object leadingValue = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (leadingValue == empty) {
                // Each supplier is created once with no keys and stays the same object, so
                // EditSpendScreen receives stable instances for these three arguments.
                leadingValue = new ProbeSupplier(0);
                composer.e0(leadingValue);
            }
            Function0 leadingCallback = (Function0) leadingValue;
            Object middleValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (middleValue == empty) {
                middleValue = new ProbeSupplier(0);
                composer.e0(middleValue);
            }
            Function0 middleCallback = (Function0) middleValue;
            Object trailingValue = androidx.activity.b_2.l(composer, false, 1849434622);
            if (trailingValue == empty) {
                trailingValue = new ProbeSupplier(0);
                composer.e0(trailingValue);
            }
            Function0 trailingCallback = (Function0) trailingValue;
            composer.s(false);
            int shiftedLeft = callbackDirty << 9;
            int shiftedRight = callbackDirty >> 21;
            // dirty & 0x7ffffffe passes slots 0 to 9 and clears bit 0. In the second word,
            // participators stays in slot 0, 0xdb0 fills slots 1 to 3 for the suppliers, and
            // callbackDirty << 9 moves callback slots 1 to 6 into slots 4 to 9 (for example 32
            // becomes 16384). callbackDirty >> 21 moves slots 7 to 9 into the third word's slots 0
            // to 2, and 0xc00 covers the literal true.
            SpendComponentsKt.EditSpendScreen(accountBookType, spendType, total, remark, dateString, currencyCode,
                    prepay, enabled, members, payers, participators, leadingCallback, middleCallback,
                    trailingCallback, onSpendTypeSelected, onTotalClick, onRemarkClick, onDateClick,
                    onCurrencySelected, onPrepayChanged, onPayersSelected, onParticipatorsSelected,
                    onParticipantAmountClick, true, composer, dirty & 0x7ffffffe,
                    callbackDirty & 0xe | 0xdb0 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000
                            | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                            | shiftedLeft & 0x70000000,
                    shiftedRight & 0xe | 0xc00 | shiftedRight & 0x70 | shiftedRight & 0x380, 0);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // SettlementScreenLambda captures all twenty arguments with the original changed.
            scope.d = new SettlementScreenLambda(accountBookType, spendType, total, remark, dateString, currencyCode,
                    prepay, enabled, members, payers, participators, onSpendTypeSelected, onTotalClick, onRemarkClick,
                    onDateClick, onCurrencySelected, onPrepayChanged, onPayersSelected, onParticipatorsSelected,
                    onParticipantAmountClick, changed);
        }
    }

    /**
     * Draws a 68-high white bar holding a round close button on the left, a segment strip with one
     * label per SpendKind over a highlight that moves with the selection, and a save button on the
     * right. Tapping a label calls onTypeSelect with that kind, and close and save call onClose
     * and onSave.
     */
    public static final void SpendTypeSelector(SpendKind spendType, qb.c_2 onTypeSelect, qb.a_2 onClose, qb.a_2 onSave, q0.o_2 composer, int changed) {
        c1.d_2 childAlignment = c1.a_2.i;
        Integer zero = 0;
        composer.T(384667035);
        int dirty = changed | (composer.e(spendType.ordinal()) ? 4 : 2) | (composer.i(onTypeSelect) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 68), q1.c_2.j(R.color.app_white, composer), i1.b0_2.a), 16, 0.0F, 2);
            composer.S(733328855);
            c1.d_2 barAlignment = c1.a_2.a;
            v1.f0_2 barPolicy = x.n_2.c(barAlignment, false, composer);
            composer.S(-1323940314);
            int barHash = composer.P;
            q0.d1_2 barLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 barContent = v1.t0_2.h(barModifier);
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
            x1.h setHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), barHash)) {
                q0.l_2.p(barHash, composer, barHash, setHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            c1.d_2 startAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.l_2 closeAligned = boxScope.a(startAlignment);
            float buttonHeight = 50;
            c1.l_2 closeSized = androidx.compose.foundation.layout.c_2.i(closeAligned, buttonHeight);
            float shadowElevation = 3;
            e0.d_2 roundShape = e0.e_2.a;
            c1.l_2 closeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(closeSized, shadowElevation, roundShape, 28),
                    q1.c_2.j(R.color.app_white, composer), roundShape), false, onClose, 7);
            composer.S(733328855);
            v1.f0_2 closePolicy = x.n_2.c(childAlignment, false, composer);
            composer.S(-1323940314);
            int closeHash = composer.P;
            q0.d1_2 closeLocals = composer.o();
            y0.b_2 closeContent = v1.t0_2.h(closeModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(closePolicy, composer, setPolicy);
            q0.p_2.M(closeLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), closeHash)) {
                q0.l_2.p(closeHash, composer, closeHash, setHash);
            }
            androidx.activity.b_2.u(composer, closeContent, composer, zero, 2058660585);
            l1.b_2 closeIcon = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String cancelText = o6.a_2.a0(R.string.cancel, composer);
            long closeTint = q1.c_2.j(R.color.text_black, composer);
            p1_2.a(closeIcon, cancelText, androidx.compose.foundation.layout.c_2.i(modifier, 23), closeTint, composer, 384);
            q0.l_2.r(composer, false, true, false, false);
            kb.a_2 spendKinds = new kb.a_2(SpendKind.values());
            // The highlight's offset is selectedIndex × 66, so indexes 0, 1 and 2 give 0, 66 and
            // 132. Each label gets 66 of width for the offset to line up.
            int selectedIndex = spendKinds.indexOf(spendType);
            float segmentWidth = 66;
            c1.l_2 segmentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(q1.c_2.b0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(boxScope.a(startAlignment),
                    64), 206), buttonHeight), 2, roundShape, 28), q1.c_2.j(R.color.app_white, composer), roundShape), 4);
            composer.S(733328855);
            v1.f0_2 segmentPolicy = x.n_2.c(barAlignment, false, composer);
            composer.S(-1323940314);
            int segmentHash = composer.P;
            q0.d1_2 segmentLocals = composer.o();
            y0.b_2 segmentContent = v1.t0_2.h(segmentModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(segmentPolicy, composer, setPolicy);
            q0.p_2.M(segmentLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), segmentHash)) {
                q0.l_2.p(segmentHash, composer, segmentHash, setHash);
            }
            androidx.activity.b_2.u(composer, segmentContent, composer, zero, 2058660585);
            // Highlight that slides under the selected segment.
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier,
                    ((q2.e_2) s.e_2.a(selectedIndex * segmentWidth, s.d_2.p(500.0F, null, 5), composer, 432, 8).getValue()).a), segmentWidth), 1.0F),
                    q1.c_2.j(R.color.app_background_gray, composer), roundShape), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, c1.a_2.m, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            y0.b_2 rowContent = v1.t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, setPolicy);
            q0.p_2.M(rowLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.S(-435231877);
            eb.b_2 kindIterator = new eb.b_2(0, spendKinds);
            while (kindIterator.hasNext()) {
                SpendKind kind = (SpendKind) kindIterator.next();
                int selected;
                if (kind == spendType) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each label's color is animated through r.f_2.a toward segment_btn_color when
                // selected and text_black otherwise. The two lookups use different keys,
                // 1091370558 and 1091372791.
                b2_2 textColor = r.f_2.a(selected != 0
                        ? androidx.activity.b_2.i(composer, 1091370558, R.color.segment_btn_color, composer, false)
                        : androidx.activity.b_2.i(composer, 1091372791, R.color.text_black, composer, false), null, composer, 384, 10);
                c1.l_2 itemModifier = o6.a_2.k(androidx.compose.foundation.layout.c_2.b(x.r0_2.a(), 1.0F), e0.e_2.a);
                composer.S(1849434622);
                // The interaction source is remembered with no keys inside each iteration. Each
                // kind's position in the loop gives it its own source, which stays the same across
                // passes.
                Object cachedSource = composer.I();
                q0.n0_2 emptySlot = q0.k_2.a;
                if (cachedSource == emptySlot) {
                    cachedSource = new w.k_2();
                    composer.e0(cachedSource);
                }
                w.k_2 interactionSource = (w.k_2) cachedSource;
                composer.s(false);
                composer.S(-1633490746);
                // The click for a kind is rebuilt when its ordinal check or onTypeSelect's slot
                // reads changed. ActionTask with selector 7 captures onTypeSelect and that kind.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.e(kind.ordinal()) | callbackChanged;
                Object cachedClick = composer.I();
                if (invalid || cachedClick == emptySlot) {
                    cachedClick = new ActionTask(onTypeSelect, 7, kind);
                    composer.e0(cachedClick);
                }
                qb.a_2 onClick = ((Function0) cachedClick)::invoke;
                composer.s(false);
                c1.l_2 clickableModifier = androidx.compose.foundation.a_2.c(itemModifier, interactionSource, null, false, null, onClick, 28);
                composer.S(733328855);
                v1.f0_2 itemPolicy = x.n_2.c(childAlignment, false, composer);
                composer.S(-1323940314);
                int itemHash = composer.P;
                q0.d1_2 itemLocals = composer.o();
                x1.j_2.e.getClass();
                x1.n_2 itemFactory = x1.i_2.b;
                y0.b_2 itemContent = v1.t0_2.h(clickableModifier);
                composer.V();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(itemPolicy, composer, x1.i_2.e);
                q0.p_2.M(itemLocals, composer, x1.i_2.d);
                x1.h itemSetHash = x1.i_2.f;
                if (composer.O || !rb.i_2.a(composer.I(), itemHash)) {
                    q0.l_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                androidx.activity.b_2.u(composer, itemContent, composer, zero, 2058660585);
                int ordinal = kind.ordinal();
                int labelRes;
                // Ordinal 0 maps to spend_type_spend, 1 to prepay and 2 to transfer. Any other
                // ordinal throws, so adding a fourth SpendKind needs a label here before it can be
                // shown.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.o_2();
                        }
                        labelRes = R.string.transfer;
                    } else {
                        labelRes = R.string.prepay;
                    }
                } else {
                    labelRes = R.string.spend_type_spend;
                }
                // The selected kind is drawn with j2.k_2.j and the others with j2.k_2.h, at size
                // 14.
                a5_2.b(o6.a_2.a0(labelRes, composer), null, ((i1.r_2) textColor.getValue()).a_4, n0.a_2.s(14),
                        selected != 0 ? j2.k_2.j : j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                q0.l_2.r(composer, false, true, false, false);
            }
            q0.l_2.r(composer, false, false, true, false);
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
            c1.l_2 saveAligned = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(c1.a_2.j),
                    buttonHeight), 72, 0.0F, 2);
            e0.d_2 saveShape = e0.e_2.a;
            c1.l_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(saveAligned,
                    shadowElevation, saveShape, 28), q1.c_2.j(R.color.app_white, composer), saveShape), false, onSave, 7), 10, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 savePolicy = x.n_2.c(childAlignment, false, composer);
            composer.S(-1323940314);
            int saveHash = composer.P;
            q0.d1_2 saveLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 saveFactory = x1.i_2.b;
            y0.b_2 saveContent = v1.t0_2.h(saveModifier);
            composer.V();
            if (composer.O) {
                composer.n(saveFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(savePolicy, composer, x1.i_2.e);
            q0.p_2.M(saveLocals, composer, x1.i_2.d);
            x1.h saveSetHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), saveHash)) {
                q0.l_2.p(saveHash, composer, saveHash, saveSetHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.save, composer), null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(15), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda with selector 6 captures the kind, the three callbacks and the
            // original changed.
            scope.d = new ComposeContentLambda(spendType, onTypeSelect, onClose, onSave, changed, 6);
        }
    }

    /**
     * Shows a lazy list on a white full-size background with 16 at the bottom, whose content is a
     * LazyListContent2 holding all twelve values. SpendEditForm calls it with total, remark,
     * dateString, currencyCode, keepers and payers as the first six arguments, then the three
     * clicks and its currency, keepers and payers handlers as the last six.
     */
    public static final void ExpenseEditorSheet(double splitMethod, String payerLabel, String splitLabel, String splitSummary, List splitMethodLabel, List currencySymbol, qb.a_2 onPayerLabel, qb.a_2 onPayerSelect,
            qb.a_2 onSplitMethodSelect, qb.a_2 onParticipantsSelect, qb.a_2 onConfirm, qb.a_2 onCancel, q0.o_2 composer, int changed) {
        composer.T(986435823);
        // Slots 0 to 3 are always checked. Slots 4 to 8 are checked only when the caller left them
        // clear, and slot 9 always is. onConfirm and onCancel use a second word, dirtyExtra, and
        // the short branch needs both words at their "unchanged" values.
        int dirty = (composer.c(splitMethod) ? 4 : 2) | changed | (composer.g(payerLabel) ? 32 : 16) | (composer.g(splitLabel) ? 256 : 128) | (composer.g(splitSummary) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(splitMethodLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(currencySymbol) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPayerLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPayerSelect) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.i(onSplitMethodSelect) ? 67108864 : 33554432) : dirty)
                | (composer.i(onParticipantsSelect) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onConfirm) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16);
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    q1.c_2.j(R.color.app_white, composer), i1.b0_2.a);
            x.m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
            composer.S(-1224400529);
            // Every scalar and callback counts as changed when its slot holds the "changed" value
            // (4, 32, 256 and so on). The two lists are checked by instance again, because their
            // slots may come from the caller. Any change rebuilds the list content.
            boolean invalid = (dirtyAll & 0x70000000) == 536870912 | ((dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | composer.i(splitMethodLabel) | composer.i(currencySymbol) | (0x380000 & dirtyAll) == 1048576
                    | (0x1c00000 & dirtyAll) == 8388608 | (0xe000000 & dirtyAll) == 67108864) | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32;
            Object cachedContent = composer.I();
            if (invalid || cachedContent == q0.k_2.a) {
                LazyListContent2 content = new LazyListContent2(splitMethod, payerLabel, splitLabel, splitSummary, splitMethodLabel, currencySymbol, onPayerLabel, onPayerSelect, onSplitMethodSelect, onParticipantsSelect, onConfirm, onCancel);
                composer.e0(content);
                cachedContent = content;
            }
            qb.c_2 listContent = (qb.c_2) cachedContent;
            composer.s(false);
            n6.b_2.m(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 384, 250);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // MoneyTransferContent2 captures all twelve values and the original changed.
            scope.d = new MoneyTransferContent2(splitMethod, payerLabel, splitLabel, splitSummary, splitMethodLabel, currencySymbol, onPayerLabel, onPayerSelect, onSplitMethodSelect, onParticipantsSelect, onConfirm, onCancel, changed);
        }
    }

    /**
     * Draws a 50-high clickable row, padded 16 at the start and 10 at the end, holding the
     * currency label, the chosen code or no_define, and a 28-size gray arrow, then calls
     * DividerLine. The method shares its name with the CurrencyPicker class that the forms build
     * as a click handler.
     */
    public static final void CurrencyPicker(String selectedCurrencyText, qb.a_2 oninputGroupClick, q0.o_2 composer, int changed) {
        composer.T(1219714140);
        if (((changed | (composer.g(selectedCurrencyText) ? 4 : 2) | (composer.i(oninputGroupClick) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 50), false, oninputGroupClick, 7), 16, 0.0F, 10, 0.0F, 10);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowBody = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.s(0, rowBody, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            composer.S(-1856916946);
            // An empty currency shows the "not defined" label.
            String currencyText = selectedCurrencyText.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : selectedCurrencyText;
            composer.s(false);
            a5_2.b(currencyText, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            m1.f_2 arrowIcon = a.a_2.t();
            long arrowTint = q1.c_2.j(R.color.gray, composer);
            p1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), arrowTint, composer, 432, 0);
            q0.l_2.r(composer, false, true, false, false);
            DividerLine(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // ComposeDispatchLambda with selector 4 captures the text and click handler; the first
            // ActionButton uses selector 3.
            scope.d = new ComposeDispatchLambda(selectedCurrencyText, oninputGroupClick, changed, 4);
        }
    }

    // Top bar with the title in the middle, a round cancel button on the left and a save button on the right.
    public static final void actionRow(functions.Function0 onCancel, functions.Function0 onSave, CalculatorSnapshot composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(741209707);
        int dirty;
        // Each callback slot is checked by instance only when the caller left it clear. When both
        // are unchanged and getSkipping() is true, skipToGroupEnd() replaces the whole body.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSave) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            c1.l_2 barBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 82), PreferencesUtils.colorResource(R.color.app_white, composer), Shapes.rectangle);
            float horizontalPadding = 10;
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(barBackground, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy barPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barKeyHash = composer.compoundKeyHash;
            LocalScope barLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda barContent = ModifierMaterializer.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            CalculatorHelper.set(barPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            CalculatorHelper.set(barLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // Writing the key hash only when inserting, or when the remembered value differs,
            // avoids rewriting an unchanged hash on every pass. The same guard follows each box in
            // this method.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            String title = ResourceHelper.stringResource(R.string.transfer, composer);
            long titleColor = PreferencesUtils.colorResource(R.color.text_black, composer);
            long titleSize = AccountBookTypeConverter.sp(20);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is placed by the box scope at center, so it stays centered regardless of
            // the two buttons' widths.
            TextViews.text(title, boxScope.a(center), titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            c1.l_2 cancelAligned = boxScope.a(Alignments.centerStart);
            float buttonHeight = 48;
            c1.l_2 cancelSized = androidx.compose.foundation.layout.c_2.i(cancelAligned, buttonHeight);
            float elevation = 2;
            e0.d_2 circle = RoundedCornerShapes.circleShape;
            c1.l_2 cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(PreferencesUtils.shadow(cancelSized, elevation, circle, 28),
                    PreferencesUtils.colorResource(R.color.app_white, composer), circle), false, onCancel, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cancelPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cancelKeyHash = composer.compoundKeyHash;
            LocalScope cancelLocals = composer.currentCompositionLocalMap();
            ComposableLambda cancelContent = ModifierMaterializer.materializerOf(cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(cancelPolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(cancelLocals, composer, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cancelContent, composer, zero, 2058660585);
            Painter closeIcon = CurrencyFactory.painterResource(R.drawable.ic_xmark_black, composer);
            String closeText = ResourceHelper.stringResource(R.string.cancel, composer);
            long iconTint = PreferencesUtils.colorResource(R.color.text_black, composer);
            IconViews.icon(closeIcon, closeText, androidx.compose.foundation.layout.c_2.i(modifier, 25), iconTint, composer, 384);
            ComposerUtils.endGroups(composer, false, true, false, false);
            // The save pill is given 72 and 48 as its first two sizes, with NaN for the other two.
            // It is aligned centerEnd, and its shadow and shape share a corner value of 100.
            c1.l_2 saveSized = androidx.compose.foundation.layout.c_2.k(boxScope.a(Alignments.centerEnd), 72, buttonHeight, Float.NaN, Float.NaN);
            float cornerPercent = 100;
            c1.l_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(PreferencesUtils.shadow(saveSized,
                    elevation, RoundedCornerShapes.roundedCornerShape(cornerPercent), 28), PreferencesUtils.colorResource(R.color.app_white, composer), RoundedCornerShapes.roundedCornerShape(cornerPercent)), false, onSave, 7), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy savePolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int saveKeyHash = composer.compoundKeyHash;
            LocalScope saveLocals = composer.currentCompositionLocalMap();
            ComposableLambda saveContent = ModifierMaterializer.materializerOf(saveModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(savePolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(saveLocals, composer, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), saveKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            TextViews.text(ResourceHelper.stringResource(R.string.save, composer), null, PreferencesUtils.colorResource(R.color.segment_btn_color, composer), AccountBookTypeConverter.sp(15), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ComposerUtils.endGroups(composer, false, true, false, false);
            ComposerUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets a ScreenContentLambda from app.analysis.ui with selector 1,
            // casting both callbacks to qb.a_2.
            scope.block = new ScreenContentLambda((qb.a_2) onCancel, (qb.a_2) onSave, changed, 1);
        }
    }

    /**
     * Full transfer form inside a scrollable gray column. A white card holds the amount, remark
     * and date, currency and, when there are senders, the auto-fill row. Below it come the senders
     * list (editable, amount click per row) and the receivers list (not editable), then a 24
     * spacer. Remembered state covers the selected indices, the working currency, the picker mode,
     * the direction and the sheet flag, and DismissibleDialog shows while that flag is true.
     */
    public static final void editSpendForm(double amount, String remark, String dateString, String currencyCode, boolean autoFill, List members, List senders, List receivers,
            functions.Function0 onAmountClick, functions.Function1 onRemarkChanged, functions.Function0 onDateClick, functions.Function1 onCurrencySelected, functions.Function1 onAutoFillChanged, functions.Function1 onSendersSelected, functions.Function1 onReceiversSelected, functions.Function1 onSenderAmountClick, CalculatorSnapshot composer,
            int changed) {
        EmptySlotMarker structuralPolicy = EmptySlotMarker.structuralEquality;
        Integer zero = 0;
        jvm.Intrinsics.checkNotNullParameter(remark, "remark");
        jvm.Intrinsics.checkNotNullParameter(dateString, "dateString");
        jvm.Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        jvm.Intrinsics.checkNotNullParameter(members, "members");
        jvm.Intrinsics.checkNotNullParameter(senders, "senders");
        jvm.Intrinsics.checkNotNullParameter(receivers, "receivers");
        jvm.Intrinsics.checkNotNullParameter(onAmountClick, "onAmountClick");
        jvm.Intrinsics.checkNotNullParameter(onRemarkChanged, "onRemarkChanged");
        jvm.Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        jvm.Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        jvm.Intrinsics.checkNotNullParameter(onAutoFillChanged, "onAutoFillChanged");
        jvm.Intrinsics.checkNotNullParameter(onSendersSelected, "onSendersSelected");
        jvm.Intrinsics.checkNotNullParameter(onReceiversSelected, "onReceiversSelected");
        jvm.Intrinsics.checkNotNullParameter(onSenderAmountClick, "onSenderAmountClick");
        composer.startRestartGroup(-708405922);
        int amountFlags = changed | (composer.changed(amount) ? 4 : 2);
        int remarkFlags = amountFlags | (composer.changed(remark) ? 32 : 16);
        int dateFlags = remarkFlags | (composer.changed(dateString) ? 256 : 128);
        int currencyFlags = dateFlags | (composer.changed(currencyCode) ? 2048 : 1024);
        int autoFillFlags = currencyFlags | (composer.changed(autoFill) ? 16384 : 8192);
        // The first word holds ten slots, amount through onRemarkChanged. dirty1 holds six more,
        // onDateClick through onSenderAmountClick, and its test value 74898 needs all six
        // "unchanged" bits.
        int dirty = autoFillFlags | (composer.changedInstance(members) ? 131072 : 65536) | (composer.changedInstance(senders) ? 1048576 : 524288)
                | (composer.changedInstance(receivers) ? 8388608 : 4194304) | (composer.changedInstance(onAmountClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemarkChanged) ? 536870912 : 268435456);
        int dirty1 = (!composer.changedInstance(onDateClick) ? 2 : 4) | (composer.changedInstance(onCurrencySelected) ? 32 : 16) | (composer.changedInstance(onAutoFillChanged) ? 256 : 128) | (composer.changedInstance(onSendersSelected) ? 2048 : 1024)
                | (composer.changedInstance(onReceiversSelected) ? 16384 : 8192) | (composer.changedInstance(onSenderAmountClick) ? 131072 : 65536);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedIndices = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.empty;
            if (rememberedIndices == empty) {
                rememberedIndices = new a1.u_2();
                composer.updateRememberedValue(rememberedIndices);
            }
            a1.u_2 selectedIndices = (a1.u_2) rememberedIndices;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            int currencyBits = dirty & 0x1c00;
            int currencyChanged = currencyBits == 2048 ? 1 : 0;
            Object rememberedCurrency = composer.rememberedValue();
            if (currencyChanged != 0 || rememberedCurrency == empty) {
                // Falls back to USD while no currency code is set.
                rememberedCurrency = CalculatorHelper.mutableStateOf(currencyCode.length() == 0 ? "USD" : currencyCode, structuralPolicy);
                composer.updateRememberedValue(rememberedCurrency);
            }
            MutableState currencyState = (MutableState) rememberedCurrency;
            Object rememberedPickerMode = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedPickerMode == empty) {
                // The picker starts in Members mode with Senders as the direction;
                // refreshSelectedIndices changes both each time a list's picker opens.
                rememberedPickerMode = CalculatorHelper.mutableStateOf(PickerMode.Members, structuralPolicy);
                composer.updateRememberedValue(rememberedPickerMode);
            }
            MutableState pickerMode = (MutableState) rememberedPickerMode;
            Object rememberedDirection = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedDirection == empty) {
                rememberedDirection = CalculatorHelper.mutableStateOf(Direction.Senders, structuralPolicy);
                composer.updateRememberedValue(rememberedDirection);
            }
            MutableState direction = (MutableState) rememberedDirection;
            Object rememberedShowSheet = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = CalculatorHelper.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedShowSheet);
            }
            MutableState showSheet = (MutableState) rememberedShowSheet;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = PreferencesUtils.colorResource(R.color.app_background_gray, composer);
            u7.e_2 rectangle = Shapes.rectangle;
            c1.l_2 screenModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangle), ScrollModifiers.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalScope screenLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda screenContent = ModifierMaterializer.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            CalculatorHelper.set(screenPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            CalculatorHelper.set(screenLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, screenContent, composer, zero, 2058660585);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            c1.l_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    PreferencesUtils.colorResource(R.color.app_white, composer), rectangle);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            LocalScope cardLocals = composer.currentCompositionLocalMap();
            ComposableLambda cardContent = ModifierMaterializer.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorHelper.set(cardPolicy, composer, setMeasurePolicy);
            CalculatorHelper.set(cardLocals, composer, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, cardContent, composer, zero, 2058660585);
            int dirtyHigh = dirty >> 21;
            // amount's slot 0 stays in place, and dirtyHigh, which is dirty >> 21, moves
            // onAmountClick from slot 8 to showTotalSpend's slot 1. For example, 67108864 >> 21 =
            // 32.
            showTotalSpend(amount, (qb.a_2) onAmountClick, composer, dirty & 0xe | dirtyHigh & 0x70);
            // Each of these dividers passes defValue 1, so the 0.0F is replaced by the default 16.
            showDivider(0.0F, 0, 1, composer);
            // remark and dateString move down 3 bits into slots 0 and 1, onRemarkChanged moves
            // from slot 9 to slot 2 through dirtyHigh & 0x380, and onDateClick moves from dirty1's
            // slot 0 to slot 3 through << 9. In this form the green clickable text therefore shows
            // the date and opens the date action.
            showRemark(remark, dateString, (qb.c_2) onRemarkChanged, (qb.a_2) onDateClick, composer, dirtyHigh & 0x380 | dirty >> 3 & 0x7e | dirty1 << 9 & 0x1c00);
            showDivider(0.0F, 0, 1, composer);
            composer.startReplaceableGroup(-1224400529);
            // The currency click is rebuilt when currencyState differs or currencyCode's slot
            // reads 2048. CurrencyPicker with selector 0 captures the code and the currency, mode
            // and sheet states.
            boolean currencyInvalid = composer.changed(currencyState) | currencyBits == 2048;
            Object rememberedCurrencyClick = composer.rememberedValue();
            if (currencyInvalid || rememberedCurrencyClick == empty) {
                CurrencyPicker currencyPicker = new CurrencyPicker(currencyCode, currencyState, pickerMode, showSheet, 0);
                composer.updateRememberedValue(currencyPicker);
                rememberedCurrencyClick = currencyPicker;
            }
            KFunctionRef onCurrencyClick = (KFunctionRef) rememberedCurrencyClick;
            composer.end(false);
            // currencyCode's slot 3 moves down 9 bits to slot 0, for example 2048 to 4. The click
            // slot is left 0, so showCurrency checks the new method reference itself.
            showCurrency(currencyCode, ((functions.Function0) onCurrencyClick)::invoke, composer, dirty >> 9 & 0xe);
            // With no senders the auto-fill row and its divider are left out. The empty branch
            // opens its own keyed group, so the card's structure differs only inside that group.
            if (!senders.isEmpty()) {
                composer.startReplaceableGroup(-1267351104);
                showDivider(0.0F, 0, 1, composer);
                // autoFill's slot 4 moves down 12 bits to slot 0 (16384 to 4), and
                // onAutoFillChanged's slot 2 in dirty1 moves down 3 bits to slot 1 (256 to 32).
                showAutoFilled(autoFill, (qb.c_2) onAutoFillChanged, composer, dirty >> 12 & 0xe | dirty1 >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1267151216);
                composer.end(false);
            }
            ComposerUtils.endGroups(composer, false, true, false, false);
            String title = ResourceHelper.stringResource(R.string.senders, composer);
            String singlePickerTitle = ResourceHelper.stringResource(R.string.sender, composer);
            composer.startReplaceableGroup(-1224400529);
            boolean sendersInvalid = composer.changedInstance(senders) | composer.changedInstance(receivers) | composer.changedInstance(members);
            Object rememberedSendersClick = composer.rememberedValue();
            if (sendersInvalid || rememberedSendersClick == empty) {
                // MemberSelectAction with selector 0 captures both lists, the indices, members and
                // the three states. The receivers handler uses selector 1, and both are keyed on
                // the three lists' instances.
                MemberSelectAction selectSenders = new MemberSelectAction(senders, receivers, selectedIndices, members, (q0.s0_2) direction, (q0.s0_2) pickerMode, (q0.s0_2) showSheet, 0);
                composer.updateRememberedValue(selectSenders);
                rememberedSendersClick = selectSenders;
            }
            functions.Function0 onPickerShow = (functions.Function0) rememberedSendersClick;
            composer.end(false);
            // senders' slot 6 moves down 12 bits to showMemberList's slot 2, 0xc00 marks the
            // literal true, and onSenderAmountClick keeps its slot 5 at 0x70000. The singular
            // "sender" string is passed as zeroCoinString, so an empty senders list shows it as a
            // tappable placeholder that opens the picker.
            showMemberList(title, singlePickerTitle, senders, true, onPickerShow::invoke, (qb.c_2) onSenderAmountClick, composer, dirty >> 12 & 0x380 | 0xc00 | dirty1 & 0x70000);
            String title2 = ResourceHelper.stringResource(R.string.receivers, composer);
            String singlePickerTitle2 = ResourceHelper.stringResource(R.string.receiver, composer);
            composer.startReplaceableGroup(-1224400529);
            boolean receiversInvalid = composer.changedInstance(senders) | composer.changedInstance(receivers) | composer.changedInstance(members);
            Object rememberedReceiversClick = composer.rememberedValue();
            if (receiversInvalid || rememberedReceiversClick == empty) {
                MemberSelectAction selectReceivers = new MemberSelectAction(senders, receivers, selectedIndices, members, (q0.s0_2) direction, (q0.s0_2) pickerMode, (q0.s0_2) showSheet, 1);
                composer.updateRememberedValue(selectReceivers);
                rememberedReceiversClick = selectReceivers;
            }
            functions.Function0 onPickerShow2 = (functions.Function0) rememberedReceiversClick;
            Object rememberedReceiverAmountClick = androidx.activity.b_2.l(composer, false, 1849434622);
            if (rememberedReceiverAmountClick == empty) {
                // The receivers list gets a SettlementListLambda with selector 8 as its edit
                // callback, created once with no keys. Its rows are drawn with isEditingMode
                // false, so no edit button is shown.
                rememberedReceiverAmountClick = new app.accountbook.SettlementListLambda(8);
                composer.updateRememberedValue(rememberedReceiverAmountClick);
            }
            functions.Function1 onMemberToggled = (functions.Function1) rememberedReceiverAmountClick;
            composer.end(false);
            // receivers' slot 7 moves down 15 bits to slot 2 (8388608 to 256), and 0x30c00 marks
            // slots 3 (the literal false) and 5 (the remembered callback) as fixed.
            showMemberList(title2, singlePickerTitle2, receivers, false, onPickerShow2::invoke, (qb.c_2) onMemberToggled, composer, dirty >> 15 & 0x380 | 0x30c00);
            SessionUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // While showSheet is true, the dialog is added with enable false only in
            // PickerMode.Currency. SectionContent with selector 0 receives the members, indices,
            // both selection callbacks, the code, currency state, onCurrencySelected and the mode,
            // sheet and direction states.
            if ((Boolean) showSheet.getValue()) {
                Object rememberedDismiss = ComposeCache.startGroups(composer, 1351934742, 5004770);
                if (rememberedDismiss == empty) {
                    // StateResetAction with selector 7 is remembered without keys, since it only
                    // captures the sheet flag state, which keeps its identity.
                    rememberedDismiss = new StateResetAction((q0.s0_2) showSheet, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Function0 onDismiss = (functions.Function0) rememberedDismiss;
                composer.end(false);
                DismissibleDialog(onDismiss::invoke, (PickerMode) pickerMode.getValue() != PickerMode.Currency,
                        ComposableLambdas.composableLambda(composer, -1268655412, new SectionContent(members, selectedIndices, onSendersSelected, onReceiversSelected, currencyCode, (q0.s0_2) currencyState, onCurrencySelected, (q0.s0_2) pickerMode, (q0.s0_2) showSheet, (q0.s0_2) direction, 0)), composer,
                        390);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1353916324);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SplitSummaryContent captures all sixteen values with the original changed.
            scope.block = new SplitSummaryContent(amount, remark, dateString, currencyCode, autoFill, members, senders, receivers, onAmountClick, onRemarkChanged, onDateClick, onCurrencySelected, onAutoFillChanged, onSendersSelected, onReceiversSelected, onSenderAmountClick, changed);
        }
    }

    public static final void assignFlag(MutableState mutableState, boolean value) {
        // Called by the Direction overload of refreshSelectedIndices as its last step, to open the
        // sheet after the indices are rebuilt.
        mutableState.setValue(Boolean.valueOf(value));
    }

    // Switches the picker to the given side and preselects the indices of the members already on that side.
    public static final void refreshSelectedIndices(List list, List list2, a1.u_2 memberList, List list3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Direction direction) {
        boolean found;
        int index = 0;
        mutableState.setValue(direction);
        mutableState2.setValue(PickerMode.Members);
        // Any direction other than Direction.Senders reads list2, so Senders picks list and
        // everything else picks list2.
        if(direction != Direction.Senders){
            list = list2;
        }
        memberList.clear();
        // Indices are positions in list3 (the members), not in the chosen list. For example,
        // members [A, B, C] with chosen [C] records index 2.
        for (Object obj : list3) {
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MemberViewModel memberViewModel = (MemberViewModel) obj;
            // An empty chosen list adds nothing, so after the clear every index stays unselected.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    }
                    // Matching here uses getMemberId alone, with no name fallback. Two entries
                    // with the same id, negative ones included, count as a match, unlike the Role
                    // overload, which compares names when either id is negative.
                    if (((SettlementMemberViewModel) it.next()).getMemberId() == memberViewModel.getMemberId()) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    memberList.add(Integer.valueOf(index));
                }
            }
            index = nextIndex;
        }
        // The sheet flag is set only after the indices are rebuilt, so anything reacting to it
        // sees the complete selection.
        assignFlag(mutableState3, true);
    }
}
