/*
 * Wraps a composable content lambda in a container chosen by kind. Kind 0 builds a column layout
 * node and calls the content with the column scope. Kinds 1 and 2 hand the content to
 * roundedWhiteBox and wrappedContent, any other value to contentCard, and kind 3 calls the content
 * directly. Only kinds 0 and 3 can skip recomposition; the others always forward with fixed flags.
 */
package accountbook.ui;

import base.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnScopeImpl;
import measure.ActivityBackCallbacks;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.StateHolder;
import app.account.AccountScreenKt;
import sheets.SheetComposables;
import ui.Alignments;
import ui.ModifierRoot;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ScreenContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        CalculatorSnapshot composer = (CalculatorSnapshot) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                // Skips when the low two bits of changed equal 2 and the composer allows it. For
                // example, changed 2 or 6 can skip, while 3 or 0 cannot.
                if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout wrapping the content
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before
                    // startReusableNode and written to the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    ComposableLambda materializer = ActivityBackCallbacks.materializerOf(ModifierRoot.base);
                    composer.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused and updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CalculatorHelper.applyUpdate(policy, composer, NodeSetters.policySetter);
                    CalculatorHelper.applyUpdate(locals, composer, NodeSetters.localsSetter);
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged hash triggers no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StateHolder.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.b_2.s(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                    Integer flags = 6;
                    this.content.invoke(ColumnScopeImpl.INSTANCE, composer, flags);
                    // These four endGroup calls close the open groups innermost first, and the one
                    // passing true pairs with startReusableNode. Any start added or removed above
                    // needs a matching change here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // getClass() only null-checks the boxed flags. Their value is ignored, and the
                    // fixed 7 is passed to updateChangedFlags instead.
                    changed.getClass();
                    int flags = CalculatorHelper.updateChangedFlags(7);
                    AccountBookComposables.roundedWhiteBox(this.content, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    int flags = CalculatorHelper.updateChangedFlags(7);
                    SheetComposables.wrappedContent(this.content, composer, flags);
                    break;
                }
            case 3:
                if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer flags = 6;
                    // Kind 3 calls the content with only the composer and the flags, without a
                    // scope receiver.
                    this.content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            default:
                {
                    changed.getClass();
                    int flags = CalculatorHelper.updateChangedFlags(7);
                    AccountScreenKt.contentCard(this.content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
