/*
 * Edits an account book's name, settlement currency, member list and type on a Compose screen
 * shown as a bottom sheet. onCreate reads the AccountBookViewModel parcelable from the intent and
 * copies its fields into four mutable states. It also reads the VIP flag and the offered currency
 * codes, registers a result launcher and sets the screen content. The screen reads those states,
 * and selectCurrency changes the currency. openExchangeRates opens ExchangeRateActivity for the
 * book and the currency currently selected. saveAccountBook writes the state values to the
 * database in a background coroutine. From SDK 34 on, the open and close animations use
 * overrideActivityTransition.
 */
package com.caldazo.ixsavik.view.editAccountBook;

import callback.EmptyResultCallback;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.IntentCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.z_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.AccountBookViewModel;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.ui.ScreenContent;

import collections.MonthData;
import app.readonly.EmptyCollections;

import androidx.core.content.ContextCompat;

import java.util.List;

import state.SpendTypeState;
import state.EmptySlotMarker;
import state.CalculatorHelper;

import accountbook.callbacks.ActivityHost;

import kotlin.jvm.internal.Intrinsics;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.EnumUserType;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.exchangeRate.ExchangeRateActivity;
import app.model.AccountBook;
import app.ixsavik.sync.AccountBookSyncer;
import accountbook.ui.ActivityActionCoroutine;
import androidx.lifecycle.j0;

import composable.ComposableLambda;

import compose.ContentSetter;

public final class EditAccountBookActivity extends ActivityHost {
    public static final int $stable;
    /**
     * Null until onCreate reads it from the intent. openExchangeRates and saveAccountBook both
     * read its id.
     */
    public AccountBookViewModel accountBookViewModel;
    public final SpendTypeState nameState$delegate;
    public final SpendTypeState currencyCodeState$delegate;
    public final SpendTypeState memberListState$delegate;
    public final SpendTypeState accountBookTypeState$delegate;
    // The names the screen content and its setters read the same states by.
    public static final int STATE_FLAG = 0;
    public static final int REQUEST_CODE = 0;
    public final SpendTypeState nameState, accountBookName, currencyState, membersState, members, accountBookTypeState, accountBookType;
    public ActivityResultLauncher currencyPickerLauncher;
    public EnumUserType userType;
    /**
     * Starts as an empty list, so the screen has a list even when the intent carries no
     * "kCurrencyCodeList".
     */
    public List currencyCodeList;

    static {
        $stable = 0;
    }

    public EditAccountBookActivity()
    {
        // These are the values the states hold until onCreate overwrites them from the model:
        // empty strings, an empty member list and type Activity.
        EmptyCollections emptyList = EmptyCollections.INSTANCE;
        this.currencyCodeList = emptyList;
        EmptySlotMarker policy = EmptySlotMarker.INSTANCE;
        this.nameState$delegate = CalculatorHelper.mutableStateOf("", policy);
        this.currencyCodeState$delegate = CalculatorHelper.mutableStateOf("", policy);
        this.memberListState$delegate = CalculatorHelper.mutableStateOf(emptyList, policy);
        this.accountBookTypeState$delegate = CalculatorHelper.mutableStateOf(AccountBookType.Activity, policy);
        // These lines must come after the four mutableStateOf calls. They copy references, so
        // assigning them any earlier would leave the aliases null.
        nameState = accountBookName = nameState$delegate;
        currencyState = currencyCodeState$delegate;
        membersState = members = memberListState$delegate;
        accountBookTypeState = accountBookType = accountBookTypeState$delegate;
    }

    @Override
    public final void finish()
    {
        super.finish();
        // On SDK 34 and later, overrideActivityTransition is called with 1,
        // Activity.OVERRIDE_TRANSITION_CLOSE. Older releases fall back to
        // overridePendingTransition with the same two animations.
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
            return;
        }
        this.overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop));
        // True unless the night ui mode is active
        boolean isLightMode = !((this.getResources().getConfiguration().uiMode & 0x30) == 32);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        // Light status and navigation bar icons unless night mode is on.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
        insetsController.setAppearanceLightStatusBars(isLightMode);
        insetsController.setAppearanceLightNavigationBars(isLightMode);
        if (Build.VERSION.SDK_INT >= 34) {
            // 0 is Activity.OVERRIDE_TRANSITION_OPEN.
            this.overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        AccountBookViewModel model = (AccountBookViewModel) IntentCompat.getParcelableExtra(intent,
                "kAccountBookViewModel", AccountBookViewModel.class);
        // Without the parcelable there is nothing to edit. The activity finishes before any state,
        // launcher or content is set up.
        if (model == null) {
            this.finish();
            return;
        }
        this.accountBookViewModel = model;
        // Mode 0 is MODE_PRIVATE. A missing key reads as false, which makes the user a NormalUser.
        this.userType = this.getSharedPreferences("ixsaVikSettingFile", 0).getBoolean("kIsSubscribeVip", false)
                ? EnumUserType.SubscribeVipUser
                : EnumUserType.NormalUser;
        String name = model.getName();
        // The states are seeded from the stored book, so the screen opens on the saved values;
        // saveAccountBook later writes these same states back.
        this.nameState$delegate.setValue(name);
        String currencyCode = model.getCurrencyCode();
        this.currencyCodeState$delegate.setValue(currencyCode);
        List<MemberViewModel> memberList = model.getMemberList();
        this.memberListState$delegate.setValue(memberList);
        AccountBookType accountBookType = model.getAccountBookType();
        this.accountBookTypeState$delegate.setValue(accountBookType);
        String[] currencyCodes = this.getIntent().getStringArrayExtra("kCurrencyCodeList");
        List list;
        // A missing extra leaves list null, and the line below turns that into the empty list.
        if (currencyCodes != null) {
            list = MonthData.toList(currencyCodes);
        } else {
            list = null;
        }
        this.currencyCodeList = list == null ? EmptyCollections.INSTANCE : list;
        this.currencyPickerLauncher = this.registerForResult(new EmptyResultCallback(7), new z_2(3));
        // The content is set last, so the screen's first composition already sees the states
        // filled from the model.
        ContentSetter.setContent(this, new ComposableLambda(-504336124, new ScreenContent(8, this), true));
    }

    public final void selectCurrency(String currencyCode) {
        // Only the state changes; nothing is stored until saveAccountBook runs.
        this.currencyCodeState$delegate.setValue(currencyCode);
    }

    /** The rates are stored by the exchange-rate screen itself, so its result is not read. */
    public final void openExchangeRates() {
        Intent intent = new Intent(this, ExchangeRateActivity.class);
        intent.putExtra("kAccountBookId", this.accountBookViewModel.getId());
        // The code passed is the one currently selected, which may not be saved yet;
        // ExchangeRateActivity edits rates against it.
        intent.putExtra("kCurrencyCode", (String) this.currencyCodeState$delegate.getValue());
        this.currencyPickerLauncher.launch(intent);
    }

    /**
     * Writes name, settlement currency and type into the book; AccountBookSyncer.insertNewMembers renames the
     * stored members (and their join-spend flag), inserts the new ones (member id -1) and counts them, off the
     * main thread; then ActivityActionCoroutine kind 0 returns OK.
     */
    public final void saveAccountBook() {
        // The name is trimmed before the check, so a name such as "  " becomes "" and the method
        // returns with nothing saved and the sheet still open.
        String name = ((String) this.nameState$delegate.getValue()).trim();
        if (name.isEmpty()) return;
        // All state values are read into locals on the calling thread, so edits made after this
        // call do not change what the background work saves.
        String currency = (String) this.currencyCodeState$delegate.getValue();
        AccountBookType type = (AccountBookType) this.accountBookTypeState$delegate.getValue();
        List<MemberViewModel> memberList = (List<MemberViewModel>) this.memberListState$delegate.getValue();
        int bookId = this.accountBookViewModel.getId();
        IxsaVikDatabase database = ((IxsaVikApp) getApplication()).getDatabase();
        bc.z_2.p(j0.f(this), bc.g0_2.b, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, continuation) -> {
            AccountBook book = (AccountBook) database.accountBookDao().getAccountBook(bookId, continuation);
            // If no book with this id is found, the update is skipped, but the members on the next
            // step are still processed.
            if (book != null) {
                book.accountBookName = name;
                book.settlementCurrency = currency;
                book.accountBookType = type.getCode();
                database.accountBookDao().updateAccountBook(book, continuation);
            }
            AccountBookSyncer.INSTANCE.insertNewMembers(database, memberList, bookId, continuation);
            return bc.z_2.p(j0.f(this), null, new ActivityActionCoroutine(this, null, 0), 3);
        }, 2);
    }
}
