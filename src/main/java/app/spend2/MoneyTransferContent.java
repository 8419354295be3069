/*
 * Provides the composable bodies of the money-transfer screen, chosen by variant and all bound to
 * the captured activity. Variant 1 wraps the screen in the app theme and nests variant 2, which
 * draws the settlement content. Variants 0 and 3 re-run BottomBar and SettlementContent with flags
 * from updateChangedFlags(1). Variant 4 draws the confirm buttons from two remembered
 * MoneyTransferActions, and any other value shows BottomBar only for a positive settlementId.
 * Variants 1, 2, 4 and the default honour the composer's skip signal, while 0 and 3 always call
 * through.
 */
package app.spend2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoneyTransferContent implements Function2 {
    public final int variant;
    public final MoneyTransferActivity activity;

    public MoneyTransferContent(MoneyTransferActivity moneyTransferActivity, int i) {
        this.variant = i;
        this.activity = moneyTransferActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        MoneyTransferActivity moneyTransferActivity2 = this.activity;
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                num.getClass();
                int i3 = MoneyTransferActivity.INITIAL_FLAG;
                moneyTransferActivity2.BottomBar(RecomposeScopeImplKt.updateChangedFlags(1), calculatorSnapshot);
                return unit;
            case 1:
                num.intValue();
                int i4 = MoneyTransferActivity.INITIAL_FLAG;
                // Skipping happens only when the low two flag bits equal 2 and the composer says
                // it may skip. For example, flags 2 with skipping on jump to the group end, while
                // flags 0 or 3 draw the body.
                if (((num.intValue() & 3) != 2 || !calculatorSnapshot.getSkipping())) {
                    // The nested lambda is created under key 266485615 with variant 2, so the
                    // theme's content is SettlementContent; 6 is the flags value passed to the
                    // wrapper.
                    MemberComponents.AppThemeWrapper(ComposableLambdaKt.composableLambda(calculatorSnapshot, 266485615, new MoneyTransferContent(moneyTransferActivity2, 2)), calculatorSnapshot, 6);
                } else {
                    calculatorSnapshot.skipToGroupEnd();
                }
                return unit;
            case 2:
                num.intValue();
                int i5 = MoneyTransferActivity.INITIAL_FLAG;
                if (((num.intValue() & 3) != 2 || !calculatorSnapshot.getSkipping())) {
                    moneyTransferActivity2.SettlementContent(0, calculatorSnapshot);
                } else {
                    calculatorSnapshot.skipToGroupEnd();
                }
                return unit;
            case 3:
                num.getClass();
                int i6 = MoneyTransferActivity.INITIAL_FLAG;
                moneyTransferActivity2.SettlementContent(RecomposeScopeImplKt.updateChangedFlags(1), calculatorSnapshot);
                return unit;
            case 4:
                int i7 = MoneyTransferActivity.INITIAL_FLAG;
                if (((num.intValue() & 3) != 2 || !calculatorSnapshot.getSkipping())) {
                    // Each action sits in its own replaceable group. The stored value is reused
                    // across recompositions and rebuilt only when the activity instance changed or
                    // nothing has been stored yet (Composer.Empty), so the confirm buttons receive
                    // stable callbacks.
                    calculatorSnapshot.startReplaceableGroup(5004770);
                    boolean changed = calculatorSnapshot.changed(moneyTransferActivity2);
                    Object rememberedValue = calculatorSnapshot.rememberedValue();
                    Object composerEmpty = Composer.Empty;
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new MoneyTransferActions(moneyTransferActivity2, 0);
                        calculatorSnapshot.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // end(false) closes the group opened just above; every start must be paired
                    // with an end or the composer's group structure breaks.
                    calculatorSnapshot.end(false);
                    calculatorSnapshot.startReplaceableGroup(5004770);
                    boolean changed2 = calculatorSnapshot.changed(moneyTransferActivity2);
                    Object rememberedValue2 = calculatorSnapshot.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new MoneyTransferActions(moneyTransferActivity2, 1);
                        calculatorSnapshot.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    calculatorSnapshot.end(false);
                    // The closing action (variant 0) goes first and the validate-and-return action
                    // (variant 1) second.
                    MemberComponents.ConfirmButtons(function0, function02, calculatorSnapshot, 0);
                } else {
                    calculatorSnapshot.skipToGroupEnd();
                }
                return unit;
            default:
                if ((num.intValue() & 3) == 2) {
                    i = MoneyTransferActivity.INITIAL_FLAG;
                    if (calculatorSnapshot.getSkipping()) {
                        calculatorSnapshot.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only a positive settlementId shows the bottom bar, while 0 or a negative id
                // yields an empty group. The two branches use different group keys so the composer
                // can tell them apart when the id changes.
                if (moneyTransferActivity2.settlementId > 0) {
                    calculatorSnapshot.startReplaceableGroup(-1584796372);
                    moneyTransferActivity2.BottomBar(0, calculatorSnapshot);
                    calculatorSnapshot.end(false);
                } else {
                    calculatorSnapshot.startReplaceableGroup(-1584729102);
                    calculatorSnapshot.end(false);
                }
                return unit;
        }
    }

    public MoneyTransferContent(MoneyTransferActivity moneyTransferActivity, int i, int i2) {
        this.variant = i2;
        this.activity = moneyTransferActivity;
    }
}
