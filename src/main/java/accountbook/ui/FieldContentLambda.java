/*
 * Supplies the content slots for text fields and buttons on the edit screens, one variant per
 * kind. Kinds 0 and 1 decorate a text field: they centre the inner field in a box, and draw a gray
 * placeholder hint behind it while the stored text is blank (kind 0) or empty (kind 1). Kinds 2
 * and 3 fill a button with the stored text, and kind 3 adds a size of 17 and FontWeights.weight.
 * Every variant first works out its changed flags, then either composes or skips its group, and
 * opens and closes composer groups in matching pairs.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeights;

import function.ComposableFunction3;
import function.Function2;

import internal.Intrinsics;

import layouts.BoxLayouts;
import layouts.ButtonScope;

import material.TextDisplay;

import measure.ActivityBackCallbacks;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeUpdateBlock;

import preferences.PreferencesUtils;

import resources.StringResources;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import runtime.ComposerNodes;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;

import text.StringUtils;

import ui.Alignment;
import ui.Alignments;
import ui.Modifiers;

import units.AccountBookTypeConverter;

public final class FieldContentLambda implements ComposableFunction3 {
    /**
     * Chooses the variant in invoke. Any value other than 0, 1 or 2 takes the kind 3 branch.
     */
    public final int kind;
   /**
    * For kinds 0 and 1, the field's current text, used only to decide whether the hint shows. For
    * kinds 2 and 3, the button label itself.
    */
   public final String text;

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
       switch (kind) {
           case 0:
               Function2 innerTextField = (Function2) obj;
               CalculatorSnapshot composer = (CalculatorSnapshot) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // If the caller left the innerTextField bits (mask 6) unset, they are filled from
               // changedInstance: 4 when the lambda changed, 2 when it did not.
               if ((intValue & 6) == 0) {
                   intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
               }
               // Skips only when intValue & 19 is exactly 18 and the composer allows skipping,
               // which needs bit 16 from the caller plus bit 2. For example, incoming flags 0 with
               // an unchanged field become 2, and 2 & 19 = 2, so the body composes.
               if ((intValue & 19) != 18 || !composer.isSkipping()) {
                   Alignment alignment = Alignments.center;
                   // Every group and node opened from here is closed by the four closeGroup calls
                   // after innerTextField runs. The opens and closes must stay matched.
                   composer.startReplaceableGroup(733328855);
                   MeasurePolicy rememberBox = BoxLayouts.rememberBox(alignment, false, composer);
                   composer.startReplaceableGroup(-1323940314);
                   int compoundKeyHash = composer.compoundKeyHash;
                   CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                   ComposeNodes.constructor.getClass();
                   NodeConstructor constructor = NodeFactories.constructor;
                   ComposableLambda materialize = ActivityBackCallbacks.materialize(Modifiers.companion);
                   composer.startReusableNode();
                   // A node is created only while the composer is inserting. On later passes the
                   // existing node is reused.
                   if (composer.inserting) {
                       composer.createNode(constructor);
                   } else {
                       composer.useNode();
                   }
                   // The box's measure policy and the current composition locals are written into
                   // the node on every pass.
                   CalculatorHelper.set(rememberBox, composer, NodeFactories.setMeasurePolicy);
                   CalculatorHelper.set(localMap, composer, NodeFactories.setCompositionLocals);
                   NodeUpdateBlock updateBlock = NodeFactories.updateBlock;
                   // The compound key hash is written only when inserting or when it differs from
                   // the remembered value, which skips a redundant update.
                   if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                       ComposerNodes.update(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                   }
                   androidx.activity.b_2.s(0, materialize, new ContentLambda(composer), composer, 2058660585);
                   // Placeholder hint shown while the member name is blank
                   if (StringUtils.isBlank(this.text)) {
                       // Both branches open and close a group with its own key, so the states with
                       // and without the hint stay apart in the composer's slots.
                       composer.startReplaceableGroup(1802208756);
                       // isBlank means text made only of whitespace still shows the hint. The hint
                       // is R.string.enter_member_name in R.color.gray at size 17.
                       TextDisplay.show(StringResources.stringResource(R.string.enter_member_name, composer), null, PreferencesUtils.colorResource(R.color.gray, composer), AccountBookTypeConverter.textSize(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                       composer.closeGroup(false);
                   } else {
                       composer.startReplaceableGroup(1802489368);
                       composer.closeGroup(false);
                   }
                   // The inner field is added after the hint, so it is placed over the hint in the
                   // box. Only its own bits of the flags (mask 14) are passed on.
                   innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                   composer.closeGroup(false);
                   composer.closeGroup(true);
                   composer.closeGroup(false);
                   composer.closeGroup(false);
               } else {
                   composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
           // Same box layout as kind 0, but for the currency search field.
           case 1:
               Function2 innerTextField2 = (Function2) obj;
               CalculatorSnapshot composer2 = (CalculatorSnapshot) obj2;
               int intValue2 = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
               if ((intValue2 & 6) == 0) {
                   intValue2 |= composer2.changedInstance(innerTextField2) ? 4 : 2;
               }
               if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                   Alignment alignment2 = Alignments.center;
                   composer2.startReplaceableGroup(733328855);
                   MeasurePolicy rememberBox2 = BoxLayouts.rememberBox(alignment2, false, composer2);
                   composer2.startReplaceableGroup(-1323940314);
                   int i = composer2.compoundKeyHash;
                   CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                   ComposeNodes.constructor.getClass();
                   NodeConstructor constructor2 = NodeFactories.constructor;
                   ComposableLambda materialize2 = ActivityBackCallbacks.materialize(Modifiers.companion);
                   composer2.startReusableNode();
                   if (composer2.inserting) {
                       composer2.createNode(constructor2);
                   } else {
                       composer2.useNode();
                   }
                   CalculatorHelper.set(rememberBox2, composer2, NodeFactories.setMeasurePolicy);
                   CalculatorHelper.set(localMap2, composer2, NodeFactories.setCompositionLocals);
                   NodeUpdateBlock updateBlock2 = NodeFactories.updateBlock;
                   if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                       ComposerNodes.update(i, composer2, i, updateBlock2);
                   }
                   androidx.activity.b_2.s(0, materialize2, new ContentLambda(composer2), composer2, 2058660585);
                   // Placeholder hint shown while the search text is empty
                   if (this.text.length() == 0) {
                       composer2.startReplaceableGroup(2029187362);
                       TextDisplay.show(StringResources.stringResource(R.string.search_currency_code, composer2), null, PreferencesUtils.colorResource(R.color.gray, composer2), AccountBookTypeConverter.textSize(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                       composer2.closeGroup(false);
                   } else {
                       composer2.startReplaceableGroup(2029470857);
                       composer2.closeGroup(false);
                   }
                   // Passed only the innerTextField bits (mask 14), as in kind 0.
                   innerTextField2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                   composer2.closeGroup(false);
                   composer2.closeGroup(true);
                   composer2.closeGroup(false);
                   composer2.closeGroup(false);
               } else {
                   composer2.skipToGroupEnd();
               }
               return Unit.INSTANCE;
           case 2:
               ButtonScope Button = (ButtonScope) obj;
               CalculatorSnapshot composer3 = (CalculatorSnapshot) obj2;
               int intValue3 = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(Button, "$this$Button");
               // Skips only when the flags masked by 17 equal 16 and the composer can skip.
               if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                   // The label uses default size and colour.
                   TextDisplay.show(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
               } else {
                   composer3.skipToGroupEnd();
               }
               return Unit.INSTANCE;
           default:
               ButtonScope Button2 = (ButtonScope) obj;
               CalculatorSnapshot composer4 = (CalculatorSnapshot) obj2;
               int intValue4 = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(Button2, "$this$Button");
               if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                   // The same label as kind 2, but at size 17 and with FontWeights.weight.
                   TextDisplay.show(this.text, null, 0L, AccountBookTypeConverter.textSize(17), FontWeights.weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 199680, 3120, 120790);
               } else {
                   composer4.skipToGroupEnd();
               }
               return Unit.INSTANCE;
       }
   }

    public FieldContentLambda(int i, String str) {
        this.kind = i;
        this.text = str;
    }
}
