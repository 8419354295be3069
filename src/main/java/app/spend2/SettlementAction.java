/*
 * Zero-argument action whose four Object fields are cast differently in each mode. Mode 0 turns
 * the picked member indices into zero-amount settlement entries, replaces the activity's sender or
 * receiver list with them, recomputes shares and launches the sheet coroutine. Mode 1 copies the
 * picked currency code into the activity and launches the coroutine. Any other mode handles one
 * calculator key press on a MutableState holding CalculatorState. Each mode assumes its own field
 * types, so a mismatch throws ClassCastException at the start of invoke.
 */
package app.spend2;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;

import java.util.ArrayList;

import runtime.State;

/** Applies the picked members or currency on MoneyTransferActivity, or a calculator key press. */
public final class SettlementAction implements functions.Function0 {
    /**
     * In modes 0 and 1, state holds the picked indices or the picked currency code; in the
     * calculator mode it holds the result callback.
     */
    public final Object state;
    /**
     * store holds the sheet state holder in modes 0 and 1, and the calculator's MutableState
     * otherwise.
     */
    public final Object store;
    /**
     * scope holds the coroutine scope in modes 0 and 1 and the clear callback otherwise; activity
     * holds MoneyTransferActivity, or in the calculator mode the pressed CalculatorKey.
     */
    public final Object scope;
    public final Object activity;
    public final int mode;

    public SettlementAction(Object activity, Object scope, Object state, Object store, int mode) {
        this.mode = mode;
        this.state = state;
        this.store = store;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MoneyTransferActivity activity = (MoneyTransferActivity) this.activity;
                gc.e_2 scope = (gc.e_2) this.scope;
                a1.u_2 state = (a1.u_2) this.state;
                i0.k2_2 store = (i0.k2_2) this.store;
                core.Unit unit = core.Unit.INSTANCE;
                // Keeps the members whose position is in state, in member order; for example,
                // members [A, B, C] with {1} keeps [B].
                java.lang.Iterable $this$mapIndexedNotNull$iv = activity.members;
                java.util.Collection destination$iv$iv = new java.util.ArrayList();
                java.util.Iterator iterator$iv$iv = $this$mapIndexedNotNull$iv.iterator();
                int ix = 0;
                while (iterator$iv$iv.hasNext()) {
                    Object item$iv$iv2 = iterator$iv$iv.next();
                    int index$iv$iv = ix + 1;
                    // Guards the running index against wrapping negative after Integer.MAX_VALUE
                    // elements.
                    if (ix < 0) {
                        lists.BillingState.throwIndexOverflow();
                        throw null;
                    }
                    int element$iv = ix;
                    MemberViewModel member = (MemberViewModel) item$iv$iv2;
                    java.lang.Integer boxedIndex = Integer.valueOf(element$iv);
                    if (state.contains(boxedIndex)) {
                        java.lang.Object element = item$iv$iv2;
                        destination$iv$iv.add(element);
                    }
                    ix = index$iv$iv;
                }
                ArrayList selected = (ArrayList) destination$iv$iv;
                java.lang.Iterable $this$map$iv = selected;
                java.util.Collection destination$iv$iv2 = new java.util.ArrayList(collections.ListUtils.collectionSizeOrDefault($this$map$iv));
                java.util.Iterator iterator$iv$iv2 = $this$map$iv.iterator();
                while (iterator$iv$iv2.hasNext()) {
                    Object item$iv$iv3_ = iterator$iv$iv2.next();
                    MemberViewModel member2 = (MemberViewModel) item$iv$iv3_;
                    // Each picked member is copied into a new settlement entry with its name,
                    // header image and member id, and an amount of 0.0.
                    SettlementMemberViewModel newMemberId = new SettlementMemberViewModel(member2.getName(), member2.getHeaderImageString(), member2.getMemberId(), 0.0d);
                    destination$iv$iv2.add(newMemberId);
                }
                ArrayList chosenMembers = (ArrayList) destination$iv$iv2;
                // For the sender role, the senders list is replaced in place, the split lock and
                // hasSendersState are reset to false, and sender shares are recomputed from
                // getSettlementValue2(). Any other role replaces the receivers and recomputes
                // receiver shares only.
                if (activity.transferRole == TransferRole.Sender) {
                    java.util.List senderList = activity.getSenders();
                    // Clearing before addAll makes the pick a full replacement, so members left
                    // unpicked drop out of the list.
                    senderList.clear();
                    senderList.addAll(chosenMembers);
                    activity.setSplitLocked(false);
                    activity.hasSendersState.setValue(false);
                    activity.applySenderShares(activity.getSettlementValue2());
                } else {
                    java.util.List receiverList = activity.getReceivers();
                    receiverList.clear();
                    receiverList.addAll(chosenMembers);
                    activity.applyReceiverShares(activity.getSettlementValue2());
                }
                // The sheet coroutine is launched only after the lists are updated; its third
                // argument is 8 here and 10 in the currency mode.
                coroutines.CoroutineLauncher.launch(scope, null, new accountbook.ui.SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) store.real, null, 8), 3);
                return unit;
            case 1:
                MoneyTransferActivity activity2 = (MoneyTransferActivity) this.activity;
                gc.e_2 scope2 = (gc.e_2) this.scope;
                State state3 = (runtime.MutableState)this.state;
                i0.k2_2 store3 = (i0.k2_2) this.store;
                core.Unit unit3 = core.Unit.INSTANCE;
                int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                // The picked code is read when the action runs, so the latest value in state is
                // applied; a non-String value fails the cast.
                String selectedCode = (String) state3.getValue();
                activity2.currencyCodeState.setValue(selectedCode);
                coroutines.CoroutineLauncher.launch(scope2, null, new accountbook.ui.SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) store3.real, null, 10), 3);
                return unit3;
            default:
                app.dialogs.CalculatorKey key = (app.dialogs.CalculatorKey) this.activity;
                functions.Function0 onClear = (functions.Function0) this.scope;
                functions.Function1 onResult = (functions.Function1) this.state;
                runtime.MutableState calcState = (runtime.MutableState)this.store;
                app.dialogs.KeyAction entry = key.action;
                app.dialogs.ClearAction clearAction = app.dialogs.ClearAction.INSTANCE;
                app.dialogs.ConfirmAction confirmAction = app.dialogs.ConfirmAction.INSTANCE;
                // Clear and confirm only call out and return, without writing calcState.
                if (entry.equals(clearAction)) {
                    onClear.invoke();
                } else {
                    if (entry.equals(confirmAction)) {
                        // Trailing operators are trimmed before parsing, so an expression ending
                        // in an operator is parsed without it; a null parse result passes 0.0 to
                        // onResult.
                        java.lang.Double value = app.calculator.CalculatorActions.parseExpression(app.calculator.CalculatorActions.trimTrailingOperators(((app.dialogs.CalculatorState) calcState.getValue()).expression));
                        onResult.invoke(value == null ? 0.0 : (java.lang.Object)value);
                    } else {
                        app.dialogs.CalculatorState currentState = (app.dialogs.CalculatorState) calcState.getValue();
                        String newExpression;
                        app.dialogs.CalculatorState newState;
                        if (entry instanceof app.dialogs.DigitAction) {
                            char digit = ((app.dialogs.DigitAction) entry).value;
                            // After an evaluation the next digit starts a fresh expression: a
                            // shown result of 42 followed by 7 gives "7".
                            String baseExpr = currentState.justEvaluated ? "" : currentState.expression;
                            // The limits below apply only to the number after the last operator.
                            String normalizedExpr = app.calculator.CalculatorActions.substringAfterLastOperator(baseExpr);
                            int digitCount = 0;
                            for (int i = 0; i < normalizedExpr.length(); i++) {
                                if (Character.isDigit(normalizedExpr.charAt(i))) {
                                    digitCount++;
                                }
                            }
                            // A digit is ignored when the current number already has 12 digits or
                            // two decimals. For example, "3.14" plus 1 stays "3.14", while "3.1"
                            // plus 4 becomes "3.14".
                            if (digitCount >= 12 || (textutil.StringUtils.substringAfter(normalizedExpr, '.', "").length() >= 2 && textutil.StringUtils.containsChar(normalizedExpr, '.'))) {
                                newState = currentState;
                            }
                            else {
                                // A lone 0 is replaced rather than extended, so "12+0" plus 5
                                // gives "12+5" and not "12+05".
                                newExpression = normalizedExpr.equals("0") ? textutil.StringUtils.dropLastChar(baseExpr) + digit : baseExpr + digit;
                                newState = new app.dialogs.CalculatorState(newExpression);
                            }
                         }
                        else {
                            if (entry instanceof app.dialogs.OperatorAction) {
                                char op = ((app.dialogs.OperatorAction) entry).value;
                                String currentExpr = currentState.expression;
                                // An operator pressed on an empty expression is ignored.
                                if (currentExpr.length() == 0) {
                                    newState = currentState;
                                }
                                else {
                                    // A trailing operator is swapped, not stacked: "5+" plus -
                                    // gives "5-". Unlike digits, an operator after an evaluation
                                    // continues from the result, so 42 plus + gives "42+".
                                    newExpression = app.calculator.CalculatorActions.isOperator(textutil.StringUtils.lastChar(currentExpr)) ? textutil.StringUtils.dropLastChar(currentExpr) + op : currentExpr + op;
                                    internal.Intrinsics.checkNotNullParameter(newExpression, "expression");
                                    // The completed expression is emptied and the evaluated flag
                                    // cleared, so a digit typed next appends instead of starting
                                    // over.
                                    newState = new app.dialogs.CalculatorState(newExpression, "", false);
                                }
                            }
                            else {
                                if (entry.equals(app.dialogs.DecimalAction.INSTANCE)) {
                                    // The decimal point also starts a fresh expression after an
                                    // evaluation.
                                    newExpression = currentState.justEvaluated ? "" : currentState.expression;
                                    String lastNumberPart = app.calculator.CalculatorActions.substringAfterLastOperator(newExpression);
                                    app.dialogs.CalculatorState newExpression4;
                                    if (textutil.StringUtils.containsChar(lastNumberPart, '.')) {
                                        newExpression4 = currentState;
                                    }
                                    else {
                                        // An empty current number gets a leading zero: "" gives
                                        // "0." and "3+" gives "3+0.", while "3+2" gives "3+2."; a
                                        // number that already holds a point is left as it is.
                                        String complete = newExpression + (lastNumberPart.length() == 0 ? "0." : ".");
                                        newExpression4 = new app.dialogs.CalculatorState(complete);
                                    }
                                    newState = newExpression4;
                                }
                                else {
                                    if (entry.equals(app.dialogs.BackspaceAction.INSTANCE)) {
                                        String newExpression5 = textutil.StringUtils.dropLastChar(currentState.expression);
                                        // Backspace drops one trailing character and, like an
                                        // operator, ends the evaluated state.
                                        newState = new app.dialogs.CalculatorState(newExpression5, "", false);
                                    }
                                    else {
                                        if (entry.equals(app.dialogs.EqualsAction.INSTANCE)) {
                                            // A null parse result leaves the state unchanged.
                                            java.lang.Double eqResult = app.calculator.CalculatorActions.parseExpression(currentState.expression);
                                            app.dialogs.CalculatorState newExpression6;
                                            if (eqResult != null) {
                                                String resultStr = app.calculator.CalculatorActions.formatNumber(eqResult.doubleValue());
                                                // The result becomes the new expression, so typing
                                                // can continue from it, while completedExpression
                                                // keeps the padded input followed by " = " and the
                                                // formatted result. The evaluated flag makes the
                                                // next digit or point start over.
                                                String completedExpr = app.calculator.CalculatorActions.padOperators(currentState.expression) + " = " + resultStr;
                                                internal.Intrinsics.checkNotNullParameter(completedExpr, "completedExpression");
                                                newExpression6 = new app.dialogs.CalculatorState(resultStr, completedExpr, true);
                                            }
                                            else {
                                                newExpression6 = currentState;
                                            }
                                            newState = newExpression6;
                                        }
                                        else {
                                            // Clear and confirm are handled above and never reach
                                            // this branch; EmptyAction leaves the state unchanged,
                                            // and any other action throws.
                                            if (!(entry.equals(clearAction) || entry.equals(confirmAction) || entry.equals(app.dialogs.EmptyAction.INSTANCE))) {
                                                throw new androidx.fragment.app.o_2();
                                            }
                                            newState = currentState;
                                        }
                                    }
                                }
                            }
                        }
                        // Every key except clear and confirm writes calcState, including ignored
                        // keys, which write back the current state.
                        calcState.setValue(newState);
                    }
                }
                return core.Unit.INSTANCE;
        }
    }
}
