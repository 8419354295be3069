/*
 * Applies a network response to AccountBookDetailActivity when called as a two-argument Kotlin
 * function, with h forwarding to invoke. The message argument must be non-null but is only
 * checked. Kind 0 reads a VIP status body, stores the VIP flag and, for a VIP, the expiry time and
 * description, then posts AccountBookDetailUpdater kind 0 to the UI thread. Any other kind stores
 * a products body's list in both the activity's productDetails and BillingState.products, which
 * the subscription launches read. Both kinds return Unit.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.providers.responseDataModel.GetProductsResponse;
import com.caldazo.ixsavik.providers.responseDataModel.GetWechatOrderVipStatusResponse;

import java.util.List;

import billing.BillingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import http.Response;
import prefs.PreferencesUtils;
import vip.VipStatusStore;

public final class VipStatusCallback implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

   public final int kind;
   public final AccountBookDetailActivity activity;

   public VipStatusCallback(AccountBookDetailActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object response, Object message) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      List products = null;
      GetWechatOrderVipStatusResponse vipStatus = null;
      AccountBookDetailActivity activity = this.activity;
      Response wrapper = (Response) response;
      String unusedMessage = (String) message;
      int flags;
      switch (kind) {
         case 0:
            flags = AccountBookDetailActivity.defaultFlags;
            Intrinsics.checkNotNullParameter(unusedMessage, "<unused var>");
            if (wrapper != null) {
               vipStatus = (GetWechatOrderVipStatusResponse) wrapper.body;
            }

            // A null wrapper or a null body resets VIP to false and blanks the stored name and
            // expiry, so a failed query leaves the app in the non-VIP state.
            if (vipStatus == null) {
               VipStatusStore.setVip(activity, false);
               PreferencesUtils.setString(activity, "kWechatOrderVipName", "");
               PreferencesUtils.setString(activity, "kWechatOrderVipExpireTime", "");
            } else {
               VipStatusStore.setVip(activity, vipStatus.isVip());
               // A non-VIP response clears the flag but leaves any expiry and name strings stored
               // earlier.
               if (vipStatus.isVip()) {
                  String expireString = vipStatus.getExpireTime();
                  Intrinsics.checkNotNullParameter(expireString, "expireString");
                  PreferencesUtils.setString(activity, "kWechatOrderVipExpireTime", expireString);
                  String descriptionString = vipStatus.getDescription();
                  Intrinsics.checkNotNullParameter(descriptionString, "descriptionString");
                  PreferencesUtils.setString(activity, "kWechatOrderVipName", descriptionString);
               }
            }

            // The updater changes a view's background, so it is passed to runOnUiThread instead of
            // being run directly.
            activity.runOnUiThread(new AccountBookDetailUpdater(activity, 0));
            break;
         default:
            flags = AccountBookDetailActivity.defaultFlags;
            Intrinsics.checkNotNullParameter(unusedMessage, "<unused var>");
            if (wrapper != null) {
               GetProductsResponse productsResponse = (GetProductsResponse) wrapper.body;
               if (productsResponse != null) {
                  products = productsResponse.getProducts();
               }
            }

            // A null wrapper, body or list stores null in both places, and the subscription
            // launches then start without a product extra.
            activity.productDetails = products;
            BillingState.products = products;
      }

      return unit;
   }
}
