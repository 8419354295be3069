package com.caldazo.ixsavik.view.editAccountBook;

import callbacks.ResultHandler;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.IntentResultContract;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.AccountBookViewModel;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.ui.ScreenContent;

import collections.MonthData;
import app.readonly.EmptyCollections;

import compat.ContextCompat;

import app.menu.SelectionHolder;

import java.util.List;

import state.SpendTypeState;
import state.EmptySlotMarker;
import state.CalculatorHelper;

import insets.LegacyInsetsController;
import insets.InsetsController30;

import accountbook.callbacks.ActivityHost;

import runtime.Intrinsics;

import types.AccountBookType;
import types.UserType;

import intents.AccountBookTypeConverter;

import app.util.SpendTypeUtils;

import composable.ComposableLambda;

import compose.ContentSetter;

/**
 * Compose editor for an account book passed in the intent. Its fields are compose state, so the
 * screen recomposes when they change.
 */
public final class EditAccountBookActivity extends ActivityHost {
    public static final int $stable;
    public AccountBookViewModel accountBookViewModel;
    public final SpendTypeState nameState$delegate;
    public final SpendTypeState currencyCodeState$delegate;
    public final SpendTypeState memberListState$delegate;
    public final SpendTypeState accountBookTypeState$delegate;
    public ActivityResultLauncher currencyPickerLauncher;
    public UserType userType;
    public List currencyCodeList;

    static {
        $stable = 0;
    }

    /**
     * The state starts empty (blank name and currency code, no members, Activity type) until
     * onCreate copies values from the model.
     */
    public EditAccountBookActivity()
    {
        EmptyCollections emptyList = EmptyCollections.INSTANCE;
        this.currencyCodeList = emptyList;
        EmptySlotMarker policy = EmptySlotMarker.INSTANCE;
        this.nameState$delegate = CalculatorHelper.mutableStateOf("", policy);
        this.currencyCodeState$delegate = CalculatorHelper.mutableStateOf("", policy);
        this.memberListState$delegate = CalculatorHelper.mutableStateOf(emptyList, policy);
        this.accountBookTypeState$delegate = CalculatorHelper.mutableStateOf(AccountBookType.Activity, policy);
    }

    @Override
    public final void finish()
    {
        super.finish();
        // API 34 and later use overrideActivityTransition with the close type. Older versions fall
        // back to overridePendingTransition, still called after super.finish().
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
        // The status bar takes the sheet backdrop color so it blends with the sheet.
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop));
        // True unless the night ui mode is active
        boolean isLightMode = !((this.getResources().getConfiguration().uiMode & 0x30) == 32);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        SelectionHolder selectionHolder = new SelectionHolder(decorView);
        SpendTypeUtils insetsController;
        // Window.getInsetsController exists only from API 30, so older versions get the
        // window-based controller instead.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsController30 controller30 = new InsetsController30(window.getInsetsController(), selectionHolder);
            insetsController = controller30;
            controller30.window = window;
        } else {
            insetsController = new LegacyInsetsController(window, selectionHolder);
        }
        insetsController.setVisible(isLightMode);
        insetsController.setExpanded(isLightMode);
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        AccountBookViewModel model = (AccountBookViewModel) AccountBookTypeConverter.getParcelableExtra(intent,
                "kAccountBookViewModel", AccountBookViewModel.class);
        // With no model there is nothing to edit, so the screen closes before any content is set.
        // The exit transition in finish() still plays.
        if (model == null) {
            this.finish();
            return;
        }
        this.accountBookViewModel = model;
        // The VIP flag is read from the settings file, and a missing key counts as a normal user.
        this.userType = this.getSharedPreferences("ixsaVikSettingFile", 0).getBoolean("kIsSubscribeVip", false)
                ? UserType.SubscribeVipUser
                : UserType.NormalUser;
        String name = model.getName();
        this.nameState$delegate.setValue(name);
        String currencyCode = model.getCurrencyCode();
        this.currencyCodeState$delegate.setValue(currencyCode);
        List<MemberViewModel> memberList = model.getMemberList();
        this.memberListState$delegate.setValue(memberList);
        AccountBookType accountBookType = model.getAccountBookType();
        this.accountBookTypeState$delegate.setValue(accountBookType);
        // A missing currency list extra becomes an empty list, so currencyCodeList is never null.
        String[] currencyCodes = this.getIntent().getStringArrayExtra("kCurrencyCodeList");
        List list;
        if (currencyCodes != null) {
            list = MonthData.toList(currencyCodes);
        } else {
            list = null;
        }
        this.currencyCodeList = list == null ? EmptyCollections.INSTANCE : list;
        // Result launchers must be registered during creation, before the activity is started, or
        // registration fails.
        this.currencyPickerLauncher = this.registerForResult(new ResultHandler(7), new IntentResultContract(3));
        ContentSetter.setContent(this, new ComposableLambda(-504336124, new ScreenContent(8, this), true));
    }
}
