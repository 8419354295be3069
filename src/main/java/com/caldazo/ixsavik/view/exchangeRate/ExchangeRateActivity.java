/*
 * Edits the exchange rates of one account book against one target currency, shown as a bottom
 * sheet. onCreate reads the book id and the target code from the intent, starts loadRates on a new
 * thread and then sets the Compose screen. That screen reads currencyListState, a map from source
 * currency to rate. saveAndClose writes each entry of that map as a rate for the book and the
 * target currency in a background coroutine, then reloads CustomRates.
 */
package com.caldazo.ixsavik.view.exchangeRate;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import compose.ContentSetter;

import com.caldazo.ixsavik.R;

import readonly.EmptyMap;

import androidx.core.content.ContextCompat;

import j.f_2;

import state.SpendTypeState;
import state.EmptySlotMarker;
import state.CalculatorHelper;

import q3.v1_2;
import q3.w1_2;

import accountbook.callbacks.ActivityHost;

import n2.b_2;

import app.currency.CustomRates;
import app.currency.ExchangeRateScreen;
import app.ixsavik.sync.AccountBookSyncer;
import accountbook.ui.ActivityActionCoroutine;
import androidx.lifecycle.j0;
import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel;
import app.model.CurrencyExchange;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composable.ComposableLambda;

public final class ExchangeRateActivity extends ActivityHost {
    public static final int $stable;
    /**
     * Starts as an empty map, so the screen can draw before the rates arrive. loadRates then
     * replaces the whole map in a single write.
     */
    public final SpendTypeState currencyListState$delegate;
    public boolean initialized;
    public int accountBookId;
    public String currencyCode;

    static {
        $stable = 0;
    }

    public ExchangeRateActivity()
    {
        // Stays -1 until onCreate reads the intent, whose lookup uses the same default.
        this.accountBookId = -1;
        this.currencyCode = "USD";
        this.currencyListState$delegate = CalculatorHelper.mutableStateOf(EmptyMap.INSTANCE, EmptySlotMarker.INSTANCE);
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
        f_2 selectionHolder = new f_2(decorView);
        b_2 insetsController;
        if (Build.VERSION.SDK_INT >= 30) {
            w1_2 controller30 = new w1_2(window.getInsetsController(), selectionHolder);
            insetsController = controller30;
            controller30.d = window;
        } else {
            insetsController = new v1_2(window, selectionHolder);
        }
        insetsController.Z(isLightMode);
        insetsController.Y(isLightMode);
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        // A missing extra leaves -1, which is then passed unchanged to the rate query and to the
        // saves.
        this.accountBookId = this.getIntent().getIntExtra("kAccountBookId", -1);
        String currencyExtra = this.getIntent().getStringExtra("kCurrencyCode");
        // A missing extra and the literal string "null" both end up as "USD"; any other code, such
        // as "EUR", is kept as given.
        if (currencyExtra != null) {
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
        // loadRates is started before the content is set, but it finishes later, so the first
        // frames show the empty map.
        loadRates();
        ContentSetter.setContent(this, new ComposableLambda(-590540821, new ExchangeRateScreen(this, 0), true));
    }

    /** Reads this book's saved rates into (code -> units of currencyCode per one unit of code) on a worker thread. */
    private void loadRates() {
        IxsaVikDatabase db = ((IxsaVikApp) getApplication()).getDatabase();
        new Thread(() -> {
            LinkedHashMap<String, Double> rates = new LinkedHashMap<>();
            // currencyCode and accountBookId are both set in onCreate before this thread starts.
            for (CurrencyExchange r : (List<CurrencyExchange>) db.currencyExchangeDao().getExchangeRates(accountBookId, null)) {
                // Rows for other target currencies are skipped, so the keys are only source codes
                // for this target. If a source code appears twice, the later row's rate wins.
                // LinkedHashMap keeps the order of the rows.
                if (currencyCode.equals(r.targetCurrencyCode)) rates.put(r.originalCurrencyCode, r.currencyRate);
            }
            // The finished map is handed to the UI thread in one write, so the screen never sees a
            // partly filled map.
            runOnUiThread(() -> currencyListState$delegate.setValue(rates));
        }).start();
    }

    /**
     * Stores every edited rate for this book (AccountBookSyncer.saveExchangeCurrency: update if the pair exists, else
     * insert), reloads the custom rates, then ActivityActionCoroutine kind 2 closes with RESULT_OK.
     */
    public final void saveAndClose() {
        IxsaVikDatabase db = ((IxsaVikApp) getApplication()).getDatabase();
        // This takes the map as it is at call time; edits made after this call are not saved.
        Map<String, Double> rates = (Map<String, Double>) currencyListState$delegate.getValue();
        bc.z_2.p(j0.f(this), bc.g0_2.b, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, continuation) -> {
            for (Map.Entry<String, Double> e : rates.entrySet()) {
                // Each entry becomes one ExchangeCurrencyViewModel. For example, {"EUR": 1.08}
                // with currencyCode "USD" and book 5 gives (1.08, "EUR", "USD", 5).
                AccountBookSyncer.INSTANCE.saveExchangeCurrency(db, new ExchangeCurrencyViewModel(e.getValue(), e.getKey(), currencyCode, accountBookId), continuation);
            }
            // The rates are reloaded only after the loop, so the reloaded rates include every
            // write made above.
            CustomRates.load(db, accountBookId);
            return bc.z_2.p(j0.f(this), null, new ActivityActionCoroutine(this, null, 2), 3);
        }, 2);
    }
}
