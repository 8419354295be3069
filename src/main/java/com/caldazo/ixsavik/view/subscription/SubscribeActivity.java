/*
 * Drives the subscription screen through observable state holders that the screen content reads.
 * The constructor creates those holders and points several alias fields at them. onCreate sets the
 * bar style, stores a login launcher and loads the plans from the intent. It then picks the first
 * plan, fills the VIP text from preferences and sets the content. When the intent held no plans,
 * it uses the cached BillingState.products, or requests the products from the API if that cache is
 * empty. onResume refreshes the VIP text. onSubscribeClick checks, in order, login, then agreement
 * to the terms, then a valid plan index, and only then sends the pre-order request.
 */
package com.caldazo.ixsavik.view.subscription;

import billing.BillingState;

import login.LoginResultHandler;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.IntentCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.z_2;

import accountbook.callbacks.ActivityHost;

import app.readonly.CollectionUtils;
import app.readonly.EmptyCollections;
import composables.ContentLambda;
import content.ContentSetter;
import app.ixsavik.sync.CallbackAdapter;
import app.calculator.SessionUtils;
import app.ui.ActivityCallback;
import ui.PreOrderCallback;
import app.ui.ScreenContent;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;
import com.caldazo.ixsavik.view.webPageActivity.WebPageActivity;

import kotlin.Result;
import kotlin.ResultKt;
import product.ProductDetailsMapper;
import util.AppUtils;

import state.CalculatorHelper;
import state.EmptySlotMarker;
import state.SpendTypeState;
import state.ViewModelHolder;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import text.StringUtils;

public final class SubscribeActivity extends ActivityHost {

    public static final int ZERO = 0;

    public final SpendTypeState products;
    /**
     * Holds the selected plan index; -1 means no plan is selected.
     */
    public final ViewModelHolder selectedIndex;
    public final SpendTypeState agreedToTerms;
    public final SpendTypeState title;
    public final SpendTypeState vipText;
    public ActivityResultLauncher loginLauncher;
    // The names the screen content reads: the selected plan, the VIP text, the button title (title) and the terms check.
    public static final int STATE_FLAG = 0, STABILITY = 0, stableFlags = 0;
    public final q0.x0_2 selectedProductState, selectedPlanIndex;
    public final SpendTypeState statusTextState, errorTextState, subscribeButtonTitle, loadingState, vipState;

    @Override
    public final void finish() {
        super.finish();
        // On API 34 and above, overrideActivityTransition with type 1 (OVERRIDE_TRANSITION_CLOSE)
        // sets the closing animation; older versions use overridePendingTransition after finish.
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
        } else {
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
        }
    }

    public SubscribeActivity() {
        super();
        final EmptySlotMarker never = EmptySlotMarker.NEVER_EQUAL;
        products = CalculatorHelper.mutableStateOf(EmptyCollections.EMPTY, never);
        // Stays at -1 until onCreate knows whether any plans exist.
        selectedIndex = CalculatorHelper.mutableIntStateOf(-1);
        agreedToTerms = CalculatorHelper.mutableStateOf(false, never);
        title = CalculatorHelper.mutableStateOf("", never);
        vipText = CalculatorHelper.mutableStateOf("", never);
        // The alias fields hold no state of their own. Each refers to the same holder as one of
        // the five above, so writing vipText also changes statusTextState, and reading
        // loadingState or vipState reads agreedToTerms.
        selectedProductState = selectedPlanIndex = (q0.x0_2) selectedIndex;
        statusTextState = vipText;
        errorTextState = subscribeButtonTitle = title;
        loadingState = vipState = agreedToTerms;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. For example,
        // uiMode 0x21 masks to 0x20 = 32, which gives light icons.
        int uiMode = this.getResources().getConfiguration().uiMode & 0x30;
        // dark system bar icons unless night mode is on
        boolean lightBars = !(uiMode == 32);
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        insetsController.setAppearanceLightStatusBars(lightBars);
        insetsController.setAppearanceLightNavigationBars(lightBars);
        z_2 contract = new z_2(3);
        // onSubscribeClick opens LoginActivity through this launcher. A new launcher is stored on
        // each onCreate.
        this.loginLauncher = this.o(new LoginResultHandler(5, this), contract);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            // Type 0 is OVERRIDE_TRANSITION_OPEN; older versions fall back to
            // overridePendingTransition.
            this.overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }

        Intent intent = this.getIntent();
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Without the app's class loader, the Bundle cannot unmarshal
                // SubscriptionViewModel parcelables.
                extras.setClassLoader(SubscriptionViewModel.class.getClassLoader());
            }

            if (sdkInt >= 33) {
                // From API 33 on, the typed getter does the class filtering. Below that, the
                // untyped list is filtered by hand, so entries of other types and null entries are
                // dropped.
                result = IntentCompat.getParcelableArrayListExtra(intent, "kProductDetailsList", SubscriptionViewModel.class);
            } else {
                ArrayList parcelables = intent.getParcelableArrayListExtra("kProductDetailsList");
                Object temp;
                if (parcelables != null) {
                    // keep only the entries that are SubscriptionViewModel instances
                    Collection dest = new ArrayList<>();
                    Iterator iterator = parcelables.iterator();

                    while (iterator.hasNext()) {
                        temp = iterator.next();
                        Class clazz = SubscriptionViewModel.class;
                        if (!clazz.isInstance(temp)) {
                            temp = null;
                        }

                        if (temp != null) {
                            temp = clazz.cast(temp);
                        } else {
                            temp = null;
                        }

                        if (temp != null) {
                            dest.add(temp);
                        }
                    }

                    temp = (List) dest;
                } else {
                    temp = null;
                }

                result = temp;
            }
        } catch (Throwable throwable) {
            // Any Throwable while reading the extras becomes a failure. That failure turns into an
            // empty list below, so the screen opens empty instead of crashing.
            result = ResultKt.createFailure(throwable);
        }

        if (result instanceof Result.Failure) {
            result = null;
        } else {
            result = (List) result;
        }

        if (result == null) {
            // A missing extra also ends up as the shared EMPTY list, so products never holds null.
            result = EmptyCollections.EMPTY;
        }

        products.setValue((List) result);
        // Three plans give index 0, and no plans give -1. onSubscribeClick relies on -1 to ask the
        // user to pick a plan.
        int initialIndex = this.getProducts().isEmpty() ? -1 : 0;
        selectedIndex.setInt(initialIndex);
        this.loadVipInfo();
        ScreenContent screenContent = new ScreenContent(15, this);
        // The content is set after the state holders are filled, so its first read already sees
        // the plans and the VIP text.
        ContentSetter.setContent(this, new ContentLambda(765539621, screenContent, true));
        // The fallback runs only when the intent gave no plans. runOnUiThread runs the action at
        // once here, because onCreate is on the UI thread. The finishing and destroyed check skips
        // that work for a screen that is closing.
        if (this.getProducts().isEmpty()) {
            Collection cachedProducts = BillingState.products;
            if (cachedProducts != null && !cachedProducts.isEmpty()) {
                if (!this.isFinishing() && !this.isDestroyed()) {
                    this.runOnUiThread(() -> showProducts(new ArrayList(cachedProducts)));
                }
            } else {
                ActivityCallback productCallback = new ActivityCallback(this, 6);
                AppUtils.requestApi().getValue()
                        .callGetProduct().enqueue(new CallbackAdapter(productCallback, 3));
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads the preferences again, so VIP values written while another screen was in front
        // show up on return.
        this.loadVipInfo();
    }

    /** Shows the plans: server products (ProductDataModel) become SubscriptionViewModel; the first is preselected. */
    public final void showProducts(List list) {
        List models = new ArrayList();
        // Entries that are already SubscriptionViewModel are kept as they are.
        // ProductDetailsMapper's output for the whole list is then appended after them.
        for (Object item : list) if (item instanceof SubscriptionViewModel) models.add(item);
        models.addAll(ProductDetailsMapper.toParcelableList(list));
        // Both BillingState fields end up referring to the same list that the screen shows.
        BillingState.productDetailsList = BillingState.productDetails = models;
        products.setValue(models);
        // An existing choice is kept. The index only moves from -1 to 0, and only when at least
        // one model exists.
        if (selectedIndex.getInt() < 0 && !models.isEmpty()) selectedIndex.setInt(0);
    }

    public final List getPlans() { return getProducts(); }

    public final void selectProduct(int index) { selectedIndex.setInt(index); }

    public final void openDocument(String path) { openWebPage(path); }

    /** The subscribe button (the content's "reload" reference): login, terms, then the pre-order. */
    public final void reload() { onSubscribeClick(); }

    public final List getProducts() {
        return (List) products.getValue();
    }

    public final void openWebPage(String path) {
        // The path is appended to a fixed base address and passed to WebPageActivity as the
        // "kString" extra.
        startActivity(new Intent(this, WebPageActivity.class).putExtra("kString", "https://www.vendor-site.example/ixsavik/".concat(path)));
    }

    public final void loadVipInfo() {
        // All three values come from the same "ixsaVikSettingFile" preferences, read with mode 0
        // (MODE_PRIVATE). The defaults are "VIP", an empty expiry time and not subscribed.
        String vipName = this.getSharedPreferences("ixsaVikSettingFile", 0).getString("kWechatOrderVipName", "VIP");
        String vipExpireTime = this.getSharedPreferences("ixsaVikSettingFile", 0).getString("kWechatOrderVipExpireTime", "");
        boolean isSubscribeVip = this.getSharedPreferences("ixsaVikSettingFile", 0).getBoolean("kIsSubscribeVip", false);
        // A subscriber with an expiry time sees the name, a newline, the expired label, a colon
        // and the expiry time. A blank expiry time leaves just the name. A non-subscriber sees
        // vip_benefit instead of any stored name.
        if (isSubscribeVip) {
            if (!StringUtils.isBlank(vipExpireTime)) {
                vipName = vipName + "\n" + this.getString(R.string.vipExpired) + ":" + vipExpireTime;
            }
        } else {
            vipName = getString(R.string.vip_benefit);
        }
        vipText.setValue(vipName);
        String subscription = getString(R.string.subscription);
        // The title is reset to the subscription text on every call, so it always shows that
        // string after each load.
        title.setValue(subscription);
    }

    public final void onSubscribeClick() {
        // The checks run in a fixed order, and each blocks the ones after it: login first, then
        // the terms, then a valid plan.
        if (!SessionUtils.isLoggedIn(this)) {
            ActivityResultLauncher launcher = loginLauncher;
            launcher.launch(new Intent(this, LoginActivity.class));
        } else if (!(Boolean) agreedToTerms.getValue()) {
            Toast.makeText(this, R.string.needAgreeTermAndPolicy, 0).show();
        } else {
            int count = this.getProducts().size();
            int idx = selectedIndex.getInt();
            // The bounds check covers the -1 "nothing selected" case. Any index outside 0 to
            // count-1 shows select_plan instead of sending a request.
            if (idx >= 0 && idx < count) {
                SubscriptionViewModel product = (SubscriptionViewModel) CollectionUtils.getOrNull(this.getProducts(), selectedIndex.getInt());
                if (product == null) {
                    // If getOrNull returns null, the click ends silently, with no toast.
                    return;
                }

                String type = product.getSubscriptionType();
                // The chosen product goes to PreOrderCallback. Only its subscription type and the
                // auth token are sent in the pre-order request.
                PreOrderCallback purchaseCallback = new PreOrderCallback(this, product, 2);
                AppUtils.requestApi().getValue()
                        .callCreatePreOrder(AppUtils.authToken(this), type)
                        .enqueue(new CallbackAdapter(purchaseCallback, 2));
            } else {
                Toast.makeText(this, R.string.select_plan, 0).show();
            }
        }
    }
}
