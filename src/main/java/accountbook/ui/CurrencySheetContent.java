/*
 * Composes the account book edit screen inside a modal bottom sheet. The sheet body is a
 * ModalSheetContent built from the search and currency state. The screen behind it is a
 * ScreenLayoutLambda built from the form fields and callbacks. Both are wrapped as composable
 * lambdas with fixed keys and passed to SheetLayouts.modalSheetLayout. The same sheet state,
 * coroutine scope, selected tab and search text go to both parts, so the sheet and the screen work
 * on a single copy of that state.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;

import composable.ComposableLambdas;

import core.Unit;

import function.Function0;
import function.Function1;
import function.Function2;

import graphics.ColorOps;

import java.util.List;

import material.ScrollState;
import material.SheetLayouts;

import model.AccountBookType;

import preferences.PreferencesUtils;

import runtime.CalculatorSnapshot;
import runtime.MutableState;

import scope.CoroutineScopeHolder;

import shape.Shape;
import shape.ShapeFactories;

public final class CurrencySheetContent implements Function2 {
   /**
    * Passed to modalSheetLayout and to both content lambdas, so all three act on the same sheet.
    */
   public final ScrollState modalSheetState;
   public final MutableState selectedTab;
   public final String searchQuery;
   public final MutableState currencyState;
   public final CoroutineScopeHolder coroutineScope;
   public final Function1 onTabSelected;
   public final Function1 onSearchQueryChanged;
   public final MutableState searchText;
   public final int titleId;
   public final String name;
   public final List members;
   public final Function1 onMembersChange;
   public final Function0 onCurrencyClick;
   public final boolean currencyEditable;
   public final AccountBookType accountBookType;
   public final Function1 onTypeChange;
   public final Function0 onSave;
   public final Function0 onBack;

   @Override
   public final Object invoke(Object obj, Object obj2) {
       CalculatorSnapshot composer = (CalculatorSnapshot) obj;
       // Composes unless the flags masked by 3 equal 2 and the composer reports it can skip. In
       // that case the whole group is skipped and the earlier output stays.
       if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
           // True for any selected tab other than EditTab.Currency, including Members. The result
           // is passed to the layout as its fourth argument.
           boolean z = this.selectedTab.getValue() != EditTab.Currency;
           Shape composer2 = ShapeFactories.rounded(32, 32);
           // Sheet background colour, read from R.color.app_background_gray through the composer.
           long colorResource = PreferencesUtils.colorResource(R.color.app_background_gray, composer);
           // The scrim is the default colour at 0.28 alpha.
           long scrimColor = ColorOps.withAlpha(0.28f, ColorOps.defaultColor);
           ScrollState modalSheetState = this.modalSheetState;
           // Each callback field is cast to the functions-package type that ScreenLayoutLambda
           // takes. searchQuery, currencyState, coroutineScope, modalSheetState, selectedTab and
           // searchText go to both lambdas, so a change made from the sheet shows on the screen
           // and the reverse.
           SheetLayouts.modalSheetLayout(ComposableLambdas.composable(composer, -1499314178, new ModalSheetContent(this.searchQuery, this.currencyState, this.coroutineScope, modalSheetState, this.onTabSelected, this.onSearchQueryChanged, this.selectedTab, this.searchText)), null, modalSheetState, z, composer2, 0, colorResource, 0L, scrimColor, ComposableLambdas.composable(composer, 932764855, new ScreenLayoutLambda(this.titleId, this.name, this.members, (functions.Function1) this.onMembersChange, this.coroutineScope, modalSheetState, this.searchQuery, this.currencyState, (functions.Function0) this.onCurrencyClick, this.currencyEditable, this.accountBookType, (functions.Function1) this.onTypeChange, (functions.Function0) this.onSave, (functions.Function0) this.onBack, this.selectedTab, this.searchText)), composer, 906166790);
       } else {
           composer.skipToGroupEnd();
       }
       return Unit.INSTANCE;
   }

    public CurrencySheetContent(ScrollState scrollState, MutableState mutableState, String str, MutableState mutableState2, CoroutineScopeHolder coroutineScopeHolder, Function1 function1, Function1 function12, MutableState mutableState3, int i, String str2, List list, Function1 function13, Function0 function0, boolean z, AccountBookType accountBookType, Function1 function14, Function0 function02, Function0 function03) {
        this.modalSheetState = scrollState;
        this.selectedTab = mutableState;
        this.searchQuery = str;
        this.currencyState = mutableState2;
        this.coroutineScope = coroutineScopeHolder;
        this.onTabSelected = function1;
        this.onSearchQueryChanged = function12;
        this.searchText = mutableState3;
        this.titleId = i;
        this.name = str2;
        this.members = list;
        this.onMembersChange = function13;
        this.onCurrencyClick = function0;
        this.currencyEditable = z;
        this.accountBookType = accountBookType;
        this.onTypeChange = function14;
        this.onSave = function02;
        this.onBack = function03;
    }
}
