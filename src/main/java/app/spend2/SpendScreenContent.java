/*
 * Builds the new-spend screen as a two-argument function object that reads the held activity's
 * current segment and view models on each call and passes their values and callbacks to
 * MemberComponents functions. Each callback is made in a fixed block of composer calls that either
 * builds a new object or reuses the one the composer returns, and the check uses the same object
 * the callback is bound to (the activity or one view model). No state is kept in this class beyond
 * the activity reference and the variant number. Every completed call returns Unit.INSTANCE, and
 * only an unmatched segment ordinal ends in a throw.
 */
package app.spend2;

import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;
import db.Unit;
import app.action.ActionDispatcher;
import app.references.BoundMethodReference;
import com.caldazo.ixsavik.contract.ESpendType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AccountBookType;

public final class SpendScreenContent implements Function2, qb.e_2 {
    /**
     * Forwards both arguments unchanged to invoke, so a caller going through qb.e_2 gets the same
     * result and side effects as one calling the Function2 method.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Only 0 selects the sheet branch; every other value falls to the form branch. This file
     * itself creates instances with 1 only.
     */
    public final int variant;
    /**
     * Held as the single source of state: segmentState and the three view models are fetched from
     * it again on every invoke, so nothing read from it is kept between calls.
     */
    public final NewSpendActivity activity;

    public SpendScreenContent(NewSpendActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.I() returns; a match means no object has been
        // stored yet, so the blocks below must build one.
        q0.n0_2 emptyMarker = q0.k_2.a;
        // Variant 0 shows the segment picker sheet, whose content is variant 1: the form of the selected segment.
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj1;
                int intValue = (Integer) obj2;
                int initialValue = NewSpendActivity.INITIAL_VALUE;
                // Skips all building when the low two bits of intValue equal 2 and composer.A()
                // returns true, doing only composer.N(). For example intValue 6 gives 6 & 3 = 2
                // and may skip, while 7 gives 3 and always builds.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    NewSpendActivity newSpendActivity = this.activity;
                    // Read once here for the picker; the variant-1 content reads segmentState
                    // again on its own call rather than receiving this value.
                    SpendKind formMode = (SpendKind) newSpendActivity.segmentState.getValue();
                    composer.S(5004770);
                    boolean changed = composer.i(newSpendActivity);
                    Object value = composer.I();
                    if (changed || value == emptyMarker) {
                        // Index 2 is the NewSpendCallback given to SegmentPickerSheet as its
                        // one-argument callback; indices 0 and 1 go to the spend and transfer
                        // forms as onConfirm.
                        value = new NewSpendCallback(newSpendActivity, 2);
                        composer.e0(value);
                    }
                    Function1 function = (Function1) value;
                    composer.s(false);
                    composer.S(5004770);
                    boolean changed2 = composer.i(newSpendActivity);
                    Object value2 = composer.I();
                    if (changed2 || value2 == emptyMarker) {
                        // Binds the activity's finish() as the sheet's finish action; the
                        // descriptor strings must name a method that exists on NewSpendActivity
                        // with that signature.
                        value2 = new ActionDispatcher(0, newSpendActivity, NewSpendActivity.class, "finish", "finish()V", 0, 0, 3);
                        composer.e0(value2);
                    }
                    // The stored object is cast to rb.g and then to Function0, so it must
                    // implement both or the second cast throws ClassCastException.
                    rb.g finishReference = (rb.g) value2;
                    composer.s(false);
                    Function0 onFinish = (Function0) finishReference;
                    composer.S(5004770);
                    boolean changed3 = composer.i(newSpendActivity);
                    Object value3 = composer.I();
                    if (changed3 || value3 == emptyMarker) {
                        // Save action for the sheet; it saves whichever segment is current, so it
                        // does not need to be rebuilt when the segment changes. It stores the
                        // record before the result goes back (the detail screen only reloads).
                        value3 = new ActionDispatcher(0, newSpendActivity, NewSpendActivity.class, "saveCurrentSegment", "saveCurrentSegment()V", 0, 0, 4);
                        composer.e0(value3);
                    }
                    rb.g saveReference = (rb.g) value3;
                    composer.s(false);
                    // The content argument wraps a new variant-1 instance around the same
                    // activity, so the form inside the sheet always reads the same segment state
                    // and view models as the sheet itself.
                    MemberComponents.SegmentPickerSheet(formMode, function, onFinish, (Function0) saveReference, y0.g.b(composer, -992109360, new SpendScreenContent(newSpendActivity, 1)), composer, 24576);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj1;
                int intValue = (Integer) obj2;
                int initialValue = NewSpendActivity.INITIAL_VALUE;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // One activity reference serves all three branches; each branch then reaches
                    // its own view model through a getter called once for every use.
                    NewSpendActivity newSpendActivity = this.activity;
                    // Branches on the SpendKind ordinal: 0 is the spend form, 1 the prepay
                    // (settlement) form, 2 the transfer form. Each branch opens its own group with
                    // a distinct key, so switching segments discards the previous form's cached
                    // callbacks instead of reusing them in the wrong places.
                    switch (((SpendKind) newSpendActivity.segmentState.getValue()).ordinal()) {
                        case 0: {
                            composer.S(65649408);
                            // Converts by constant name, so a spend category called X becomes
                            // AccountBookType.X; a category name with no matching AccountBookType
                            // constant makes valueOf throw IllegalArgumentException.
                            AccountBookType accountBookType = AccountBookType.valueOf(newSpendActivity.getSpendViewModel().getSpendCategory().name());
                            // All form values are read before any callback is built, so the call
                            // to SpendEditContent gets one consistent set of readings from this
                            // pass.
                            ESpendType spendType = (ESpendType) newSpendActivity.getSpendViewModel().spendType.getValue();
                            double amount = newSpendActivity.getSpendViewModel().totalSpend.getDoubleValue();
                            // The form's remark, date and currency arguments come from the view
                            // model's title, date and note states, in that order.
                            String remark = (String) newSpendActivity.getSpendViewModel().title.getValue();
                            String date = (String) newSpendActivity.getSpendViewModel().date.getValue();
                            String currency = (String) newSpendActivity.getSpendViewModel().note.getValue();
                            // The usePrepay argument is read from the view model's isLoading
                            // state, and withinLimit is computed by isWithinLimit() on every pass.
                            boolean usePrepay = (Boolean) newSpendActivity.getSpendViewModel().isLoading.getValue();
                            boolean withinLimit = newSpendActivity.getSpendViewModel().isWithinLimit();
                            List payers = newSpendActivity.getSpendViewModel().payers;
                            List participators = newSpendActivity.getSpendViewModel().splits;
                            List members = newSpendActivity.getSpendViewModel().members;
                            // Kept in a local so that the same instance is both checked by
                            // composer.i and bound as the receiver of selectSpendType.
                            NewSpendViewModel spendViewModel = newSpendActivity.getSpendViewModel();
                            composer.S(5004770);
                            boolean changed = composer.i(spendViewModel);
                            Object value = composer.I();
                            if (changed || value == emptyMarker) {
                                value = new BoundMethodReference(1, spendViewModel, NewSpendViewModel.class, "selectSpendType", "selectSpendType(Lcom/caldazo/ixsavik/contract/ESpendType;)V", 0, 0, 7);
                                composer.e0(value);
                            }
                            rb.g selectSpendTypeReference = (rb.g) value;
                            composer.s(false);
                            Function1 onSelectSpendType = (Function1) selectSpendTypeReference;
                            composer.S(5004770);
                            boolean changed2 = composer.i(newSpendActivity);
                            Object value2 = composer.I();
                            if (changed2 || value2 == emptyMarker) {
                                // NewSpendAction indices split by form: 10, 11 and 12 here for
                                // amount, remark and date; 0, 1 and 2 in the prepay branch; 3 and
                                // 4 in the transfer branch.
                                value2 = new NewSpendAction(newSpendActivity, 10);
                                composer.e0(value2);
                            }
                            Function0 onAmountClick = (Function0) value2;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed3 = composer.i(newSpendActivity);
                            Object value3 = composer.I();
                            if (changed3 || value3 == emptyMarker) {
                                value3 = new NewSpendAction(newSpendActivity, 11);
                                composer.e0(value3);
                            }
                            Function0 onRemarkClick = (Function0) value3;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed4 = composer.i(newSpendActivity);
                            Object value4 = composer.I();
                            if (changed4 || value4 == emptyMarker) {
                                value4 = new NewSpendAction(newSpendActivity, 12);
                                composer.e0(value4);
                            }
                            Function0 onDateClick = (Function0) value4;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed5 = composer.i(newSpendActivity);
                            Object value5 = composer.I();
                            if (changed5 || value5 == emptyMarker) {
                                // Bound to the activity rather than the view model, which is why
                                // its block checks newSpendActivity instead of a view model.
                                value5 = new BoundMethodReference(1, newSpendActivity, NewSpendActivity.class, "selectSpendCurrency", "selectSpendCurrency(Ljava/lang/String;)V", 0, 0, 24);
                                composer.e0(value5);
                            }
                            rb.g selectCurrencyReference = (rb.g) value5;
                            composer.s(false);
                            Function1 onSelectCurrency = (Function1) selectCurrencyReference;
                            // Fetched again for each callback that binds to the view model; each
                            // local is used both for the check and as the bound receiver.
                            NewSpendViewModel spendViewModel2 = newSpendActivity.getSpendViewModel();
                            composer.S(5004770);
                            boolean changed6 = composer.i(spendViewModel2);
                            Object value6 = composer.I();
                            if (changed6 || value6 == emptyMarker) {
                                value6 = new BoundMethodReference(1, spendViewModel2, NewSpendViewModel.class, "handleUsePrepayChange", "handleUsePrepayChange(Z)V", 0, 0, 25);
                                composer.e0(value6);
                            }
                            rb.g usePrepayReference = (rb.g) value6;
                            composer.s(false);
                            Function1 onUsePrepayChange = (Function1) usePrepayReference;
                            NewSpendViewModel spendViewModel3 = newSpendActivity.getSpendViewModel();
                            composer.S(5004770);
                            boolean changed7 = composer.i(spendViewModel3);
                            Object value7 = composer.I();
                            if (changed7 || value7 == emptyMarker) {
                                value7 = new BoundMethodReference(1, spendViewModel3, NewSpendViewModel.class, "updatePayers", "updatePayers(Ljava/util/List;)V", 0, 0, 26);
                                composer.e0(value7);
                            }
                            rb.g payersReference = (rb.g) value7;
                            composer.s(false);
                            Function1 onPayersChange = (Function1) payersReference;
                            NewSpendViewModel spendViewModel4 = newSpendActivity.getSpendViewModel();
                            composer.S(5004770);
                            boolean changed8 = composer.i(spendViewModel4);
                            Object value8 = composer.I();
                            if (changed8 || value8 == emptyMarker) {
                                value8 = new BoundMethodReference(1, spendViewModel4, NewSpendViewModel.class, "updateParticipators", "updateParticipators(Ljava/util/List;)V", 0, 0, 27);
                                composer.e0(value8);
                            }
                            rb.g participatorsReference = (rb.g) value8;
                            composer.s(false);
                            Function1 onParticipatorsChange = (Function1) participatorsReference;
                            composer.S(5004770);
                            boolean changed9 = composer.i(newSpendActivity);
                            Object value9 = composer.I();
                            if (changed9 || value9 == emptyMarker) {
                                // Index 0 of NewSpendCallback becomes the spend form's onConfirm.
                                value9 = new NewSpendCallback(newSpendActivity, 0);
                                composer.e0(value9);
                            }
                            Function1 onConfirm = (Function1) value9;
                            composer.s(false);
                            // The trailing 0 passes no default or stability flags, so SpendEditContent
                            // compares every argument itself.
                            MemberComponents.SpendEditContent(accountBookType, spendType, amount, remark, date, currency, usePrepay, withinLimit, members, payers, participators, onSelectSpendType, onAmountClick, onRemarkClick, onDateClick, onSelectCurrency, onUsePrepayChange, onPayersChange, onParticipatorsChange, onConfirm, composer, 0);
                            break;
                        }
                        case 1: {
                            composer.S(65709092);
                            // In this branch keepers come from the settlement view model's
                            // settlements, payers from its shares and members from its payers
                            // lists.
                            double amount = newSpendActivity.getSettlementViewModel().totalValue.getDoubleValue();
                            String remark = (String) newSpendActivity.getSettlementViewModel().title.getValue();
                            String date = (String) newSpendActivity.getSettlementViewModel().date.getValue();
                            String currency = (String) newSpendActivity.getSettlementViewModel().note.getValue();
                            List keepers = newSpendActivity.getSettlementViewModel().settlements;
                            List payers = newSpendActivity.getSettlementViewModel().shares;
                            List members = newSpendActivity.getSettlementViewModel().payers;
                            composer.S(5004770);
                            boolean changed = composer.i(newSpendActivity);
                            Object value = composer.I();
                            if (changed || value == emptyMarker) {
                                value = new NewSpendAction(newSpendActivity, 0);
                                composer.e0(value);
                            }
                            // Amount, remark and date here are zero-argument actions on the
                            // activity, while currency, keepers and payers are one-argument
                            // references bound to the activity or view model.
                            Function0 onAmountClick = (Function0) value;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed2 = composer.i(newSpendActivity);
                            Object value2 = composer.I();
                            if (changed2 || value2 == emptyMarker) {
                                value2 = new NewSpendAction(newSpendActivity, 1);
                                composer.e0(value2);
                            }
                            Function0 onRemarkClick = (Function0) value2;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed3 = composer.i(newSpendActivity);
                            Object value3 = composer.I();
                            if (changed3 || value3 == emptyMarker) {
                                value3 = new NewSpendAction(newSpendActivity, 2);
                                composer.e0(value3);
                            }
                            Function0 onDateClick = (Function0) value3;
                            composer.s(false);
                            composer.S(5004770);
                            boolean changed4 = composer.i(newSpendActivity);
                            Object value4 = composer.I();
                            if (changed4 || value4 == emptyMarker) {
                                // Bound to the activity's selectPrepayCurrency, separate from the
                                // spend form's selectSpendCurrency, so each segment changes its
                                // own currency.
                                value4 = new BoundMethodReference(1, newSpendActivity, NewSpendActivity.class, "selectPrepayCurrency", "selectPrepayCurrency(Ljava/lang/String;)V", 0, 0, 11);
                                composer.e0(value4);
                            }
                            rb.g selectCurrencyReference = (rb.g) value4;
                            composer.s(false);
                            Function1 onSelectCurrency = (Function1) selectCurrencyReference;
                            // getSettlementViewModel returns an EqualSplitViewModel, so
                            // updateKeepers and updatePayers are resolved on that class.
                            EqualSplitViewModel equalSplitViewModel = newSpendActivity.getSettlementViewModel();
                            composer.S(5004770);
                            boolean changed5 = composer.i(equalSplitViewModel);
                            Object value5 = composer.I();
                            if (changed5 || value5 == emptyMarker) {
                                value5 = new BoundMethodReference(1, equalSplitViewModel, EqualSplitViewModel.class, "updateKeepers", "updateKeepers(Ljava/util/List;)V", 0, 0, 12);
                                composer.e0(value5);
                            }
                            rb.g keepersReference = (rb.g) value5;
                            composer.s(false);
                            Function1 onKeepersChange = (Function1) keepersReference;
                            EqualSplitViewModel equalSplitViewModel2 = newSpendActivity.getSettlementViewModel();
                            composer.S(5004770);
                            boolean changed6 = composer.i(equalSplitViewModel2);
                            Object value6 = composer.I();
                            if (changed6 || value6 == emptyMarker) {
                                value6 = new BoundMethodReference(1, equalSplitViewModel2, EqualSplitViewModel.class, "updatePayers", "updatePayers(Ljava/util/List;)V", 0, 0, 13);
                                composer.e0(value6);
                            }
                            rb.g payersReference = (rb.g) value6;
                            composer.s(false);
                            // SpendEditForm takes no confirm callback; saving goes through the
                            // sheet's save action.
                            MemberComponents.SpendEditForm(amount, remark, date, currency, members, keepers, payers, onAmountClick, onRemarkClick, onDateClick, onSelectCurrency, onKeepersChange, (Function1) payersReference, composer, 0);
                            break;
                        }
                        case 2: {
                            composer.S(65746529);
                            // In the transfer form remark comes from note and currency from title,
                            // the reverse of the spend form, while senders, receivers and members
                            // come from settlements, shares and payers.
                            double amount = newSpendActivity.getTransferViewModel().totalValue.getDoubleValue();
                            String remark = (String) newSpendActivity.getTransferViewModel().note.getValue();
                            String date = (String) newSpendActivity.getTransferViewModel().date.getValue();
                            String currency = (String) newSpendActivity.getTransferViewModel().title.getValue();
                            // The autoFill flag is read from the transfer view model's isLoading
                            // state.
                            boolean autoFill = (Boolean) newSpendActivity.getTransferViewModel().isLoading.getValue();
                            List senders = newSpendActivity.getTransferViewModel().settlements;
                            List receivers = newSpendActivity.getTransferViewModel().shares;
                            List members = newSpendActivity.getTransferViewModel().payers;
                            composer.S(5004770);
                            boolean changed = composer.i(newSpendActivity);
                            Object value = composer.I();
                            if (changed || value == emptyMarker) {
                                value = new NewSpendAction(newSpendActivity, 3);
                                composer.e0(value);
                            }
                            Function0 onAmountClick = (Function0) value;
                            composer.s(false);
                            // Unlike the other forms, remark changes here go straight to the view
                            // model's updateRemark as a one-argument callback rather than through
                            // an activity action.
                            SettlementViewModel2 transferViewModel = newSpendActivity.getTransferViewModel();
                            composer.S(5004770);
                            boolean changed2 = composer.i(transferViewModel);
                            Object value2 = composer.I();
                            if (changed2 || value2 == emptyMarker) {
                                value2 = new BoundMethodReference(1, transferViewModel, SettlementViewModel2.class, "updateRemark", "updateRemark(Ljava/lang/String;)V", 0, 0, 15);
                                composer.e0(value2);
                            }
                            rb.g remarkReference = (rb.g) value2;
                            composer.s(false);
                            Function1 onRemarkChange = (Function1) remarkReference;
                            composer.S(5004770);
                            boolean changed3 = composer.i(newSpendActivity);
                            Object value3 = composer.I();
                            if (changed3 || value3 == emptyMarker) {
                                value3 = new NewSpendAction(newSpendActivity, 4);
                                composer.e0(value3);
                            }
                            Function0 onDateClick = (Function0) value3;
                            composer.s(false);
                            SettlementViewModel2 transferViewModel2 = newSpendActivity.getTransferViewModel();
                            composer.S(5004770);
                            boolean changed4 = composer.i(transferViewModel2);
                            Object value4 = composer.I();
                            if (changed4 || value4 == emptyMarker) {
                                value4 = new BoundMethodReference(1, transferViewModel2, SettlementViewModel2.class, "selectCurrency", "selectCurrency(Ljava/lang/String;)V", 0, 0, 17);
                                composer.e0(value4);
                            }
                            rb.g selectCurrencyReference = (rb.g) value4;
                            composer.s(false);
                            Function1 onSelectCurrency = (Function1) selectCurrencyReference;
                            SettlementViewModel2 transferViewModel3 = newSpendActivity.getTransferViewModel();
                            composer.S(5004770);
                            boolean changed5 = composer.i(transferViewModel3);
                            Object value5 = composer.I();
                            if (changed5 || value5 == emptyMarker) {
                                value5 = new BoundMethodReference(1, transferViewModel3, SettlementViewModel2.class, "updateAutoFill", "updateAutoFill(Z)V", 0, 0, 19);
                                composer.e0(value5);
                            }
                            rb.g autoFillReference = (rb.g) value5;
                            composer.s(false);
                            Function1 onAutoFillChange = (Function1) autoFillReference;
                            SettlementViewModel2 transferViewModel4 = newSpendActivity.getTransferViewModel();
                            composer.S(5004770);
                            boolean changed6 = composer.i(transferViewModel4);
                            Object value6 = composer.I();
                            if (changed6 || value6 == emptyMarker) {
                                value6 = new BoundMethodReference(1, transferViewModel4, SettlementViewModel2.class, "updateSenders", "updateSenders(Ljava/util/List;)V", 0, 0, 20);
                                composer.e0(value6);
                            }
                            rb.g sendersReference = (rb.g) value6;
                            composer.s(false);
                            Function1 onSendersChange = (Function1) sendersReference;
                            SettlementViewModel2 transferViewModel5 = newSpendActivity.getTransferViewModel();
                            composer.S(5004770);
                            boolean changed7 = composer.i(transferViewModel5);
                            Object value7 = composer.I();
                            if (changed7 || value7 == emptyMarker) {
                                value7 = new BoundMethodReference(1, transferViewModel5, SettlementViewModel2.class, "updateReceivers", "updateReceivers(Ljava/util/List;)V", 0, 0, 21);
                                composer.e0(value7);
                            }
                            rb.g receiversReference = (rb.g) value7;
                            composer.s(false);
                            Function1 onReceiversChange = (Function1) receiversReference;
                            composer.S(5004770);
                            boolean changed8 = composer.i(newSpendActivity);
                            Object value8 = composer.I();
                            if (changed8 || value8 == emptyMarker) {
                                // Index 1 of NewSpendCallback becomes the transfer form's
                                // onConfirm.
                                value8 = new NewSpendCallback(newSpendActivity, 1);
                                composer.e0(value8);
                            }
                            Function1 onConfirm = (Function1) value8;
                            composer.s(false);
                            // Each callback and the composer are cast to the functions and runtime
                            // types this method takes, so every object must also implement those
                            // types or the call throws ClassCastException before the form is
                            // built.
                            MemberComponents.editSpendForm(amount, remark, date, currency, autoFill, members, senders, receivers, (functions.Function0) onAmountClick, (functions.Function1) onRemarkChange, (functions.Function0) onDateClick, (functions.Function1) onSelectCurrency, (functions.Function1) onAutoFillChange, (functions.Function1) onSendersChange, (functions.Function1) onReceiversChange, (functions.Function1) onConfirm, (runtime.CalculatorSnapshot) composer, 0);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 2 ends here in a throw after its own paired
                            // composer calls, so any new SpendKind constant needs a branch before
                            // it can become the current segment.
                            composer.S(65649951);
                            composer.s(false);
                            throw new androidx.fragment.app.o_2();
                    }
                    // Reached only through one of the three break statements; it pairs with the
                    // composer.S call at the start of whichever branch ran.
                    composer.s(false);
                }
                // The form branch returns the same Unit.INSTANCE as the sheet branch, so callers
                // get no result that depends on the segment.
                return unit;
            }
        }
    }
}
