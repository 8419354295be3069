/*
 * Holds many small two-argument bodies in one Function2, and invoke picks one by the kind field
 * set at construction. Most branches take arg1 as a composer and arg2 as an Integer flag word,
 * then either draw a text label, an icon or a small row or box layout into that composer, or skip
 * the group when nothing changed. Kinds 22, 24 and 25 draw nothing: they build a list key from an
 * index and a member, join context elements into one string, and merge one context element into a
 * running context. Several branches build a vector icon on first use and store it in a static
 * field of another class, so later calls reuse the same image.
 */
package app.ui;

import androidx.activity.b_2;
import adapter.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ContextValue;
import coroutines.EmptyContext;
import coroutines.InterceptorElement;

import material.IconComposer;
import material.TextComposer;

import graphics.Colors;
import graphics.SolidBrush;

import text.TextStyles;

import path.PathBuilder;

import painter.Painter;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import units.AccountBookTypeConverter;
import icons.SpendTypeUtils;
import widgets.CalculatorActions;
import widgets.SessionUtils;

import strings.StringResources;

import runtime.ActionLambda;
import runtime.CalculatorSnapshot;
import runtime.ComposeHelper;
import runtime.ComposeStack;
import runtime.NodeHelpers;

import prefs.PreferencesUtils;

import functions.Function2;

import checks.Intrinsics;

import drawables.CurrencyFactory;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;

import node.ComposeNodeHolder;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdate;

import lambdas.ComposableLambda;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.StateHolder;
import ui.VerticalAlignment;

import base.Unit;

import app.accountbook.AccountBookScreensKt;

import app.currency.CurrencyScreensKt;

/**
 * One class stands in for many lambdas, which saves a class per body; the cost is that every
 * caller must pass the argument types its kind expects, or the casts in invoke throw
 * ClassCastException.
 */
public final class DispatchingLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the search-icon body after the switch. The two constructors set it differently: the
     * one-argument form always stores 27, and the two-argument form stores the caller's value.
     */
    public final int kind;

    // Always creates the kind 27 lambda; the argument is not used.
    public DispatchingLambda(int kind) {
        this.kind = 27;
    }

    /**
     * Runs the body chosen by kind. For the composable kinds the result is always Unit.instance,
     * and the work is the side effect on the composer. Kind 22 returns a String key, kind 24 a
     * String, and kind 25 a context value. The casts are unchecked beyond the JVM's own checks, so
     * a wrong argument type fails at the cast, and a null arg2 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 have the same body: a single-line email label. They stay as
                // separate cases so each call site keeps its own kind number.
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                // Skip rule shared by every composable branch: the body runs unless the low two
                // bits of the flag word equal 2 and the composer reports it may skip. For example,
                // a flag of 2 or 6 gives 2 after the mask, so an unchanged recomposition skips. A
                // flag of 3 gives 3 and always runs. A flag of 0 runs as well, which is the case
                // on first composition.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Shows the email string with a max-lines argument of 1 and an overflow value
                    // of 2. The trailing integers are the change and default masks that tell the
                    // callee which of the many arguments carry defaults.
                    TextComposer.textLabel(StringResources.stringOf(R.string.email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    // The skip call is needed so the composer's slot cursor moves past this
                    // group's stored content. Returning without it would leave the composer
                    // positioned inside the group and misalign every group that follows.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same single-line label layout as kind 0, showing the share-code prompt text.
                    TextComposer.textLabel(StringResources.stringOf(R.string.enterShareCode, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposer.textLabel(StringResources.stringOf(R.string.email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Password field label, using the same argument pattern as kinds 0 and 2.
                    TextComposer.textLabel(StringResources.stringOf(R.string.password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The lock-reset icon is built once. The first call finds the static field
                    // null, assembles the path and stores the result, and later calls skip
                    // straight to drawing. Two threads racing here could both build the icon.
                    // Either result is equivalent, and the last write wins.
                    VectorImage icon = CurrencyFactory.lockResetIcon;
                    if (icon == null) {
                        // The builder takes the icon's name plus its default and viewport sizes of
                        // 24 by 24. The true or false before the final argument is the auto-mirror
                        // flag, which is false here and true for the arrow icons in kinds 6 and 7.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.pathFill);
                        // Each moveTo and close pair below adds one closed subpath, and all of
                        // them are filled with the same solid brush. The relative calls take
                        // offsets from the current pen point, while the absolute calls such as
                        // lineTo and curveTo take coordinates in the 24-unit viewport.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.06f, 0.01f, 0.12f, 0.01f, 0.19f);
                        pathBuilder.relativeLineTo(-1.84f, -1.84f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(5.0f, 16.0f);
                        pathBuilder.relativeLineTo(4.24f, -4.24f);
                        pathBuilder.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder.relativeLineTo(-1.82f, 1.82f);
                        pathBuilder.curveTo(6.01f, 12.11f, 6.0f, 12.06f, 6.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.relativeReflectiveCurveTo(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder.relativeReflectiveCurveTo(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.relativeCurveTo(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
                        pathBuilder.lineTo(6.7f, 18.42f);
                        pathBuilder.curveTo(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.relativeCurveTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.quadTo(17.97f, 3.0f, 13.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(-1.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(1.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 11.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(-1.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        // The collected path nodes are added to the builder only after the last
                        // close(). Any subpath added after this line would not be part of the
                        // icon.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                        icon = vectorBuilder.build();
                        // Publishing to the static field is what makes later calls reuse the icon.
                        // Without this line the whole path would be rebuilt on every composition.
                        CurrencyFactory.lockResetIcon = icon;
                    }
                    String stringOf = StringResources.stringOf(R.string.forgetPassword, composer);
                    long j = Colors.contentTint;
                    // Draws the icon with the forgot-password text as its description, at a size
                    // of 26 from the modifier helper, tinted with the shared content color.
                    IconComposer.iconWithLabel(icon, stringOf, c_2.i(ModifierCompanion.companion, 26), j, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The close icon comes from a helper rather than a cached field here. The same
                    // helper serves kinds 8 and 19.
                    VectorImage icon = CalculatorActions.closeIcon();
                    String stringOf = StringResources.stringOf(R.string.done, composer);
                    long j = Colors.contentTint;
                    // Same icon call as kind 4, but with the done text and a size of 28.
                    IconComposer.iconWithLabel(icon, stringOf, c_2.i(ModifierCompanion.companion, 28), j, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Left-arrow icon, cached in the same way as kind 4. It is marked
                    // auto-mirrored, so the drawing layer may flip it for right-to-left layouts.
                    VectorImage icon = StringResources.backIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.71f, 15.88f);
                        pathBuilder.lineTo(10.83f, 12.0f);
                        pathBuilder.relativeLineTo(3.88f, -3.88f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(8.71f, 11.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeLineTo(4.59f, 4.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                        icon = vectorBuilder.build();
                        StringResources.backIcon = icon;
                    }
                    // The tint is read from a color resource through the composer, not taken from
                    // a fixed constant. That lets it follow the current resource configuration.
                    long j = PreferencesUtils.colorOf(R.color.text_black, composer);
                    // The description is null, which marks the arrow as decorative. The flag
                    // argument differs from the labelled calls because one fewer parameter is
                    // passed.
                    IconComposer.iconWithLabel(icon, null, c_2.i(ModifierCompanion.companion, 30), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Mirror of kind 6 for the right-pointing arrow, cached in its own static
                    // field.
                    VectorImage icon = PreferencesUtils.arrowRightIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(9.29f, 15.88f);
                        pathBuilder.lineTo(13.17f, 12.0f);
                        pathBuilder.lineTo(9.29f, 8.12f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeLineTo(4.59f, 4.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.7f, 17.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                        icon = vectorBuilder.build();
                        PreferencesUtils.arrowRightIcon = icon;
                    }
                    long j = PreferencesUtils.colorOf(R.color.text_black, composer);
                    // Same null description and size 30 as kind 6, so the left and right arrows
                    // render at matching sizes.
                    IconComposer.iconWithLabel(icon, null, c_2.i(ModifierCompanion.companion, 30), j, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The modifier is null and the last argument is 4, so the callee applies its
                    // own default modifier. The kind 19 body is identical.
                    IconComposer.iconWithLabel(CalculatorActions.closeIcon(), StringResources.stringOf(R.string.delete_cancel, composer), null, PreferencesUtils.colorOf(R.color.text_black, composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 9, 15, 17 and 20 share this exact body: a gray previous icon with a
                    // label at size 35. Kinds 10, 16, 18 and 21 are the matching next bodies.
                    VectorImage previousIcon = SpendTypeUtils.previousIcon();
                    String stringOf = StringResources.stringOf(R.string.previous, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(previousIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Next-page counterpart of kind 9, using the same size and gray tint.
                    VectorImage nextIcon = SessionUtils.nextIcon();
                    String stringOf = StringResources.stringOf(R.string.next, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(nextIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                // The flag word is unboxed once here instead of inside the condition, so it can be
                // read from a local.
                int image = ((Integer) arg2).intValue();
                // This boxed zero is passed as the changed flags both to the materializer step and
                // to the inner content lambda, so both run without skip hints.
                Integer num = 0;
                if ((image & 3) != 2 || !composer.isSkipping()) {
                    // Horizontal padding of 18 around the box. The remaining arguments are the
                    // helper's defaults.
                    StateHolder padding = a_2.k(ModifierCompanion.companion, 18, 0.0f, 2);
                    Alignment alignment = Alignments.boxAlignment;
                    // Opens the group for the box layout. Every start call here must be closed by
                    // one of the endGroup calls at the end of this branch, in reverse order, or
                    // the composer's group table becomes unbalanced.
                    composer.startReplaceableGroup(733328855);
                    // The measure policy is remembered through the composer, so it stays the same
                    // instance across recompositions with the same alignment.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.measure(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is created. It is later
                    // written into the node only when it differs from the remembered value.
                    int materialized = composer.compoundKeyHash;
                    ComposeStack localMap = composer.currentCompositionLocalScope();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory composeNodeFactory = NodeConstants.nodeFactory;
                    ComposableLambda materializerOf = LayoutMaterializer.materializerOf(padding);
                    // A fresh layout node is created while the composer is inserting new content.
                    // During recomposition the existing node is reused instead, so node identity
                    // stays stable.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and the local scope into the node through update
                    // callbacks. The callbacks let the node apply only the values that changed.
                    NodeHelpers.setNodeValue(rememberBoxMeasurePolicy, composer, NodeConstants.measurePolicyUpdate);
                    NodeHelpers.setNodeValue(localMap, composer, NodeConstants.localScopeUpdate);
                    NodeUpdate nodeUpdate = NodeConstants.keyHashUpdate;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the current hash. This avoids a redundant write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        ComposeHelper.updateNode(materialized, composer, materialized, nodeUpdate);
                    }
                    // Runs the modifier materializer against the node and passes a group key. Only
                    // after this does the inner content get composed inside the box.
                    b_2.u(composer, materializerOf, composer, num, 2058660585);
                    // The box's children come from a lambda held by the account book screens. It
                    // is called with the same zero flags, so it composes fully.
                    AccountBookScreensKt.contentLambda.invoke(composer, num);
                    // These four closing calls unwind the groups and the node opened above, in
                    // reverse order. Removing or reordering any of them breaks the group structure
                    // for everything composed after this box.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String stringOf = StringResources.stringOf(R.string.new_account_book, composer);
                    long j = PreferencesUtils.colorOf(R.color.segment_btn_color, composer);
                    // The font size of 17 is converted through the unit helper into the packed
                    // long form the label call expects.
                    long sizeOf = AccountBookTypeConverter.sizeOf(17);
                    // Passes an explicit color and font size, so the change mask differs from the
                    // email labels that take defaults for both.
                    TextComposer.textLabel(stringOf, null, j, sizeOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                final CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The fill modifier makes the row take the full available size.
                    FillElement modifier = c_2.c;
                    HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    // Opens the row's group and then follows the same node create-or-reuse and
                    // value-update sequence as kind 11. A row measure policy replaces the box one.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowMeasure.measure(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int materialized = composer.compoundKeyHash;
                    ComposeStack localMap = composer.currentCompositionLocalScope();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory composeNodeFactory = NodeConstants.nodeFactory;
                    ComposableLambda materializerOf = LayoutMaterializer.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.setNodeValue(rowMeasurePolicy, composer, NodeConstants.measurePolicyUpdate);
                    NodeHelpers.setNodeValue(localMap, composer, NodeConstants.localScopeUpdate);
                    NodeUpdate nodeUpdate = NodeConstants.keyHashUpdate;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        ComposeHelper.updateNode(materialized, composer, materialized, nodeUpdate);
                    }
                    // Materializes the modifier with an action wrapper around the composer, then
                    // the icon, spacer and text below become the row's children in that order.
                    b_2.s(0, materializerOf, new ActionLambda(composer), composer, 2058660585);
                    // Loads a drawable resource as a painter, which differs from the vector icons
                    // cached elsewhere in this class.
                    Painter drawableIcon = CurrencyFactory.drawableIcon(R.drawable.ic_import, composer);
                    long j = Colors.contentTint;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // Decorative import icon at size 26. The spacer after it adds a gap of 10
                    // before the label.
                    IconComposer.iconNoLabel(drawableIcon, null, c_2.i(companion, 26), j, composer, 3504);
                    SessionUtils.spacer(c_2.l(companion, 10), composer);
                    // Import label in the shared content tint at font size 17, using the body text
                    // style. The tint is reused from the icon so both match.
                    TextComposer.textLabel(StringResources.stringOf(R.string.importGroup, composer), null, j, AccountBookTypeConverter.sizeOf(17), TextStyles.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes every group and the node opened for this row. It must stay paired
                    // with the start calls above.
                    ComposeHelper.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String stringOf = StringResources.stringOf(R.string.delete, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.text_black, composer);
                    // Delete label in black using the emphasis style. All other label arguments
                    // keep their defaults.
                    TextComposer.textLabel(stringOf, null, colorOf, 0L, TextStyles.emphasisStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage previousIcon = SpendTypeUtils.previousIcon();
                    String stringOf = StringResources.stringOf(R.string.previous, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(previousIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage nextIcon = SessionUtils.nextIcon();
                    String stringOf = StringResources.stringOf(R.string.next, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(nextIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage previousIcon = SpendTypeUtils.previousIcon();
                    String stringOf = StringResources.stringOf(R.string.previous, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(previousIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage nextIcon = SessionUtils.nextIcon();
                    String stringOf = StringResources.stringOf(R.string.next, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(nextIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposer.iconWithLabel(CalculatorActions.closeIcon(), StringResources.stringOf(R.string.delete_cancel, composer), null, PreferencesUtils.colorOf(R.color.text_black, composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 20: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage previousIcon = SpendTypeUtils.previousIcon();
                    String stringOf = StringResources.stringOf(R.string.previous, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(previousIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 21: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VectorImage nextIcon = SessionUtils.nextIcon();
                    String stringOf = StringResources.stringOf(R.string.next, composer);
                    long colorOf = PreferencesUtils.colorOf(R.color.gray, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    IconComposer.iconWithLabel(nextIcon, stringOf, c_2.i(companion, 35), colorOf, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 22: {
                // List-key builder that draws nothing. The index comes first and the member
                // second, the opposite order from the composable branches.
                int it = ((Integer) arg1).intValue();
                final MemberViewModel member = (MemberViewModel) arg2;
                // Throws for a null member before it is read. The index cannot be null at this
                // point, because unboxing a null would already have thrown.
                Intrinsics.checkNotNullParameter(member, "member");
                // Joins the member id and the index with an underscore. For example, a member id
                // of 7 at index 3 gives "7_3", so the same member at different positions still
                // yields different keys.
                return member.getMemberId() + "_" + it;
            }
            case 23: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Edit pencil icon, built once with two subpaths and cached in a static field,
                    // like kind 4.
                    VectorImage icon = SpendTypeUtils.editIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(3.0f, 17.46f);
                        pathBuilder.relativeHorizontalLineTo(3.04f);
                        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineTo(3.04f);
                        pathBuilder.relativeCurveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.relativeLineTo(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.15f, 17.1f);
                        pathBuilder.relativeCurveTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeLineTo(-2.34f, -2.34f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeLineTo(-1.83f, 1.83f);
                        pathBuilder.relativeLineTo(3.75f, 3.75f);
                        pathBuilder.relativeLineTo(1.83f, -1.83f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                        icon = vectorBuilder.build();
                        SpendTypeUtils.editIcon = icon;
                    }
                    String stringOf = StringResources.stringOf(R.string.edit, composer);
                    long j = PreferencesUtils.colorOf(R.color.segment_btn_color, composer);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // Edit text with the segment button color at size 22. The flag 384 matches the
                    // other labelled icons that pass a modifier.
                    IconComposer.iconWithLabel(icon, stringOf, c_2.i(companion, 22), j, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 24: {
                // Fold step for turning a context into text. The first element becomes the string
                // on its own, and later elements are appended after a comma and a space.
                String acc = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, folding elements A then B starts with an empty string. After A the
                // string is "A", and after B it is "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 25: {
                // Fold step that adds one element to an accumulated context. The element replaces
                // any existing entry with the same key, and the interceptor entry is kept at the
                // outermost position.
                ContextValue acc = (ContextValue) arg1;
                ContextElement element = (ContextElement) arg2;
                ContextValue newAcc;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removes any entry that shares the element's key, so the incoming element
                // overrides it instead of duplicating it.
                newAcc = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                // When nothing else remains, the element alone is the result, and no combined
                // wrapper is needed.
                if (newAcc == emptyContext) {
                    return element;
                }
                ContextKey key = ContextKey.instance;
                // Looks for an interceptor among the remaining entries. Without one, the element
                // is simply prepended to what is left.
                InterceptorElement interceptor = (InterceptorElement) newAcc.get(key);
                if (interceptor == null) {
                    return new CombinedContext(element, newAcc);
                }
                ContextValue left = newAcc.minusKey(key);
                if (left == emptyContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            }
            case 26: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Joins the edit and exchange-rate strings with a single space to form one
                    // title, shown in the emphasis style.
                    TextComposer.textLabel(StringResources.stringOf(R.string.edit, composer) + " " + StringResources.stringOf(R.string.exchange_rate, composer), null, 0L, 0L, TextStyles.emphasisStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 27: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                ((Integer) arg2).getClass();
                // Passes a remembered value of 1 into the currency symbol row. Because it is
                // remembered, it keeps its identity across recompositions.
                CurrencyScreensKt.currencySymbolRow(NodeHelpers.rememberInt(1), composer);
                return Unit.instance;
            }
            case 28: {
                CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Search placeholder text in a light gray, with every other label argument
                    // left at its default.
                    TextComposer.textLabel(StringResources.stringOf(R.string.search, composer), null, PreferencesUtils.colorOf(R.color.gray_light, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
        // Any kind outside 0 to 28 reaches this body, which draws the search icon labelled with
        // the search text in black. A kind that should run one of the cases above but holds a
        // wrong value ends up here instead.
        CalculatorSnapshot composer = (CalculatorSnapshot) arg1;
        if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            IconComposer.iconWithLabel(StringResources.searchIcon(), StringResources.stringOf(R.string.search, composer), null, PreferencesUtils.colorOf(R.color.text_black, composer), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * The second argument does nothing except tell this constructor apart from the one-argument
     * form. It is the only constructor that lets a caller pick a branch other than 27.
     */
    public DispatchingLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
