/*
 * Runs one of six actions on AccountBookDetailActivity when called as a no-argument Kotlin
 * function, with a() forwarding to invoke(). The action is chosen by the kind fixed at
 * construction. Kinds 0 and 1 record an ad privacy consent state of 1 or 2, and kind 1 also calls
 * setVipStatus(false). Kinds 2 and 3 open web pages and kind 4 returns the stored VIP flag. Any
 * other kind starts the subscription screen.
 */
package accountbook.callbacks;

import android.content.Intent;
import android.net.Uri;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.List;

import billing.BillingState;
import product.ProductDetailsMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferencesUtils;
import com.caldazo.ixsavik.utilities.LanguageUtility;

public final class AccountBookDetailCallback implements Function0, qb.a_2 {
    public final Object a() { return invoke(); }

   public final int kind;
   public final AccountBookDetailActivity activity;

   public AccountBookDetailCallback(AccountBookDetailActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AccountBookDetailActivity activity = this.activity;
      int flags;
      switch (kind) {
         case 0:
            flags = AccountBookDetailActivity.defaultFlags;
            PreferencesUtils.setConsentState(1, activity, "kAdPrivacyConsentState");
            // The ad SDK is set up only while the activity holds no banner ad, so invoking kind 0
            // with an ad already present only records consent.
            if (activity.bannerAd == null) {
               // Privacy agreement and the install-status setting are applied before
               // initWithoutStart, so the SDK is initialised and started with them in place.
               GlobalSetting.setAgreePrivacyStrategy(true);
               GlobalSetting.setEnableCollectAppInstallStatus(false);
               GDTAdSdk.initWithoutStart(activity, "YOUR_GDT_APP_ID");
               GDTAdSdk.start(new AdSdkStartListener(activity));
            }
            break;
         case 1:
            flags = AccountBookDetailActivity.defaultFlags;
            Intrinsics.checkNotNullParameter(activity, "context");
            PreferencesUtils.setConsentState(2, activity, "kAdPrivacyConsentState");
            activity.setVipStatus(false);
            break;
         case 2:
            flags = AccountBookDetailActivity.defaultFlags;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.studio-site.example/app/china_market/privacy")));
            break;
         case 3:
            flags = AccountBookDetailActivity.defaultFlags;
            // The terms path carries the server language code: a code of "en" gives "terms/en",
            // which is appended to the app base path.
            String termsPath = "terms/".concat(LanguageUtility.INSTANCE.getServerLanguage());
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.studio-site.example/app/" + termsPath)));
            break;
         case 4:
            flags = AccountBookDetailActivity.defaultFlags;
            // This is the only branch whose result is not Unit: the boxed kIsSubscribeVip flag,
            // which is false when the key was never stored.
            return PreferencesUtils.getPreferences(activity).getBoolean("kIsSubscribeVip", false);
         default:
            flags = AccountBookDetailActivity.defaultFlags;
            Intent subscribeIntent = new Intent(activity, SubscribeActivity.class);
            List products = BillingState.products;
            // Products are attached only when billing state holds a non-empty list, and they are
            // wrapped in an ArrayList because the extra API takes that type. With a null or empty
            // list, SubscribeActivity starts without kProductDetailsList.
            if (products != null && !products.isEmpty()) {
               List productList = ProductDetailsMapper.toParcelableList(products);
               subscribeIntent.putParcelableArrayListExtra("kProductDetailsList", new ArrayList(productList));
            }

            activity.startActivity(subscribeIntent);
      }

      return unit;
   }
}
