/*
 * Draws one of eighteen Compose screens or dialogs, chosen by index, for the object held in
 * target; the branches cover login, registration, password reset, import, sharing, a QR image,
 * account book list, edit and create forms, a member header, a stored-content wrapper, prepay and
 * spend editors, an expense dialog, subscription, a search bar and a calculator keypad. Every
 * branch treats the first argument as a q0.o_2 and the second as an Integer flag. All branches
 * except index 10 skip drawing and call N() when (flag & 3) == 2 and A() returns true. Otherwise a
 * branch reads the target's current state, builds or reuses callbacks bound to the target through
 * a repeated S, i, I, e0, s sequence, and passes the values and callbacks to one screen function.
 * h and invoke are two entry points to the same dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

import app.booklist.AccountBookScreensKt;
import app.accountbook.AccountBooksStateCallback;
import app.action.ActionDispatcher;
import app.action.NewAccountBookCallback;
import app.common.MethodReference;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;
import app.dialogs.ComposeBottomDialog;
import accountbook.ui.ActivityStateSetter;
import accountbook.ui.AccountBookComposables;
import app.expense.ExpenseCallback;
import app.expense.ExpenseDialogs;
import app.expense.ExpenseViewModel;
import app.model.AccountBook;
import app.newbook.NewAccountBookScreenKt;
import app.search.SearchViewModel;
import app.spend2.MemberComponents;
import app.spend3.EditPrepayState;
import app.spend3.EditSpendAction;
import app.spend3.EditSpendState;
import app.spend3.SpendComponentsKt;
import app.subscription.SubscribeTermsClick;
import app.subscription.SubscriptionScreenKt;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.ForgetPasswordActivity;
import com.caldazo.ixsavik.view.ImportActivity;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.RegisterActivity;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;
import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity;
import com.caldazo.ixsavik.view.newAccountBook.NewAccountBookActivity;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import i0.a5_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.b2_2;
import q0.o1_2;

/**
 * Composable content of several screens and dialogs; {@link #index} selects which one
 * {@link #invoke} renders for {@link #target}.
 */
public final class ScreenContent implements Function2, qb.e_2 {
    /**
     * Forwards both arguments unchanged to invoke, so a caller through qb.e_2 and a caller through
     * Function2 get the same drawing and the same Unit result.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

	/**
	 * Selects the branch in invoke. Values 0 to 16 each have their own case, and any other value,
	 * including a negative one, falls to the default bottom-dialog keypad. Because the field is
	 * final, one instance always draws the same screen.
	 */
	public final int index;
	/**
	 * Each branch casts this object to the type it needs and binds its callbacks to it. Its
	 * runtime type must match index: for example, index 2 needs a LoginActivity and index 5 needs
	 * a Bitmap or null. A mismatched pair throws ClassCastException the first time invoke runs,
	 * not here.
	 */
	public final Object target;

	/**
	 * Stores the pairing without checking it, so a wrong index for the given target only shows up
	 * when invoke runs.
	 */
	public ScreenContent(int index, Object target) {
		this.index = index;
		this.target = target;
	}

	/**
	 * Branch for index 9. Reads the name, currency, member list and book type from the activity's
	 * state holders. It then builds four Function1 callbacks from NewAccountBookCallback with
	 * selectors 0 to 3, plus two Function0 references to finish and saveAccountBook. Finally it
	 * calls NewAccountBookScreen with the four values first and the six callbacks after them, in
	 * that order.
	 */
	private final Object newAccountBookContent(Object obj, Object obj2) {
		NewAccountBookActivity newAccountBookActivity = (NewAccountBookActivity) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		// Unboxes the flag. A null second argument throws NullPointerException here, before any
		// drawing starts.
		int flag = (Integer) obj2;
		int i = NewAccountBookActivity.INITIAL_ZERO;
		// Only the low two bits of the flag matter. With flag 6, 6 & 3 is 2, so if A() returns
		// true the method calls N() and builds nothing. With flag 3 or 0 the low bits are not 2,
		// so the screen is built whatever A() returns. The other branches use the same test.
		if ((flag & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			// Each value is read once through getValue at this call. The screen gets the values
			// current now, and a later change reaches it only through another call to invoke.
			String str = (String) newAccountBookActivity.nameState.getValue();
			String str2 = (String) newAccountBookActivity.currencyState.getValue();
			List list = (List) newAccountBookActivity.membersState.getValue();
			AccountBookType accountBookType = (AccountBookType) newAccountBookActivity.accountBookTypeState.getValue();
			// Every callback block opens with S(5004770) and closes with s(false), on both the
			// create path and the reuse path. Keep each pair balanced when adding or removing a
			// block.
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue = calculatorSnapshot.I();
			q0.n0_2 empty = q0.k_2.a;
			// A new callback is created and handed to e0 only when i(newAccountBookActivity)
			// returns true or I() returns the q0.k_2.a sentinel. Otherwise the object that I()
			// returned is used as is, so repeated calls with the same activity can pass the screen
			// the same callback instance.
			if (changed || rememberedValue == empty) {
				// The second constructor argument picks which of the four NewAccountBookCallback
				// behaviours this instance has. Selectors 0 to 3 map in order to the fifth to
				// eighth arguments of NewAccountBookScreen.
				rememberedValue = new NewAccountBookCallback(newAccountBookActivity, 0);
				calculatorSnapshot.e0(rememberedValue);
			}
			Function1 function1 = (Function1) rememberedValue;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed2 = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue2 = calculatorSnapshot.I();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = new NewAccountBookCallback(newAccountBookActivity, 1);
				calculatorSnapshot.e0(rememberedValue2);
			}
			Function1 function12 = (Function1) rememberedValue2;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed3 = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue3 = calculatorSnapshot.I();
			if (changed3 || rememberedValue3 == empty) {
				rememberedValue3 = new NewAccountBookCallback(newAccountBookActivity, 2);
				calculatorSnapshot.e0(rememberedValue3);
			}
			Function1 function13 = (Function1) rememberedValue3;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed4 = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue4 = calculatorSnapshot.I();
			if (changed4 || rememberedValue4 == empty) {
				rememberedValue4 = new NewAccountBookCallback(newAccountBookActivity, 3);
				calculatorSnapshot.e0(rememberedValue4);
			}
			Function1 function14 = (Function1) rememberedValue4;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed5 = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue5 = calculatorSnapshot.I();
			if (changed5 || rememberedValue5 == empty) {
				// A zero-arity reference to the activity's finish. The leading 0 matches the
				// descriptor "finish()V", which takes no parameters and returns void. The result
				// is used as a Function0.
				ActionDispatcher actionDispatcher = new ActionDispatcher(0, newAccountBookActivity, NewAccountBookActivity.class, "finish", "finish()V", 0, 0, 0);
				calculatorSnapshot.e0(actionDispatcher);
				rememberedValue5 = actionDispatcher;
			}
			// The stored object is typed as rb.g and then cast to Function0. An ActionDispatcher
			// created above must satisfy both types, or the second cast throws.
			rb.g kFunctionRef = (rb.g) rememberedValue5;
			calculatorSnapshot.s(false);
			Function0 function0 = (Function0) kFunctionRef;
			calculatorSnapshot.S(5004770);
			boolean changed6 = calculatorSnapshot.i(newAccountBookActivity);
			Object rememberedValue6 = calculatorSnapshot.I();
			if (changed6 || rememberedValue6 == empty) {
				// Same pattern as the finish block, but bound to saveAccountBook. It becomes the
				// last callback argument, after finish.
				ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, newAccountBookActivity, NewAccountBookActivity.class, "saveAccountBook", "saveAccountBook()V", 0, 0, 1);
				calculatorSnapshot.e0(actionDispatcher2);
				rememberedValue6 = actionDispatcher2;
			}
			rb.g kFunctionRef2 = (rb.g) rememberedValue6;
			calculatorSnapshot.s(false);
			// The trailing 0 is passed as given. The order is name, currency, members, type, the
			// four setters, then finish and save.
			NewAccountBookScreenKt.NewAccountBookScreen(str, str2, list, accountBookType, function1, function12, function13, function14, function0, (Function0) kFunctionRef2, calculatorSnapshot, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Branch for index 12. Reads the total, title, date and currency from the prepay view model.
	 * It then builds six Function0 references on the activity and three Function1 references on
	 * the view model, and passes everything to EditPrepayScreen.
	 */
	private final Object editPrepayContent(Object obj, Object obj2) {
		EditPrepayActivity editPrepayActivity = (EditPrepayActivity) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		int flag = (Integer) obj2;
		int i = EditPrepayActivity.PREPAY_INITIAL_ZERO;
		if ((flag & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			// The total comes from g() as a primitive double, while title, date and currency come
			// from getValue and are cast to String.
			double doubleValue = editPrepayActivity.getPrepayViewModel().totalSpend.g();
			String str = (String) editPrepayActivity.getPrepayViewModel().title.getValue();
			String str2 = (String) editPrepayActivity.getPrepayViewModel().date.getValue();
			String str3 = (String) editPrepayActivity.getPrepayViewModel().currency.getValue();
			// The three member lists are passed as the model's own a1.u_2 objects rather than
			// copies read at this point.
			// The sheet takes the picker's members, then the keepers, then the payers.
			a1.u_2 memberList = editPrepayActivity.getPrepayViewModel().allMembers;
			a1.u_2 memberList2 = editPrepayActivity.getPrepayViewModel().keepers;
			a1.u_2 memberList3 = editPrepayActivity.getPrepayViewModel().payers;
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue = calculatorSnapshot.I();
			q0.n0_2 empty = q0.k_2.a;
			if (changed || rememberedValue == empty) {
				// The six activity-bound references that follow all share this shape: arity 0 and
				// a "()V" descriptor. They differ in method name and in the final integer. Their
				// creation order is the order they are passed to the screen.
				ActionDispatcher actionDispatcher = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "finish", "finish()V", 0, 0, 5);
				calculatorSnapshot.e0(actionDispatcher);
				rememberedValue = actionDispatcher;
			}
			rb.g kFunctionRef = (rb.g) rememberedValue;
			calculatorSnapshot.s(false);
			Function0 function0 = (Function0) kFunctionRef;
			calculatorSnapshot.S(5004770);
			boolean changed2 = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue2 = calculatorSnapshot.I();
			if (changed2 || rememberedValue2 == empty) {
				ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "saveAndClose", "saveAndClose()V", 0, 0, 6);
				calculatorSnapshot.e0(actionDispatcher2);
				rememberedValue2 = actionDispatcher2;
			}
			rb.g kFunctionRef2 = (rb.g) rememberedValue2;
			calculatorSnapshot.s(false);
			Function0 function02 = (Function0) kFunctionRef2;
			calculatorSnapshot.S(5004770);
			boolean changed3 = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue3 = calculatorSnapshot.I();
			if (changed3 || rememberedValue3 == empty) {
				ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "showDeleteConfirmation", "showDeleteConfirmation()V", 0, 0, 7);
				calculatorSnapshot.e0(actionDispatcher3);
				rememberedValue3 = actionDispatcher3;
			}
			rb.g kFunctionRef3 = (rb.g) rememberedValue3;
			calculatorSnapshot.s(false);
			Function0 function03 = (Function0) kFunctionRef3;
			calculatorSnapshot.S(5004770);
			boolean changed4 = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue4 = calculatorSnapshot.I();
			if (changed4 || rememberedValue4 == empty) {
				ActionDispatcher actionDispatcher4 = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "showTotalCalculator", "showTotalCalculator()V", 0, 0, 8);
				calculatorSnapshot.e0(actionDispatcher4);
				rememberedValue4 = actionDispatcher4;
			}
			rb.g kFunctionRef4 = (rb.g) rememberedValue4;
			calculatorSnapshot.s(false);
			Function0 function04 = (Function0) kFunctionRef4;
			calculatorSnapshot.S(5004770);
			boolean changed5 = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue5 = calculatorSnapshot.I();
			if (changed5 || rememberedValue5 == empty) {
				ActionDispatcher actionDispatcher5 = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "showRemarkEditor", "showRemarkEditor()V", 0, 0, 9);
				calculatorSnapshot.e0(actionDispatcher5);
				rememberedValue5 = actionDispatcher5;
			}
			rb.g kFunctionRef5 = (rb.g) rememberedValue5;
			calculatorSnapshot.s(false);
			Function0 function05 = (Function0) kFunctionRef5;
			calculatorSnapshot.S(5004770);
			boolean changed6 = calculatorSnapshot.i(editPrepayActivity);
			Object rememberedValue6 = calculatorSnapshot.I();
			if (changed6 || rememberedValue6 == empty) {
				ActionDispatcher actionDispatcher6 = new ActionDispatcher(0, editPrepayActivity, EditPrepayActivity.class, "showDateSelector", "showDateSelector()V", 0, 0, 10);
				calculatorSnapshot.e0(actionDispatcher6);
				rememberedValue6 = actionDispatcher6;
			}
			rb.g kFunctionRef6 = (rb.g) rememberedValue6;
			calculatorSnapshot.s(false);
			Function0 function06 = (Function0) kFunctionRef6;
			// The last three callbacks bind to the object getPrepayViewModel returns at this call,
			// and i() checks that object rather than the activity. So their reuse depends on the
			// view model instance, while the activity-bound references depend on the activity.
			EditPrepayState prepayViewModel = editPrepayActivity.getPrepayViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed7 = calculatorSnapshot.i(prepayViewModel);
			Object rememberedValue7 = calculatorSnapshot.I();
			if (changed7 || rememberedValue7 == empty) {
				// Arity 1 with descriptor "(Ljava/lang/String;)V", so the screen invokes it with a
				// single String currency code. It is cast to Function1.
				rememberedValue7 = new MethodReference(1, prepayViewModel, EditPrepayState.class, "selectCurrency", "selectCurrency(Ljava/lang/String;)V", 0, 0, 28);
				calculatorSnapshot.e0(rememberedValue7);
			}
			rb.g kFunctionRef7 = (rb.g) rememberedValue7;
			calculatorSnapshot.s(false);
			Function1 function1 = (Function1) kFunctionRef7;
			EditPrepayState prepayViewModel2 = editPrepayActivity.getPrepayViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed8 = calculatorSnapshot.i(prepayViewModel2);
			Object rememberedValue8 = calculatorSnapshot.I();
			if (changed8 || rememberedValue8 == empty) {
				// updateKeepers takes a java.util.List. The screen passes the new keeper selection
				// as a single argument.
				rememberedValue8 = new MethodReference(1, prepayViewModel2, EditPrepayState.class, "updateKeepers", "updateKeepers(Ljava/util/List;)V", 0, 0, 29);
				calculatorSnapshot.e0(rememberedValue8);
			}
			rb.g kFunctionRef8 = (rb.g) rememberedValue8;
			calculatorSnapshot.s(false);
			Function1 function12 = (Function1) kFunctionRef8;
			EditPrepayState prepayViewModel3 = editPrepayActivity.getPrepayViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed9 = calculatorSnapshot.i(prepayViewModel3);
			Object rememberedValue9 = calculatorSnapshot.I();
			if (changed9 || rememberedValue9 == empty) {
				// updatePayers is built with EditSpendAction instead of MethodReference, but it
				// still has arity 1 and a List parameter, and it ends up as the last Function1
				// argument.
				rememberedValue9 = new EditSpendAction(1, prepayViewModel3, EditPrepayState.class, "updatePayers", "updatePayers(Ljava/util/List;)V", 0, 0, 0);
				calculatorSnapshot.e0(rememberedValue9);
			}
			rb.g kFunctionRef9 = (rb.g) rememberedValue9;
			calculatorSnapshot.s(false);
			// The argument order is total, title, date, currency, then all members, keepers and
			// payers. Next come finish, saveAndClose, showDeleteConfirmation, showTotalCalculator,
			// showRemarkEditor and showDateSelector, then selectCurrency, updateKeepers and
			// updatePayers, then the snapshot and 0.
			SpendComponentsKt.EditPrepayScreen(doubleValue, str, str2, str3, memberList, memberList2, memberList3, function0, function02, function03, function04, function05, function06, function1, function12, (Function1) kFunctionRef9, calculatorSnapshot, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Branch for index 13. Shaped like the prepay editor, with more state. It reads the book type,
	 * spend type, total, name, date, currency and two boolean switches. It then builds twelve
	 * callbacks, split between the activity and the spend view model, for EditSpendScreen.
	 */
	private final Object editSpendContent(Object obj, Object obj2) {
		EditSpendActivity editSpendActivity = (EditSpendActivity) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		int flag = (Integer) obj2;
		int i = EditSpendActivity.SPEND_INITIAL_ZERO;
		if ((flag & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			// accountBookType is read as a plain field, not through getValue like the values after
			// it, so it is not a state holder read here.
			AccountBookType accountBookType = editSpendActivity.getSpendViewModel().accountBookType;
			ESpendType spendType = (ESpendType) editSpendActivity.getSpendViewModel().spendType.getValue();
			double doubleValue = editSpendActivity.getSpendViewModel().totalSpend.g();
			String str = (String) editSpendActivity.getSpendViewModel().name.getValue();
			String str2 = (String) editSpendActivity.getSpendViewModel().date.getValue();
			String str3 = (String) editSpendActivity.getSpendViewModel().currency.getValue();
			// Both switches are unboxed from Boolean. A null in usePrepay or splitEnabled throws
			// NullPointerException at this step.
			boolean booleanValue = (Boolean) editSpendActivity.getSpendViewModel().usePrepay.getValue();
			boolean booleanValue2 = (Boolean) editSpendActivity.getSpendViewModel().splitEnabled.getValue();
			// The sheet takes the picker's members, then the payers, then the participants.
			a1.u_2 memberList = editSpendActivity.getSpendViewModel().allMembers;
			a1.u_2 memberList2 = editSpendActivity.getSpendViewModel().payers;
			a1.u_2 memberList3 = editSpendActivity.getSpendViewModel().participants;
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue = calculatorSnapshot.I();
			q0.n0_2 empty = q0.k_2.a;
			if (changed || rememberedValue == empty) {
				ActionDispatcher actionDispatcher = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "finish", "finish()V", 0, 0, 11);
				calculatorSnapshot.e0(actionDispatcher);
				rememberedValue = actionDispatcher;
			}
			rb.g kFunctionRef = (rb.g) rememberedValue;
			calculatorSnapshot.s(false);
			Function0 function0 = (Function0) kFunctionRef;
			calculatorSnapshot.S(5004770);
			boolean changed2 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue2 = calculatorSnapshot.I();
			if (changed2 || rememberedValue2 == empty) {
				ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "saveAndClose", "saveAndClose()V", 0, 0, 12);
				calculatorSnapshot.e0(actionDispatcher2);
				rememberedValue2 = actionDispatcher2;
			}
			rb.g kFunctionRef2 = (rb.g) rememberedValue2;
			calculatorSnapshot.s(false);
			Function0 function02 = (Function0) kFunctionRef2;
			calculatorSnapshot.S(5004770);
			boolean changed3 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue3 = calculatorSnapshot.I();
			if (changed3 || rememberedValue3 == empty) {
				ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "showDeleteConfirmation", "showDeleteConfirmation()V", 0, 0, 13);
				calculatorSnapshot.e0(actionDispatcher3);
				rememberedValue3 = actionDispatcher3;
			}
			rb.g kFunctionRef3 = (rb.g) rememberedValue3;
			calculatorSnapshot.s(false);
			Function0 function03 = (Function0) kFunctionRef3;
			// selectSpendType binds to the spend view model and takes an ESpendType. It sits
			// between the three activity actions and the three activity dialogs in the screen's
			// parameter list.
			EditSpendState spendViewModel = editSpendActivity.getSpendViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed4 = calculatorSnapshot.i(spendViewModel);
			Object rememberedValue4 = calculatorSnapshot.I();
			if (changed4 || rememberedValue4 == empty) {
				rememberedValue4 = new EditSpendAction(1, spendViewModel, EditSpendState.class, "selectSpendType", "selectSpendType(Lcom/caldazo/ixsavik/contract/ESpendType;)V", 0, 0, 4);
				calculatorSnapshot.e0(rememberedValue4);
			}
			rb.g kFunctionRef4 = (rb.g) rememberedValue4;
			calculatorSnapshot.s(false);
			Function1 function1 = (Function1) kFunctionRef4;
			calculatorSnapshot.S(5004770);
			boolean changed5 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue5 = calculatorSnapshot.I();
			if (changed5 || rememberedValue5 == empty) {
				ActionDispatcher actionDispatcher4 = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "showTotalCalculator", "showTotalCalculator()V", 0, 0, 14);
				calculatorSnapshot.e0(actionDispatcher4);
				rememberedValue5 = actionDispatcher4;
			}
			rb.g kFunctionRef5 = (rb.g) rememberedValue5;
			calculatorSnapshot.s(false);
			Function0 function04 = (Function0) kFunctionRef5;
			calculatorSnapshot.S(5004770);
			boolean changed6 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue6 = calculatorSnapshot.I();
			if (changed6 || rememberedValue6 == empty) {
				ActionDispatcher actionDispatcher5 = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "showRemarkEditor", "showRemarkEditor()V", 0, 0, 15);
				calculatorSnapshot.e0(actionDispatcher5);
				rememberedValue6 = actionDispatcher5;
			}
			rb.g kFunctionRef6 = (rb.g) rememberedValue6;
			calculatorSnapshot.s(false);
			Function0 function05 = (Function0) kFunctionRef6;
			calculatorSnapshot.S(5004770);
			boolean changed7 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue7 = calculatorSnapshot.I();
			if (changed7 || rememberedValue7 == empty) {
				ActionDispatcher actionDispatcher6 = new ActionDispatcher(0, editSpendActivity, EditSpendActivity.class, "showDateSelector", "showDateSelector()V", 0, 0, 16);
				calculatorSnapshot.e0(actionDispatcher6);
				rememberedValue7 = actionDispatcher6;
			}
			rb.g kFunctionRef7 = (rb.g) rememberedValue7;
			calculatorSnapshot.s(false);
			Function0 function06 = (Function0) kFunctionRef7;
			// selectCurrency, handleUsePrepayChange, updatePayers and updateParticipators each
			// call getSpendViewModel again. Each block checks i() against the instance returned at
			// that point.
			EditSpendState spendViewModel2 = editSpendActivity.getSpendViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed8 = calculatorSnapshot.i(spendViewModel2);
			Object rememberedValue8 = calculatorSnapshot.I();
			if (changed8 || rememberedValue8 == empty) {
				rememberedValue8 = new EditSpendAction(1, spendViewModel2, EditSpendState.class, "selectCurrency", "selectCurrency(Ljava/lang/String;)V", 0, 0, 5);
				calculatorSnapshot.e0(rememberedValue8);
			}
			rb.g kFunctionRef8 = (rb.g) rememberedValue8;
			calculatorSnapshot.s(false);
			Function1 function12 = (Function1) kFunctionRef8;
			EditSpendState spendViewModel3 = editSpendActivity.getSpendViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed9 = calculatorSnapshot.i(spendViewModel3);
			Object rememberedValue9 = calculatorSnapshot.I();
			if (changed9 || rememberedValue9 == empty) {
				// The descriptor "(Z)V" means the screen calls this with one boolean, the new
				// use-prepay setting.
				rememberedValue9 = new EditSpendAction(1, spendViewModel3, EditSpendState.class, "handleUsePrepayChange", "handleUsePrepayChange(Z)V", 0, 0, 6);
				calculatorSnapshot.e0(rememberedValue9);
			}
			rb.g kFunctionRef9 = (rb.g) rememberedValue9;
			calculatorSnapshot.s(false);
			Function1 function13 = (Function1) kFunctionRef9;
			EditSpendState spendViewModel4 = editSpendActivity.getSpendViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed10 = calculatorSnapshot.i(spendViewModel4);
			Object rememberedValue10 = calculatorSnapshot.I();
			if (changed10 || rememberedValue10 == empty) {
				rememberedValue10 = new EditSpendAction(1, spendViewModel4, EditSpendState.class, "updatePayers", "updatePayers(Ljava/util/List;)V", 0, 0, 1);
				calculatorSnapshot.e0(rememberedValue10);
			}
			rb.g kFunctionRef10 = (rb.g) rememberedValue10;
			calculatorSnapshot.s(false);
			Function1 function14 = (Function1) kFunctionRef10;
			EditSpendState spendViewModel5 = editSpendActivity.getSpendViewModel();
			calculatorSnapshot.S(5004770);
			boolean changed11 = calculatorSnapshot.i(spendViewModel5);
			Object rememberedValue11 = calculatorSnapshot.I();
			if (changed11 || rememberedValue11 == empty) {
				rememberedValue11 = new EditSpendAction(1, spendViewModel5, EditSpendState.class, "updateParticipators", "updateParticipators(Ljava/util/List;)V", 0, 0, 2);
				calculatorSnapshot.e0(rememberedValue11);
			}
			rb.g kFunctionRef11 = (rb.g) rememberedValue11;
			calculatorSnapshot.s(false);
			Function1 function15 = (Function1) kFunctionRef11;
			calculatorSnapshot.S(5004770);
			boolean changed12 = calculatorSnapshot.i(editSpendActivity);
			Object rememberedValue12 = calculatorSnapshot.I();
			if (changed12 || rememberedValue12 == empty) {
				// This Function1 binds to the activity, not the view model, and its descriptor
				// "(I)V" takes an int. The screen supplies the int when it asks for the
				// participant calculator.
				EditSpendAction editSpendAction = new EditSpendAction(1, editSpendActivity, EditSpendActivity.class, "showParticipantCalculator", "showParticipantCalculator(I)V", 0, 0, 3);
				calculatorSnapshot.e0(editSpendAction);
				rememberedValue12 = editSpendAction;
			}
			rb.g kFunctionRef12 = (rb.g) rememberedValue12;
			calculatorSnapshot.s(false);
			// The callbacks go in this order: finish, save, delete, spend type, total calculator,
			// remark, date, currency, prepay switch, payers, participants, participant calculator.
			// The literal false and the trailing integers follow unchanged.
			SpendComponentsKt.EditSpendScreen(accountBookType, spendType, doubleValue, str, str2, str3, booleanValue, booleanValue2, memberList, memberList2, memberList3, function0, function02, function03, function1, function04, function05, function06, function12, function13, function14, function15, (Function1) kFunctionRef12, false, calculatorSnapshot, 0, 0, 0, 8388608);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Branch for index 14. Builds two Function0 callbacks from ExpenseCallback with selectors 0
	 * and 1. It reads title and message straight from the view model fields, not through getValue,
	 * then calls ExpenseDialogs.showDialog.
	 */
	private final Object dialogContent(Object obj, Object obj2) {
		ExpenseViewModel expenseViewModel = (ExpenseViewModel) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(expenseViewModel);
			Object rememberedValue = calculatorSnapshot.I();
			q0.n0_2 empty = q0.k_2.a;
			if (changed || rememberedValue == empty) {
				rememberedValue = new ExpenseCallback(expenseViewModel, 0);
				calculatorSnapshot.e0(rememberedValue);
			}
			Function0 function0 = (Function0) rememberedValue;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed2 = calculatorSnapshot.i(expenseViewModel);
			Object rememberedValue2 = calculatorSnapshot.I();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = new ExpenseCallback(expenseViewModel, 1);
				calculatorSnapshot.e0(rememberedValue2);
			}
			Function0 function02 = (Function0) rememberedValue2;
			calculatorSnapshot.s(false);
			ExpenseDialogs.showDialog(function0, function02, expenseViewModel.title, expenseViewModel.message, calculatorSnapshot, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Branch for index 15. Reads the product list, the selected product index, status and error
	 * texts and the loading flag. It then builds six callbacks and calls SubscriptionContent.
	 */
	private final Object subscribeContent(Object obj, Object obj2) {
		SubscribeActivity subscribeActivity = (SubscribeActivity) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		int flag = (Integer) obj2;
		int i = SubscribeActivity.STATE_FLAG;
		if ((flag & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			List list = subscribeActivity.getProducts();
			// The selected product comes from g() as an int. selectProduct, built below with
			// descriptor "(I)V", receives the new index in the same form.
			int selectedProduct = subscribeActivity.selectedProductState.g();
			String str = (String) subscribeActivity.statusTextState.getValue();
			String str2 = (String) subscribeActivity.errorTextState.getValue();
			boolean loading = (Boolean) subscribeActivity.loadingState.getValue();
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue = calculatorSnapshot.I();
			q0.n0_2 empty = q0.k_2.a;
			if (changed || rememberedValue == empty) {
				ActionDispatcher actionDispatcher = new ActionDispatcher(0, subscribeActivity, SubscribeActivity.class, "finish", "finish()V", 0, 0, 24);
				calculatorSnapshot.e0(actionDispatcher);
				rememberedValue = actionDispatcher;
			}
			rb.g kFunctionRef = (rb.g) rememberedValue;
			calculatorSnapshot.s(false);
			Function0 function0 = (Function0) kFunctionRef;
			calculatorSnapshot.S(5004770);
			boolean changed2 = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue2 = calculatorSnapshot.I();
			if (changed2 || rememberedValue2 == empty) {
				EditSpendAction editSpendAction = new EditSpendAction(1, subscribeActivity, SubscribeActivity.class, "selectProduct", "selectProduct(I)V", 0, 0, 10);
				calculatorSnapshot.e0(editSpendAction);
				rememberedValue2 = editSpendAction;
			}
			rb.g kFunctionRef2 = (rb.g) rememberedValue2;
			calculatorSnapshot.s(false);
			Function1 function1 = (Function1) kFunctionRef2;
			calculatorSnapshot.S(5004770);
			boolean changed3 = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue3 = calculatorSnapshot.I();
			if (changed3 || rememberedValue3 == empty) {
				// ActionCallback is one class whose first argument selects its behaviour. This
				// branch uses 9, while the other branches use 0, 1, 10 and 12 with their own
				// targets. The result is used as a Function1.
				rememberedValue3 = new ActionCallback(9, subscribeActivity);
				calculatorSnapshot.e0(rememberedValue3);
			}
			Function1 function12 = (Function1) rememberedValue3;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed4 = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue4 = calculatorSnapshot.I();
			if (changed4 || rememberedValue4 == empty) {
				ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, subscribeActivity, SubscribeActivity.class, "subscribe", "subscribe()V", 0, 0, 25);
				calculatorSnapshot.e0(actionDispatcher2);
				rememberedValue4 = actionDispatcher2;
			}
			rb.g kFunctionRef3 = (rb.g) rememberedValue4;
			calculatorSnapshot.s(false);
			Function0 function02 = (Function0) kFunctionRef3;
			calculatorSnapshot.S(5004770);
			boolean changed5 = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue5 = calculatorSnapshot.I();
			if (changed5 || rememberedValue5 == empty) {
				// Both terms callbacks come from SubscribeTermsClick on the same activity.
				// Selectors 0 and 1 become the fifth and sixth callback arguments.
				rememberedValue5 = new SubscribeTermsClick(subscribeActivity, 0);
				calculatorSnapshot.e0(rememberedValue5);
			}
			Function0 function03 = (Function0) rememberedValue5;
			calculatorSnapshot.s(false);
			calculatorSnapshot.S(5004770);
			boolean changed6 = calculatorSnapshot.i(subscribeActivity);
			Object rememberedValue6 = calculatorSnapshot.I();
			if (changed6 || rememberedValue6 == empty) {
				rememberedValue6 = new SubscribeTermsClick(subscribeActivity, 1);
				calculatorSnapshot.e0(rememberedValue6);
			}
			Function0 function04 = (Function0) rememberedValue6;
			calculatorSnapshot.s(false);
			// Each remembered callback is passed as a method reference to its invoke method, not
			// directly, so the parameter types SubscriptionContent declares are satisfied. The
			// snapshot is cast to runtime.CalculatorSnapshot, which throws ClassCastException if
			// the q0.o_2 object is not one.
			SubscriptionScreenKt.SubscriptionContent(list, selectedProduct, str, str2, loading, function0::invoke, function1::invoke, function12::invoke, function02::invoke,
					function03::invoke, function04::invoke, (runtime.CalculatorSnapshot) calculatorSnapshot, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Branch for index 16. Shows a SearchBar with the view model's current query and a single
	 * Function1 built from ActionCallback selector 10 for that view model.
	 */
	private final Object membersContent(Object obj, Object obj2) {
		SearchViewModel searchViewModel = (SearchViewModel) target;
		q0.o_2 calculatorSnapshot = (q0.o_2) obj;
		if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.A()) {
			calculatorSnapshot.N();
		} else {
			String str = (String) searchViewModel.query.getValue();
			calculatorSnapshot.S(5004770);
			boolean changed = calculatorSnapshot.i(searchViewModel);
			Object rememberedValue = calculatorSnapshot.I();
			// Compares against q0.k_2.a directly instead of through a local, with the same effect
			// as the empty checks elsewhere.
			if (changed || rememberedValue == q0.k_2.a) {
				rememberedValue = new ActionCallback(10, searchViewModel);
				calculatorSnapshot.e0(rememberedValue);
			}
			Function1 function1 = (Function1) rememberedValue;
			calculatorSnapshot.s(false);
			app.accountbook.AccountBookScreensKt.SearchBar(str, function1, calculatorSnapshot, 0);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int index = this.index;
		// modifierCompanion is used only by cases 5 and 11. empty is the sentinel that the inline
		// remember checks compare I() against. unit is the shared return value.
		c1.i_2 modifierCompanion = c1.i_2.a;
		q0.n0_2 empty = q0.k_2.a;
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		switch (index) {
			case 0: {
				// Index 0. Reads the email, a boolean and the error message, then passes them with
				// one ActionCallback (selector 0) and references to finish and sendResetPin to
				// ForgetPasswordScreen.
				ForgetPasswordActivity forgetPasswordActivity = (ForgetPasswordActivity) target;
				q0.o_2 calculatorSnapshot = (q0.o_2) obj;
				int flag = (Integer) obj2;
				int i4 = ForgetPasswordActivity.REQUEST_FLAG;
				if ((flag & 3) == 2 && calculatorSnapshot.A()) {
					calculatorSnapshot.N();
				} else {
					String email = (String) forgetPasswordActivity.emailValue.getValue();
					// The second screen argument is read from enabledState. Keep that source if
					// the parameter is renamed.
					boolean loading = (Boolean) forgetPasswordActivity.enabledState.getValue();
					String errorMessage = (String) forgetPasswordActivity.errorMessage.getValue();
					calculatorSnapshot.S(5004770);
					boolean changed = calculatorSnapshot.i(forgetPasswordActivity);
					Object rememberedValue = calculatorSnapshot.I();
					if (changed || rememberedValue == empty) {
						rememberedValue = new ActionCallback(0, forgetPasswordActivity);
						calculatorSnapshot.e0(rememberedValue);
					}
					Function1 function1 = (Function1) rememberedValue;
					calculatorSnapshot.s(false);
					calculatorSnapshot.S(5004770);
					boolean changed2 = calculatorSnapshot.i(forgetPasswordActivity);
					Object rememberedValue2 = calculatorSnapshot.I();
					if (changed2 || rememberedValue2 == empty) {
						// androidx.activity.d0_2 is built with the same argument layout as
						// ActionDispatcher: arity 0, target, class, name and "()V" descriptor,
						// then a trailing integer. It is stored and cast through rb.g to Function0
						// in the same way.
						androidx.activity.d0_2 activityFunctionReference = new androidx.activity.d0_2(0, forgetPasswordActivity, ForgetPasswordActivity.class, "finish", "finish()V", 0, 0, 2);
						calculatorSnapshot.e0(activityFunctionReference);
						rememberedValue2 = activityFunctionReference;
					}
					rb.g kFunctionRef2 = (rb.g) rememberedValue2;
					calculatorSnapshot.s(false);
					Function0 function0 = (Function0) kFunctionRef2;
					calculatorSnapshot.S(5004770);
					boolean changed3 = calculatorSnapshot.i(forgetPasswordActivity);
					Object rememberedValue3 = calculatorSnapshot.I();
					if (changed3 || rememberedValue3 == empty) {
						androidx.activity.d0_2 activityFunctionReference2 = new androidx.activity.d0_2(0, forgetPasswordActivity, ForgetPasswordActivity.class, "sendResetPin", "sendResetPin()V", 0, 0, 3);
						calculatorSnapshot.e0(activityFunctionReference2);
						rememberedValue3 = activityFunctionReference2;
					}
					rb.g kFunctionRef3 = (rb.g) rememberedValue3;
					calculatorSnapshot.s(false);
					ComposeScreens.ForgetPasswordScreen(email, loading, errorMessage, function1, function0, (Function0) kFunctionRef3, calculatorSnapshot, 0);
				}
				return unit;
			}
			case 1: {
				// Index 1. Reads the share link, the importing flag and the share code. It then
				// builds a text callback (ActionCallback selector 1) and references to
				// scanShareLink, finish and importAccountBook, in that order, for ImportScreen.
				ImportActivity importActivity = (ImportActivity) target;
				q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
				int flag2 = (Integer) obj2;
				int i8 = ImportActivity.STATE_FLAG;
				if ((flag2 & 3) == 2 && calculatorSnapshot2.A()) {
					calculatorSnapshot2.N();
				} else {
					String shareLink = (String) importActivity.shareLinkState.getValue();
					boolean importing = (Boolean) importActivity.importingState.getValue();
					String shareCode = (String) importActivity.shareCodeState.getValue();
					calculatorSnapshot2.S(5004770);
					boolean changed4 = calculatorSnapshot2.i(importActivity);
					Object rememberedValue4 = calculatorSnapshot2.I();
					if (changed4 || rememberedValue4 == empty) {
						rememberedValue4 = new ActionCallback(1, importActivity);
						calculatorSnapshot2.e0(rememberedValue4);
					}
					Function1 function12 = (Function1) rememberedValue4;
					calculatorSnapshot2.s(false);
					calculatorSnapshot2.S(5004770);
					boolean changed5 = calculatorSnapshot2.i(importActivity);
					Object rememberedValue5 = calculatorSnapshot2.I();
					if (changed5 || rememberedValue5 == empty) {
						androidx.activity.d0_2 activityFunctionReference3 = new androidx.activity.d0_2(0, importActivity, ImportActivity.class, "scanShareLink", "scanShareLink()V", 0, 0, 4);
						calculatorSnapshot2.e0(activityFunctionReference3);
						rememberedValue5 = activityFunctionReference3;
					}
					rb.g kFunctionRef5 = (rb.g) rememberedValue5;
					calculatorSnapshot2.s(false);
					Function0 function03 = (Function0) kFunctionRef5;
					calculatorSnapshot2.S(5004770);
					boolean changed6 = calculatorSnapshot2.i(importActivity);
					Object rememberedValue6 = calculatorSnapshot2.I();
					if (changed6 || rememberedValue6 == empty) {
						androidx.activity.d0_2 activityFunctionReference4 = new androidx.activity.d0_2(0, importActivity, ImportActivity.class, "finish", "finish()V", 0, 0, 5);
						calculatorSnapshot2.e0(activityFunctionReference4);
						rememberedValue6 = activityFunctionReference4;
					}
					rb.g kFunctionRef6 = (rb.g) rememberedValue6;
					calculatorSnapshot2.s(false);
					Function0 function04 = (Function0) kFunctionRef6;
					calculatorSnapshot2.S(5004770);
					boolean changed7 = calculatorSnapshot2.i(importActivity);
					Object rememberedValue7 = calculatorSnapshot2.I();
					if (changed7 || rememberedValue7 == empty) {
						// Unlike the two blocks above, this stores the new reference straight into
						// rememberedValue7 without a named local. The behaviour is the same.
						rememberedValue7 = new androidx.activity.d0_2(0, importActivity, ImportActivity.class, "importAccountBook", "importAccountBook()V", 0, 0, 6);
						calculatorSnapshot2.e0(rememberedValue7);
					}
					rb.g kFunctionRef7 = (rb.g) rememberedValue7;
					calculatorSnapshot2.s(false);
					ComposeScreens.ImportScreen(shareLink, importing, shareCode, function12, function03, function04, (Function0) kFunctionRef7, calculatorSnapshot2, 0);
				}
				return unit;
			}
			case 2: {
				// Index 2. Reads email, password, loading, remember-me and error. It builds three
				// LoginInputCallback setters (selectors 0 to 2), finish, four
				// LoginNavigationAction callbacks (selectors 0 to 3), login and startGoogleLogin,
				// and passes them to LoginScreen in that order.
				LoginActivity loginActivity = (LoginActivity) target;
				q0.o_2 calculatorSnapshot3 = (q0.o_2) obj;
				int flag3 = (Integer) obj2;
				int i13 = LoginActivity.STATE_FLAG;
				if ((flag3 & 3) == 2 && calculatorSnapshot3.A()) {
					calculatorSnapshot3.N();
				} else {
					String email2 = (String) loginActivity.emailState.getValue();
					String password = (String) loginActivity.passwordState.getValue();
					boolean loading2 = (Boolean) loginActivity.loadingState.getValue();
					boolean rememberMe = (Boolean) loginActivity.rememberMeState.getValue();
					String error = (String) loginActivity.errorState.getValue();
					calculatorSnapshot3.S(5004770);
					boolean changed8 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue8 = calculatorSnapshot3.I();
					if (changed8 || rememberedValue8 == empty) {
						// The selector order here, 0, 1, 2, matches the order of the three
						// Function1 parameters after the five state values.
						rememberedValue8 = new LoginInputCallback(loginActivity, 0);
						calculatorSnapshot3.e0(rememberedValue8);
					}
					Function1 function13 = (Function1) rememberedValue8;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed9 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue9 = calculatorSnapshot3.I();
					if (changed9 || rememberedValue9 == empty) {
						rememberedValue9 = new LoginInputCallback(loginActivity, 1);
						calculatorSnapshot3.e0(rememberedValue9);
					}
					Function1 function14 = (Function1) rememberedValue9;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed10 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue10 = calculatorSnapshot3.I();
					if (changed10 || rememberedValue10 == empty) {
						rememberedValue10 = new LoginInputCallback(loginActivity, 2);
						calculatorSnapshot3.e0(rememberedValue10);
					}
					Function1 function15 = (Function1) rememberedValue10;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed11 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue11 = calculatorSnapshot3.I();
					if (changed11 || rememberedValue11 == empty) {
						androidx.activity.d0_2 activityFunctionReference5 = new androidx.activity.d0_2(0, loginActivity, LoginActivity.class, "finish", "finish()V", 0, 0, 8);
						calculatorSnapshot3.e0(activityFunctionReference5);
						rememberedValue11 = activityFunctionReference5;
					}
					rb.g kFunctionRef11 = (rb.g) rememberedValue11;
					calculatorSnapshot3.s(false);
					Function0 function05 = (Function0) kFunctionRef11;
					calculatorSnapshot3.S(5004770);
					boolean changed12 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue12 = calculatorSnapshot3.I();
					if (changed12 || rememberedValue12 == empty) {
						// The LoginNavigationAction instances differ only in selector. Selector 0
						// is passed right after finish, and 3 comes just before login.
						rememberedValue12 = new LoginNavigationAction(loginActivity, 0);
						calculatorSnapshot3.e0(rememberedValue12);
					}
					Function0 function06 = (Function0) rememberedValue12;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed13 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue13 = calculatorSnapshot3.I();
					if (changed13 || rememberedValue13 == empty) {
						rememberedValue13 = new LoginNavigationAction(loginActivity, 1);
						calculatorSnapshot3.e0(rememberedValue13);
					}
					Function0 function07 = (Function0) rememberedValue13;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed14 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue14 = calculatorSnapshot3.I();
					if (changed14 || rememberedValue14 == empty) {
						rememberedValue14 = new LoginNavigationAction(loginActivity, 2);
						calculatorSnapshot3.e0(rememberedValue14);
					}
					Function0 function08 = (Function0) rememberedValue14;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed15 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue15 = calculatorSnapshot3.I();
					if (changed15 || rememberedValue15 == empty) {
						rememberedValue15 = new LoginNavigationAction(loginActivity, 3);
						calculatorSnapshot3.e0(rememberedValue15);
					}
					Function0 function09 = (Function0) rememberedValue15;
					calculatorSnapshot3.s(false);
					calculatorSnapshot3.S(5004770);
					boolean changed16 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue16 = calculatorSnapshot3.I();
					if (changed16 || rememberedValue16 == empty) {
						androidx.activity.d0_2 activityFunctionReference6 = new androidx.activity.d0_2(0, loginActivity, LoginActivity.class, "login", "login()V", 0, 0, 9);
						calculatorSnapshot3.e0(activityFunctionReference6);
						rememberedValue16 = activityFunctionReference6;
					}
					rb.g kFunctionRef12 = (rb.g) rememberedValue16;
					calculatorSnapshot3.s(false);
					Function0 function010 = (Function0) kFunctionRef12;
					calculatorSnapshot3.S(5004770);
					boolean changed17 = calculatorSnapshot3.i(loginActivity);
					Object rememberedValue17 = calculatorSnapshot3.I();
					if (changed17 || rememberedValue17 == empty) {
						// This block is built last and passed last, even though its trailing
						// integer is lower than the one given to login above. Order in the call is
						// set by position, not by that number.
						androidx.activity.d0_2 activityFunctionReference7 = new androidx.activity.d0_2(0, loginActivity, LoginActivity.class, "startGoogleLogin", "startGoogleLogin()V", 0, 0, 7);
						calculatorSnapshot3.e0(activityFunctionReference7);
						rememberedValue17 = activityFunctionReference7;
					}
					rb.g kFunctionRef13 = (rb.g) rememberedValue17;
					calculatorSnapshot3.s(false);
					ComposeScreens.LoginScreen(email2, password, loading2, rememberMe, error, function13, function14, function15, function05, function06, function07, function08, function09, function010, (Function0) kFunctionRef13, calculatorSnapshot3, 0);
				}
				return unit;
			}
			case 3: {
				// Index 3. Reads seven registration values. It builds five RegisterFieldSetter
				// setters (selectors 0 to 4), finish, two RegisterLinkOpener callbacks, register
				// and startGoogleSignIn, fifteen callbacks in all, for RegisterScreen.
				RegisterActivity registerActivity = (RegisterActivity) target;
				q0.o_2 calculatorSnapshot4 = (q0.o_2) obj;
				int flag4 = (Integer) obj2;
				int i22 = RegisterActivity.STATE_FLAG;
				if ((flag4 & 3) == 2 && calculatorSnapshot4.A()) {
					calculatorSnapshot4.N();
				} else {
					String name = (String) registerActivity.nameState.getValue();
					String email3 = (String) registerActivity.emailState.getValue();
					String password2 = (String) registerActivity.passwordState.getValue();
					String confirm = (String) registerActivity.confirmState.getValue();
					// Both agree and loading3 are unboxed from Boolean, so a null in agreedState
					// or loadingState throws NullPointerException before drawing.
					boolean agree = (Boolean) registerActivity.agreedState.getValue();
					boolean loading3 = (Boolean) registerActivity.loadingState.getValue();
					String error2 = (String) registerActivity.errorState.getValue();
					calculatorSnapshot4.S(5004770);
					boolean changed18 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue18 = calculatorSnapshot4.I();
					if (changed18 || rememberedValue18 == empty) {
						rememberedValue18 = new RegisterFieldSetter(registerActivity, 0);
						calculatorSnapshot4.e0(rememberedValue18);
					}
					Function1 function17 = (Function1) rememberedValue18;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed19 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue19 = calculatorSnapshot4.I();
					if (changed19 || rememberedValue19 == empty) {
						rememberedValue19 = new RegisterFieldSetter(registerActivity, 1);
						calculatorSnapshot4.e0(rememberedValue19);
					}
					Function1 function18 = (Function1) rememberedValue19;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed20 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue20 = calculatorSnapshot4.I();
					if (changed20 || rememberedValue20 == empty) {
						rememberedValue20 = new RegisterFieldSetter(registerActivity, 2);
						calculatorSnapshot4.e0(rememberedValue20);
					}
					Function1 function19 = (Function1) rememberedValue20;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed21 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue21 = calculatorSnapshot4.I();
					if (changed21 || rememberedValue21 == empty) {
						rememberedValue21 = new RegisterFieldSetter(registerActivity, 3);
						calculatorSnapshot4.e0(rememberedValue21);
					}
					Function1 function110 = (Function1) rememberedValue21;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed22 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue22 = calculatorSnapshot4.I();
					if (changed22 || rememberedValue22 == empty) {
						rememberedValue22 = new RegisterFieldSetter(registerActivity, 4);
						calculatorSnapshot4.e0(rememberedValue22);
					}
					Function1 function111 = (Function1) rememberedValue22;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed23 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue23 = calculatorSnapshot4.I();
					if (changed23 || rememberedValue23 == empty) {
						androidx.activity.d0_2 activityFunctionReference8 = new androidx.activity.d0_2(0, registerActivity, RegisterActivity.class, "finish", "finish()V", 0, 0, 11);
						calculatorSnapshot4.e0(activityFunctionReference8);
						rememberedValue23 = activityFunctionReference8;
					}
					rb.g kFunctionRef15 = (rb.g) rememberedValue23;
					calculatorSnapshot4.s(false);
					Function0 function012 = (Function0) kFunctionRef15;
					calculatorSnapshot4.S(5004770);
					boolean changed24 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue24 = calculatorSnapshot4.I();
					if (changed24 || rememberedValue24 == empty) {
						// RegisterLinkOpener selectors 0 and 1 are passed in that order, between
						// finish and register.
						rememberedValue24 = new RegisterLinkOpener(registerActivity, 0);
						calculatorSnapshot4.e0(rememberedValue24);
					}
					Function0 function08 = (Function0) rememberedValue24;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed25 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue25 = calculatorSnapshot4.I();
					if (changed25 || rememberedValue25 == empty) {
						rememberedValue25 = new RegisterLinkOpener(registerActivity, 1);
						calculatorSnapshot4.e0(rememberedValue25);
					}
					Function0 function09 = (Function0) rememberedValue25;
					calculatorSnapshot4.s(false);
					calculatorSnapshot4.S(5004770);
					boolean changed26 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue26 = calculatorSnapshot4.I();
					if (changed26 || rememberedValue26 == empty) {
						androidx.activity.d0_2 activityFunctionReference9 = new androidx.activity.d0_2(0, registerActivity, RegisterActivity.class, "register", "register()V", 0, 0, 12);
						calculatorSnapshot4.e0(activityFunctionReference9);
						rememberedValue26 = activityFunctionReference9;
					}
					rb.g kFunctionRef16 = (rb.g) rememberedValue26;
					calculatorSnapshot4.s(false);
					Function0 function013 = (Function0) kFunctionRef16;
					calculatorSnapshot4.S(5004770);
					boolean changed27 = calculatorSnapshot4.i(registerActivity);
					Object rememberedValue27 = calculatorSnapshot4.I();
					if (changed27 || rememberedValue27 == empty) {
						androidx.activity.d0_2 activityFunctionReference10 = new androidx.activity.d0_2(0, registerActivity, RegisterActivity.class, "startGoogleSignIn", "startGoogleSignIn()V", 0, 0, 10);
						calculatorSnapshot4.e0(activityFunctionReference10);
						rememberedValue27 = activityFunctionReference10;
					}
					rb.g kFunctionRef17 = (rb.g) rememberedValue27;
					calculatorSnapshot4.s(false);
					ComposeScreens.RegisterScreen(name, email3, password2, confirm, agree, loading3, error2, function17, function18, function19, function110, function111, function012, function08, function09, function013, (Function0) kFunctionRef17, calculatorSnapshot4, 0);
				}
				return unit;
			}
			case 4: {
				// Index 4. Passes the selected date, the selection set, the edit permission and
				// the QR loading state and URL to ShareScreen. It also passes six callbacks:
				// selectDate, openHelp, finish, shareBill, editTogether and one
				// androidx.activity.f_2 instance.
				ShareActivity shareActivity = (ShareActivity) target;
				q0.o_2 calculatorSnapshot5 = (q0.o_2) obj;
				int flag5 = (Integer) obj2;
				DateTimeFormatter dateTimeFormatter = ShareActivity.DATE_FORMATTER;
				if ((flag5 & 3) == 2 && calculatorSnapshot5.A()) {
					calculatorSnapshot5.N();
				} else {
					LocalDate localDate = (LocalDate) shareActivity.selectedDate.getValue();
					// The selection field is handed over as the same Set object, not read through
					// getValue, so the screen sees the activity's own set.
					Set set = shareActivity.selection;
					// Edit permission is computed by calling isEditable() at this call, not read
					// from a state holder.
					boolean canEdit = shareActivity.isEditable();
					boolean qrLoading = (Boolean) shareActivity.qrLoadingState.getValue();
					String qrUrl = (String) shareActivity.qrUrlState.getValue();
					calculatorSnapshot5.S(5004770);
					boolean changed29 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue29 = calculatorSnapshot5.I();
					if (changed29 || rememberedValue29 == empty) {
						// The descriptor takes a java.time.LocalDate, so the screen passes back
						// the date it picked.
						rememberedValue29 = new MethodReference(1, shareActivity, ShareActivity.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 0, 1);
						calculatorSnapshot5.e0(rememberedValue29);
					}
					rb.g kFunctionRef18 = (rb.g) rememberedValue29;
					calculatorSnapshot5.s(false);
					Function1 function113 = (Function1) kFunctionRef18;
					calculatorSnapshot5.S(5004770);
					boolean changed30 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue30 = calculatorSnapshot5.I();
					if (changed30 || rememberedValue30 == empty) {
						rememberedValue30 = new androidx.activity.d0_2(0, shareActivity, ShareActivity.class, "openHelp", "openHelp()V", 0, 0, 13);
						calculatorSnapshot5.e0(rememberedValue30);
					}
					rb.g kFunctionRef19 = (rb.g) rememberedValue30;
					calculatorSnapshot5.s(false);
					Function0 function014 = (Function0) kFunctionRef19;
					calculatorSnapshot5.S(5004770);
					boolean changed31 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue31 = calculatorSnapshot5.I();
					if (changed31 || rememberedValue31 == empty) {
						rememberedValue31 = new androidx.activity.d0_2(0, shareActivity, ShareActivity.class, "finish", "finish()V", 0, 0, 14);
						calculatorSnapshot5.e0(rememberedValue31);
					}
					rb.g kFunctionRef20 = (rb.g) rememberedValue31;
					calculatorSnapshot5.s(false);
					Function0 function015 = (Function0) kFunctionRef20;
					calculatorSnapshot5.S(5004770);
					boolean changed32 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue32 = calculatorSnapshot5.I();
					if (changed32 || rememberedValue32 == empty) {
						rememberedValue32 = new androidx.activity.d0_2(0, shareActivity, ShareActivity.class, "shareBill", "shareBill()V", 0, 0, 15);
						calculatorSnapshot5.e0(rememberedValue32);
					}
					rb.g kFunctionRef21 = (rb.g) rememberedValue32;
					calculatorSnapshot5.s(false);
					Function0 function016 = (Function0) kFunctionRef21;
					calculatorSnapshot5.S(5004770);
					boolean changed33 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue33 = calculatorSnapshot5.I();
					if (changed33 || rememberedValue33 == empty) {
						rememberedValue33 = new androidx.activity.d0_2(0, shareActivity, ShareActivity.class, "editTogether", "editTogether()V", 0, 0, 16);
						calculatorSnapshot5.e0(rememberedValue33);
					}
					rb.g kFunctionRef22 = (rb.g) rememberedValue33;
					calculatorSnapshot5.s(false);
					Function0 function017 = (Function0) kFunctionRef22;
					calculatorSnapshot5.S(5004770);
					boolean changed34 = calculatorSnapshot5.i(shareActivity);
					Object rememberedValue34 = calculatorSnapshot5.I();
					if (changed34 || rememberedValue34 == empty) {
						// androidx.activity.f_2 is built with selector 1 here and selector 2 in
						// the account book list branch, each with its own activity.
						rememberedValue34 = new androidx.activity.f_2(1, shareActivity);
						calculatorSnapshot5.e0(rememberedValue34);
					}
					Function0 function018 = (Function0) rememberedValue34;
					calculatorSnapshot5.s(false);
					ComposeScreens.ShareScreen(localDate, set, canEdit, qrLoading, qrUrl, function113, function014, function015, function016, function017, function018, calculatorSnapshot5, 0);
				}
				return unit;
			}
			case 5: {
				// Index 5. The target may be null. Both cases build the same container around
				// nothing or around an image, so the surrounding calls stay identical and only the
				// inner group differs.
				Bitmap bitmap = (Bitmap) target;
				q0.o_2 calculatorSnapshot6 = (q0.o_2) obj;
				if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot6.A()) {
					calculatorSnapshot6.N();
				} else {
					c1.d_2 alignment = c1.a_2.i;
					// The modifier comes from applying androidx.compose.foundation.layout.a_2.i to
					// the shared companion with the value 16. The container's content is placed
					// with c1.a_2.i as its alignment.
					c1.l_2 align = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
					calculatorSnapshot6.S(733328855);
					v1.f0_2 rememberBoxMeasurePolicy = x.n_2.c(alignment, false, calculatorSnapshot6);
					calculatorSnapshot6.S(-1323940314);
					// The value from P is captured before any child is emitted. It is compared
					// with I() below and passed to q0.l_2.p only when O is true or the stored
					// value differs.
					int i36 = calculatorSnapshot6.P;
					q0.d1_2 currentCompositionContext = calculatorSnapshot6.o();
					x1.n_2 composeFunction = x1.i_2.b;
					y0.b_2 materialize = v1.t0_2.h(align);
					calculatorSnapshot6.V();
					// The branch on O picks between n(composeFunction) and h0(). Exactly one of
					// the two runs on each call, before the two q0.p_2.M updates that follow.
					if (calculatorSnapshot6.O) {
						calculatorSnapshot6.n(composeFunction);
					} else {
						calculatorSnapshot6.h0();
					}
					q0.p_2.M(rememberBoxMeasurePolicy, calculatorSnapshot6, x1.i_2.e);
					q0.p_2.M(currentCompositionContext, calculatorSnapshot6, x1.i_2.d);
					x1.h setCompositeKeyHash = x1.i_2.f;
					if (calculatorSnapshot6.O || !Intrinsics.areEqual(calculatorSnapshot6.I(), Integer.valueOf(i36))) {
						q0.l_2.p(i36, calculatorSnapshot6, i36, setCompositeKeyHash);
					}
					androidx.activity.b_2.s(0, materialize, new o1_2(calculatorSnapshot6), calculatorSnapshot6, 2058660585);
					// The two paths open groups with different S values and each closes with
					// s(false), so S/s calls stay balanced whether or not a bitmap is present.
					// Only the non-null path draws anything.
					if (bitmap != null) {
						calculatorSnapshot6.S(386115141);
						// The bitmap is wrapped in i1.f_2 and drawn with the
						// R.string.share_qr_code resource text as its second argument. The
						// trailing integers are passed unchanged.
						n6.b_2.k(new i1.f_2(bitmap), o6.a_2.a0(R.string.share_qr_code, calculatorSnapshot6), androidx.compose.foundation.layout.c_2.c, v1.i_2.b, calculatorSnapshot6, 24960, 104);
						calculatorSnapshot6.s(false);
					} else {
						calculatorSnapshot6.S(386491574);
						calculatorSnapshot6.s(false);
					}
					// Closes the container opened above. It must run on both bitmap paths, after
					// the inner group, for the groups to stay balanced.
					q0.l_2.r(calculatorSnapshot6, false, true, false, false);
				}
				return unit;
			}
			case 6: {
				// Index 6. Reads the book list, the selected id, edit mode and the book pending
				// deletion. It then builds eight callbacks for AccountBookListScreen, bound to the
				// activity: two AccountBooksStateCallback setters, three navigation actions,
				// selectAccountBook, an f_2 instance and deleteAccountBook.
				AccountBooksActivity accountBooksActivity = (AccountBooksActivity) target;
				q0.o_2 calculatorSnapshot7 = (q0.o_2) obj;
				int flag6 = (Integer) obj2;
				int i38 = AccountBooksActivity.STATE_FLAG;
				if ((flag6 & 3) == 2 && calculatorSnapshot7.A()) {
					calculatorSnapshot7.N();
				} else {
					List list = (List) accountBooksActivity.accountBooksState.getValue();
					String str = (String) accountBooksActivity.selectedIdState.getValue();
					boolean booleanValue = (Boolean) accountBooksActivity.editModeState.getValue();
					// pendingDeleteState is cast to AccountBook and passed as is. A null here is
					// handed to the screen without a check in this method.
					AccountBook accountBook = (AccountBook) accountBooksActivity.pendingDeleteState.getValue();
					calculatorSnapshot7.S(5004770);
					boolean changed35 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue35 = calculatorSnapshot7.I();
					if (changed35 || rememberedValue35 == empty) {
						rememberedValue35 = new AccountBooksStateCallback(accountBooksActivity, 0);
						calculatorSnapshot7.e0(rememberedValue35);
					}
					Function1 function19 = (Function1) rememberedValue35;
					calculatorSnapshot7.s(false);
					calculatorSnapshot7.S(5004770);
					boolean changed36 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue36 = calculatorSnapshot7.I();
					if (changed36 || rememberedValue36 == empty) {
						androidx.activity.d0_2 activityFunctionReference16 = new androidx.activity.d0_2(0, accountBooksActivity, AccountBooksActivity.class, "openNewAccountBook", "openNewAccountBook()V", 0, 0, 20);
						calculatorSnapshot7.e0(activityFunctionReference16);
						rememberedValue36 = activityFunctionReference16;
					}
					rb.g kFunctionRef23 = (rb.g) rememberedValue36;
					calculatorSnapshot7.s(false);
					Function0 function019 = (Function0) kFunctionRef23;
					calculatorSnapshot7.S(5004770);
					boolean changed37 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue37 = calculatorSnapshot7.I();
					if (changed37 || rememberedValue37 == empty) {
						androidx.activity.d0_2 activityFunctionReference17 = new androidx.activity.d0_2(0, accountBooksActivity, AccountBooksActivity.class, "saveSelectionAndClose", "saveSelectionAndClose()V", 0, 0, 21);
						calculatorSnapshot7.e0(activityFunctionReference17);
						rememberedValue37 = activityFunctionReference17;
					}
					rb.g kFunctionRef24 = (rb.g) rememberedValue37;
					calculatorSnapshot7.s(false);
					Function0 function020 = (Function0) kFunctionRef24;
					calculatorSnapshot7.S(5004770);
					boolean changed38 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue38 = calculatorSnapshot7.I();
					if (changed38 || rememberedValue38 == empty) {
						androidx.activity.d0_2 activityFunctionReference18 = new androidx.activity.d0_2(0, accountBooksActivity, AccountBooksActivity.class, "openImport", "openImport()V", 0, 0, 22);
						calculatorSnapshot7.e0(activityFunctionReference18);
						rememberedValue38 = activityFunctionReference18;
					}
					rb.g kFunctionRef25 = (rb.g) rememberedValue38;
					calculatorSnapshot7.s(false);
					Function0 function021 = (Function0) kFunctionRef25;
					calculatorSnapshot7.S(5004770);
					boolean changed39 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue39 = calculatorSnapshot7.I();
					if (changed39 || rememberedValue39 == empty) {
						// The descriptor "(I)V" means the list passes an int position, not an
						// AccountBook, when a row is chosen.
						MethodReference methodReference = new MethodReference(1, accountBooksActivity, AccountBooksActivity.class, "selectAccountBook", "selectAccountBook(I)V", 0, 0, 3);
						calculatorSnapshot7.e0(methodReference);
						rememberedValue39 = methodReference;
					}
					rb.g kFunctionRef26 = (rb.g) rememberedValue39;
					calculatorSnapshot7.s(false);
					Function1 function114 = (Function1) kFunctionRef26;
					calculatorSnapshot7.S(5004770);
					boolean changed40 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue40 = calculatorSnapshot7.I();
					if (changed40 || rememberedValue40 == empty) {
						rememberedValue40 = new AccountBooksStateCallback(accountBooksActivity, 1);
						calculatorSnapshot7.e0(rememberedValue40);
					}
					Function1 function115 = (Function1) rememberedValue40;
					calculatorSnapshot7.s(false);
					calculatorSnapshot7.S(5004770);
					boolean changed41 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue41 = calculatorSnapshot7.I();
					if (changed41 || rememberedValue41 == empty) {
						rememberedValue41 = new androidx.activity.f_2(2, accountBooksActivity);
						calculatorSnapshot7.e0(rememberedValue41);
					}
					Function0 function022 = (Function0) rememberedValue41;
					calculatorSnapshot7.s(false);
					calculatorSnapshot7.S(5004770);
					boolean changed42 = calculatorSnapshot7.i(accountBooksActivity);
					Object rememberedValue42 = calculatorSnapshot7.I();
					if (changed42 || rememberedValue42 == empty) {
						// The descriptor names com.caldazo.ixsavik.database.entities.AccountBook
						// as the parameter type. The reference is the last callback, after the f_2
						// instance.
						MethodReference methodReference2 = new MethodReference(1, accountBooksActivity, AccountBooksActivity.class, "deleteAccountBook", "deleteAccountBook(Lcom/caldazo/ixsavik/database/entities/AccountBook;)V", 0, 0, 4);
						calculatorSnapshot7.e0(methodReference2);
						rememberedValue42 = methodReference2;
					}
					rb.g kFunctionRef27 = (rb.g) rememberedValue42;
					calculatorSnapshot7.s(false);
					AccountBookScreensKt.AccountBookListScreen(list, str, booleanValue, accountBook, function19, function019, function020, function021, function114, function115, function022, (Function1) kFunctionRef27, calculatorSnapshot7, 0);
				}
				return unit;
			}
			case 7: {
				// Index 7. Builds a one-line confirmation text for the target book and draws it
				// with a5_2.b in the R.color.text_black colour.
				AccountBook accountBook2 = (AccountBook) target;
				q0.o_2 calculatorSnapshot8 = (q0.o_2) obj;
				if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot8.A()) {
					calculatorSnapshot8.N();
				} else {
					// The text is the delete resource string, a space, the account_book resource
					// string, ": ", the book name, and '?'. For a book named Trip this gives
					// <delete> <account_book>: Trip?. A null name appends "null".
					StringBuilder sb = new StringBuilder();
					sb.append(o6.a_2.a0(R.string.delete, calculatorSnapshot8));
					sb.append(' ');
					sb.append(o6.a_2.a0(R.string.account_book, calculatorSnapshot8));
					sb.append(": ");
					sb.append(accountBook2.accountBookName);
					sb.append('?');
					a5_2.b(sb.toString(), null, q1.c_2.j(R.color.text_black, calculatorSnapshot8), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot8, 0, 0, 131066);
				}
				return unit;
			}
			case 8: {
				// Index 8. Reads the name, currency, members and type from the edit activity. It
				// then calls accountBookForm with three ActivityStateSetter setters (selectors 0
				// to 2), selectCurrency, openExchangeRates, finish and saveAccountBook.
				EditAccountBookActivity editAccountBookActivity = (EditAccountBookActivity) target;
				q0.o_2 calculatorSnapshot9 = (q0.o_2) obj;
				int flag7 = (Integer) obj2;
				int i46 = EditAccountBookActivity.STATE_FLAG;
				if ((flag7 & 3) == 2 && calculatorSnapshot9.A()) {
					calculatorSnapshot9.N();
				} else {
					String name2 = (String) editAccountBookActivity.nameState.getValue();
					String currency = (String) editAccountBookActivity.currencyState.getValue();
					List members = (List) editAccountBookActivity.membersState.getValue();
					AccountBookType accountBookType = (AccountBookType) editAccountBookActivity.accountBookTypeState.getValue();
					calculatorSnapshot9.S(5004770);
					boolean changed43 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue43 = calculatorSnapshot9.I();
					if (changed43 || rememberedValue43 == empty) {
						rememberedValue43 = new ActivityStateSetter(editAccountBookActivity, 0);
						calculatorSnapshot9.e0(rememberedValue43);
					}
					Function1 function116 = (Function1) rememberedValue43;
					calculatorSnapshot9.s(false);
					calculatorSnapshot9.S(5004770);
					boolean changed44 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue44 = calculatorSnapshot9.I();
					if (changed44 || rememberedValue44 == empty) {
						rememberedValue44 = new ActivityStateSetter(editAccountBookActivity, 1);
						calculatorSnapshot9.e0(rememberedValue44);
					}
					Function1 function117 = (Function1) rememberedValue44;
					calculatorSnapshot9.s(false);
					calculatorSnapshot9.S(5004770);
					boolean changed45 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue45 = calculatorSnapshot9.I();
					if (changed45 || rememberedValue45 == empty) {
						rememberedValue45 = new MethodReference(1, editAccountBookActivity, EditAccountBookActivity.class, "selectCurrency", "selectCurrency(Ljava/lang/String;)V", 0, 0, 5);
						calculatorSnapshot9.e0(rememberedValue45);
					}
					rb.g kFunctionRef28 = (rb.g) rememberedValue45;
					calculatorSnapshot9.s(false);
					Function1 function118 = (Function1) kFunctionRef28;
					calculatorSnapshot9.S(5004770);
					boolean changed46 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue46 = calculatorSnapshot9.I();
					if (changed46 || rememberedValue46 == empty) {
						androidx.activity.d0_2 activityFunctionReference19 = new androidx.activity.d0_2(0, editAccountBookActivity, EditAccountBookActivity.class, "openExchangeRates", "openExchangeRates()V", 0, 0, 26);
						calculatorSnapshot9.e0(activityFunctionReference19);
						rememberedValue46 = activityFunctionReference19;
					}
					rb.g kFunctionRef29 = (rb.g) rememberedValue46;
					calculatorSnapshot9.s(false);
					Function0 function023 = (Function0) kFunctionRef29;
					calculatorSnapshot9.S(5004770);
					boolean changed47 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue47 = calculatorSnapshot9.I();
					if (changed47 || rememberedValue47 == empty) {
						// Selector 2 is built after openExchangeRates and passed after it, as the
						// fifth callback, not next to the other two setters.
						rememberedValue47 = new ActivityStateSetter(editAccountBookActivity, 2);
						calculatorSnapshot9.e0(rememberedValue47);
					}
					Function1 function119 = (Function1) rememberedValue47;
					calculatorSnapshot9.s(false);
					calculatorSnapshot9.S(5004770);
					boolean changed48 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue48 = calculatorSnapshot9.I();
					if (changed48 || rememberedValue48 == empty) {
						androidx.activity.d0_2 activityFunctionReference20 = new androidx.activity.d0_2(0, editAccountBookActivity, EditAccountBookActivity.class, "finish", "finish()V", 0, 0, 27);
						calculatorSnapshot9.e0(activityFunctionReference20);
						rememberedValue48 = activityFunctionReference20;
					}
					rb.g kFunctionRef30 = (rb.g) rememberedValue48;
					calculatorSnapshot9.s(false);
					Function0 function024 = (Function0) kFunctionRef30;
					calculatorSnapshot9.S(5004770);
					boolean changed49 = calculatorSnapshot9.i(editAccountBookActivity);
					Object rememberedValue49 = calculatorSnapshot9.I();
					if (changed49 || rememberedValue49 == empty) {
						rememberedValue49 = new androidx.activity.d0_2(0, editAccountBookActivity, EditAccountBookActivity.class, "saveAccountBook", "saveAccountBook()V", 0, 0, 28);
						calculatorSnapshot9.e0(rememberedValue49);
					}
					rb.g kFunctionRef31 = (rb.g) rememberedValue49;
					calculatorSnapshot9.s(false);
					// The literal 0 and false after the callbacks, and the trailing integers, are
					// passed unchanged.
					AccountBookComposables.accountBookForm(name2, currency, members, accountBookType, function116, function117, function118, function023, function119, function024, (Function0) kFunctionRef31, 0, false, calculatorSnapshot9, 0, 0, 6144);
				}
				return unit;
			}
			case 9:
				return newAccountBookContent(obj, obj2);
			case 10: {
				// Index 10 is the only case without the flag test. It always calls MemberHeader
				// with the view model and the result of q0.p_2.O(1), ignoring the incoming flag.
				MemberViewModel memberViewModel = (MemberViewModel) target;
				q0.o_2 calculatorSnapshot10 = (q0.o_2) obj;
				MemberComponents.MemberHeader(memberViewModel, calculatorSnapshot10, q0.p_2.O(1));
				return unit;
			}
			case 11: {
				// Index 11. The target is cast first to q0.s0_2 and then held as b2_2. Its value
				// must be a Function2, which is drawn inside a full-width container with a
				// background.
				b2_2 contentState = (q0.s0_2) target;
				q0.o_2 calculatorSnapshot11 = (q0.o_2) obj;
				int flag8 = (Integer) obj2;
				// zero is boxed once and reused as the flag argument, both for the container
				// content call and for the stored Function2.
				Integer zero = 0;
				if ((flag8 & 3) == 2 && calculatorSnapshot11.A()) {
					calculatorSnapshot11.N();
				} else {
					// The width fraction 1.0F and the value 32, passed twice to e0.e_2.b, shape
					// the container. The R.color.app_background_gray colour is then applied over
					// that modifier.
					c1.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					float size = 32;
					c1.l_2 backgroundColor = androidx.compose.foundation.a_2.a(o6.a_2.k(fillMaxWidth, e0.e_2.b(size, size)), q1.c_2.j(R.color.app_background_gray, calculatorSnapshot11), i1.b0_2.a);
					calculatorSnapshot11.S(733328855);
					v1.f0_2 rememberBoxMeasurePolicy2 = x.n_2.c(c1.a_2.a, false, calculatorSnapshot11);
					calculatorSnapshot11.S(-1323940314);
					int i54 = calculatorSnapshot11.P;
					q0.d1_2 currentCompositionContext2 = calculatorSnapshot11.o();
					x1.n_2 composeFunction2 = x1.i_2.b;
					y0.b_2 materialize2 = v1.t0_2.h(backgroundColor);
					calculatorSnapshot11.V();
					if (calculatorSnapshot11.O) {
						calculatorSnapshot11.n(composeFunction2);
					} else {
						calculatorSnapshot11.h0();
					}
					q0.p_2.M(rememberBoxMeasurePolicy2, calculatorSnapshot11, x1.i_2.e);
					q0.p_2.M(currentCompositionContext2, calculatorSnapshot11, x1.i_2.d);
					x1.h setCompositeKeyHash2 = x1.i_2.f;
					if (calculatorSnapshot11.O || !Intrinsics.areEqual(calculatorSnapshot11.I(), Integer.valueOf(i54))) {
						q0.l_2.p(i54, calculatorSnapshot11, i54, setCompositeKeyHash2);
					}
					androidx.activity.b_2.u(calculatorSnapshot11, materialize2, calculatorSnapshot11, zero, 2058660585);
					((Function2) contentState.getValue()).invoke(calculatorSnapshot11, zero);
					// These four s calls close, in order, the groups opened for the content, the
					// node and the outer container. Changing how many groups open above needs a
					// matching change here.
					calculatorSnapshot11.s(false);
					calculatorSnapshot11.s(true);
					calculatorSnapshot11.s(false);
					calculatorSnapshot11.s(false);
				}
				return unit;
			}
			case 12:
				return editPrepayContent(obj, obj2);
			case 13:
				return editSpendContent(obj, obj2);
			case 14:
				return dialogContent(obj, obj2);
			case 15:
				return subscribeContent(obj, obj2);
			case 16:
				return membersContent(obj, obj2);
			default: {
				// Any index not handled above reaches this branch, so the target must be a
				// ComposeBottomDialog. It builds a dismiss reference and an ActionCallback with
				// selector 12, then shows CalculatorKeypad.
				ComposeBottomDialog composeBottomDialog = (ComposeBottomDialog) target;
				q0.o_2 calculatorSnapshot12 = (q0.o_2) obj;
				if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot12.A()) {
					calculatorSnapshot12.N();
				} else {
					calculatorSnapshot12.S(5004770);
					boolean changed50 = calculatorSnapshot12.i(composeBottomDialog);
					Object rememberedValue50 = calculatorSnapshot12.I();
					if (changed50 || rememberedValue50 == empty) {
						ActionDispatcher actionDispatcher = new ActionDispatcher(0, composeBottomDialog, ComposeBottomDialog.class, "dismiss", "dismiss()V", 0, 0, 26);
						calculatorSnapshot12.e0(actionDispatcher);
						rememberedValue50 = actionDispatcher;
					}
					rb.g kFunctionRef = (rb.g) rememberedValue50;
					calculatorSnapshot12.s(false);
					Function0 function025 = (Function0) kFunctionRef;
					calculatorSnapshot12.S(5004770);
					boolean changed51 = calculatorSnapshot12.i(composeBottomDialog);
					Object rememberedValue51 = calculatorSnapshot12.I();
					if (changed51 || rememberedValue51 == empty) {
						rememberedValue51 = new ActionCallback(12, composeBottomDialog);
						calculatorSnapshot12.e0(rememberedValue51);
					}
					Function1 function120 = (Function1) rememberedValue51;
					calculatorSnapshot12.s(false);
					// Both callbacks are passed as method references to their invoke methods. The
					// third argument is null.
					app.calculator.CalculatorActions.CalculatorKeypad(function025::invoke, function120::invoke, null, calculatorSnapshot12, 0);
				}
				return unit;
			}
		}
	}

	/**
	 * Sets index to 10 directly, so an instance built this way always takes the MemberHeader
	 * branch for the given view model.
	 */
	public ScreenContent(MemberViewModel target, int marker) {
		index = 10;
		this.target = target;
	}
}
