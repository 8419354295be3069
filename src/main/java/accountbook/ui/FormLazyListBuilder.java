/*
 * Fills the edit form's lazy column in a fixed order: a title, then a header and body item for
 * each of the members, currency and type sections. Each body item is a new composable built from
 * the stored fields. The title receives scrollFraction, and the members and currency items share
 * the same coroutine scope, sheet state and sharedState. Each item is registered under a fixed
 * string, and header items reuse lambdas that AccountBookComposables already holds.
 */
package accountbook.ui;

import composable.ComposableLambda;

import core.Unit;

import function.Function0;
import function.Function1;

import internal.Intrinsics;

import java.util.List;

import lazy.LazyListScope;

import material.ScrollState;

import model.AccountBookType;

import runtime.FloatState;
import runtime.MutableState;

import scope.CoroutineScopeHolder;

public final class FormLazyListBuilder implements Function1 {
    public final int titleId;
   /**
    * Passed to ItemProgressLambda, which turns it into the title's progress value from 0 to 1.
    */
   public final FloatState scrollFraction;
   public final String name;
   public final List members;
   public final Function1 onMembersChange;
   public final CoroutineScopeHolder scope;
   public final ScrollState sheetState;
   /**
    * Given to both the members item and the currency item.
    */
   public final MutableState sharedState;
   /**
    * Given only to the members item.
    */
   public final MutableState memberState;
   public final String currency;
   public final MutableState currencyState;
   public final Function0 onCurrencyAction;
   public final boolean currencyEditable;
   public final AccountBookType accountBookType;
   public final Function1 onTypeChange;

   public FormLazyListBuilder(int i, FloatState floatState, String str, List items, Function1 function1, CoroutineScopeHolder coroutineScopeHolder, ScrollState modalSheetState, MutableState mutableState, MutableState mutableState2, String str2, MutableState mutableState3, Function0 function0, boolean z, AccountBookType accountBookType, Function1 function12) {
       this.titleId = i;
       this.scrollFraction = floatState;
       this.name = str;
       this.members = items;
       this.onMembersChange = function1;
       this.scope = coroutineScopeHolder;
       this.sheetState = modalSheetState;
       this.sharedState = mutableState;
       this.memberState = mutableState2;
       this.currency = str2;
       this.currencyState = mutableState3;
       this.onCurrencyAction = function0;
       this.currencyEditable = z;
       this.accountBookType = accountBookType;
       this.onTypeChange = function12;
   }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Rejects a null scope before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemProgressLambda itemProgressLambda = new ItemProgressLambda(this.titleId, this.scrollFraction);
        // The order of these calls is the order of the rows: title, members header and body,
        // currency header and body, type header and selector.
        LazyListScope.item$default(LazyColumn, "title", new ComposableLambda(-281329961, itemProgressLambda, true), 2);
        LazyListScope.item$default(LazyColumn, "properties_header", AccountBookComposables.contentLambda2, 2);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        ScrollState scrollState = this.sheetState;
        MutableState mutableState = this.sharedState;
        // The members item gets the name, list, change callback, the sheet scope and state, and
        // both the shared and member state.
        MembersListItem membersListItem = new MembersListItem(this.name, this.members, (qb.c_2) this.onMembersChange, coroutineScopeHolder, scrollState, (q0.s0_2) mutableState, (q0.s0_2) this.memberState);
        LazyListScope.item$default(LazyColumn, "properties", new ComposableLambda(-173491697, membersListItem, true), 2);
        LazyListScope.item$default(LazyColumn, "currency_header", AccountBookComposables.contentLambda3, 2);
        // Receives the currency string, currencyState and currency callback, and shares scope,
        // sheet state and sharedState with the members item.
        AccountNameItem accountNameItem = new AccountNameItem(this.currency, (q0.s0_2) this.currencyState, coroutineScopeHolder, scrollState, (qb.a_2) this.onCurrencyAction, this.currencyEditable, (q0.s0_2) mutableState);
        LazyListScope.item$default(LazyColumn, "currency", new ComposableLambda(-2045722095, accountNameItem, true), 2);
        LazyListScope.item$default(LazyColumn, "type_header", AccountBookComposables.contentLambda4, 2);
        // Gets the current type, the change callback and 0.
        TypeSelectorItem typeSelectorItem = new TypeSelectorItem(this.accountBookType, (qb.c_2) this.onTypeChange, 0);
        LazyListScope.item$default(LazyColumn, "types", new ComposableLambda(377014803, typeSelectorItem, true), 2);
        return Unit.INSTANCE;
    }
}
