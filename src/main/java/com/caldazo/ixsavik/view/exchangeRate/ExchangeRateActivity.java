package com.caldazo.ixsavik.view.exchangeRate;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import compose.ContentSetter;

import com.caldazo.ixsavik.R;

import collections.EmptyValues;

import compat.ContextCompat;

import app.menu.SelectionHolder;

import state.SpendTypeState;
import state.EmptySlotMarker;
import state.CalculatorHelper;

import insets.LegacyInsetsController;
import insets.InsetsController30;

import accountbook.callbacks.ActivityHost;

import app.util.SpendTypeUtils;

import app.currency.ExchangeRateScreen;

import composable.ComposableLambda;

/**
 * Compose screen showing exchange rates for one account book's currency. It opens and closes as a
 * bottom sheet.
 */
public final class ExchangeRateActivity extends ActivityHost {
    public static final int $stable;
    public final SpendTypeState currencyListState$delegate;
    public boolean initialized;
    public int accountBookId;
    public String currencyCode;

    static {
        $stable = 0;
    }

    /**
     * These defaults, id -1 and "USD", hold until onCreate reads the intent.
     */
    public ExchangeRateActivity()
    {
        this.accountBookId = -1;
        this.currencyCode = "USD";
        this.currencyListState$delegate = CalculatorHelper.mutableStateOf(EmptyValues.INSTANCE, EmptySlotMarker.INSTANCE);
    }

    @Override
    public final void finish()
    {
        super.finish();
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
        SelectionHolder selectionHolder = new SelectionHolder(decorView);
        SpendTypeUtils insetsController;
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
        // This is -1 when the extra is absent, and it is not checked here.
        this.accountBookId = this.getIntent().getIntExtra("kAccountBookId", -1);
        String currencyExtra = this.getIntent().getStringExtra("kCurrencyCode");
        if (currencyExtra != null) {
            // The literal text "null" is treated like a missing extra. For example, "null" or no
            // extra both give "USD", while "EUR" is kept.
            if (currencyExtra.equals("null")) {
                currencyExtra = null;
            }
            if (currencyExtra == null) {
                currencyExtra = "USD";
            }
        } else {
            currencyExtra = "USD";
        }
        this.currencyCode = currencyExtra;
        // Content is set last, so the screen sees the id and currency code read above.
        ContentSetter.setContent(this, new ComposableLambda(-590540821, new ExchangeRateScreen(this, 0), true));
    }
}
