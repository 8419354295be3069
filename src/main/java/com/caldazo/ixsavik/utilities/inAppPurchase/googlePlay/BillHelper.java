/*
 * Static helpers around the Google Play Billing client held by the BillManager singleton, plus
 * local bookkeeping of subscription expiry in preferences. Product queries store their results in
 * BillManager before notifying the caller. A purchase flow registers the caller's BillListener
 * with BillManager so purchase updates reach it, while purchase queries hand results straight to
 * the listener. Separately, updateExpireDate computes and saves an expiry time and period, which
 * getExpireDate and getVipType read back for display. The billing calls expect
 * BillManager.startConnection to have run first.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay;

import android.app.Activity;
import android.content.res.Resources;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility;
import com.caldazo.ixsavik.utilities.inAppPurchase.contract.ContractIap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BillHelper {
    /**
     * Returns false without sending anything when the client is not connected. True only means the
     * request was sent, since the answer arrives later on the listener.
     */
    public static boolean queryProductsDetailAsync(final BillListener billListener, final String productType, final List<String> productIds) {
        if(!BillManager.getInstance().isReady())
            return false;

        final List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        // Each ID becomes one product entry of the same productType, so products of different
        // types need separate calls.
        for(String id : productIds) {
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(productType)
                    .build());
        }

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        ProductDetailsResponseListener listener = new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
                // Only an OK response updates BillManager's product list and notifies the
                // listener. Any other code is only logged, so the caller hears nothing.
                if(billingResult.getResponseCode() == BillingResponseCode.OK) {
                    BillManager.getInstance().setProducts(productDetailsList);
                    // billListener may be null when the caller only wants the list cached in
                    // BillManager.
                    if(billListener != null) {
                        billListener.onReceiveProductDetails(productDetailsList);
                    }
                }
                else {
                    Log.e("TagBillClient", "code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                }
            }
        };

        BillManager.getInstance().getBillClient().queryProductDetailsAsync(queryProductDetailsParams, listener);

        return true;
    }

    /**
     * Builds a one-product purchase flow for the chosen offer token; an old purchase token set in
     * BillManager turns it into a subscription replacement.
     */
    public static void openPayPanel(final BillListener billListener, Activity activity, ProductDetails productDetails, String offerToken) {
        final List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
        productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build()
        );

        BillingFlowParams billingFlowParams = null;

        String oldPurchaseToken = BillManager.getInstance().getOldPurchaseToken();
        // With an old token, the new plan replaces the old subscription under the
        // CHARGE_FULL_PRICE replacement mode.
        if(oldPurchaseToken != null) {
            BillingFlowParams.SubscriptionUpdateParams subscriptionUpdate = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(oldPurchaseToken)
                    .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE)
                    .build();

            billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setSubscriptionUpdateParams(subscriptionUpdate)
                    .setIsOfferPersonalized(true)
                    .build();
        }
        else {
            billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setIsOfferPersonalized(true)
                    .build();
        }

        BillingResult billingResult = BillManager.getInstance().getBillClient().launchBillingFlow(activity, billingFlowParams);
        // The listener is registered only when the flow launched. The purchase result then arrives
        // through BillManager's PurchasesUpdatedListener, not here.
        if(billingResult.getResponseCode() == BillingResponseCode.OK) {
            BillManager.getInstance().setBillListener(billListener);
        }
    }

    /**
     * Does nothing, and never calls back, when BillManager has no client. Otherwise billListener
     * must be non-null, since the response calls it without a check.
     */
    public static void queryPurchase(final BillListener billListener, String productType) {
        final BillingClient billingClient = BillManager.getInstance().getBillClient();
        if(billingClient != null) {
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), new PurchasesResponseListener() {
                public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
                    if(billingClient != null) {
                        billListener.onPurchasesUpdated(billingResult, purchases);
                    }
                }
            });
        }
    }

    /**
     * Sends the acknowledgement for the purchase token and ignores the response; nothing is sent
     * when no client exists.
     */
    public static void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            }
        };

        BillingClient billingClient = BillManager.getInstance().getBillClient();
        if(billingClient != null) {
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
        }

    }

    /**
     * Reads the first pricing phase of the first offer, so the product must be a subscription with
     * at least one offer and phase. With several phases, such as a trial followed by a paid phase,
     * this returns the first phase's price.
     */
    public static String getProductPrice(ProductDetails productDetails) {
        ProductDetails.PricingPhases pricingPhases = productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases();
        return pricingPhases.getPricingPhaseList().get(0).getFormattedPrice();
    }

    /**
     * Returns the ISO 8601 billing period of that same first phase, such as P1M, which getVipName
     * turns into a plan name.
     */
    public static String getProductPeriod(ProductDetails productDetails) {
        ProductDetails.PricingPhases pricingPhases = productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases();
        return pricingPhases.getPricingPhaseList().get(0).getBillingPeriod();
    }

    /**
     * Maps the saved period to a plan label. P1W and any unknown or missing period give an empty
     * string here, whereas getVipName also knows P1W.
     */
    public static String getVipType(Activity activity, Resources resources) {
        String tempSubscriptionPeriod = "";
        String subscriptionPeriod = PreferenceUtility.getString(activity, ContractIap.kSubscriptionPeriod, "");
        switch (subscriptionPeriod) {
            case "P1M":
                tempSubscriptionPeriod = resources.getString(R.string.monthly_plan);
                break;
            case "P3M":
                tempSubscriptionPeriod = resources.getString(R.string.there_months_plan);
                break;
            case "P6M":
                tempSubscriptionPeriod = resources.getString(R.string.half_year_plan);
                break;
            case "P1Y":
                tempSubscriptionPeriod = resources.getString(R.string.yearly_plan);
                break;
        }
        return tempSubscriptionPeriod;
    }

    public static String getVipName(String subscriptionPeriod, Resources resources)
    {
        String tempSubscriptionPeriod = "";
        switch (subscriptionPeriod) {
            case "P1W":
                tempSubscriptionPeriod = resources.getString(R.string.weekly_plan);
                break;
            case "P1M":
                tempSubscriptionPeriod = resources.getString(R.string.monthly_plan);
                break;
            case "P3M":
                tempSubscriptionPeriod = resources.getString(R.string.there_months_plan);
                break;
            case "P6M":
                tempSubscriptionPeriod = resources.getString(R.string.half_year_plan);
                break;
            case "P1Y":
                tempSubscriptionPeriod = resources.getString(R.string.yearly_plan);
                break;
        }
        return tempSubscriptionPeriod;
    }

    /**
     * Starts from purchaseTime plus the carried-over milliseconds, then adds the period with a
     * Calendar in the default time zone; an unknown period adds nothing. Month steps keep the day
     * of month where it exists, so Jan 31 plus P1M lands on the last day of February.
     */
    private static Date getSubscriptionRenewingRawDate (long purchaseTime, String setSubscriptionPeriod, long subElapseTime) {
        Date tempdate = new Date(purchaseTime + subElapseTime); /*add sub elapse time*/

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(tempdate);

        switch (setSubscriptionPeriod) {
            case "P1M":
                calendar.add(Calendar.MONTH, 1);
                break;
            case "P6M":
                calendar.add(Calendar.MONTH, 6);
                break;
            case "P1Y":
                calendar.add(Calendar.YEAR, 1);
                break;
            case "P1W":
                // 168 hours is one week.
                calendar.add(Calendar.HOUR, 168);/* 7 days */
                break;
            case "P3M":
                calendar.add(Calendar.MONTH, 3);
                break;
            default:
                break;
        }
        return calendar.getTime();
    }

    private String getSubscriptionRenewingDate (long purchaseTime, String setSubscriptionPeriod, long subElapseTime) {
        Date resultDate = getSubscriptionRenewingRawDate(purchaseTime, setSubscriptionPeriod, subElapseTime);
        // Returns the renewal instant as epoch milliseconds in decimal text, not as a formatted
        // date.
        return String.valueOf(resultDate.getTime());
    }

    public static String getExpireDate(Activity activity) {
        // A value of 0, whether stored by restSubscriptionExpireDate or absent, means no
        // subscription and yields an empty string.
        long tempExpireTime = PreferenceUtility.getLong(activity,ContractIap.kSubscriptionExpireTime,0);
        String resultdate ="";
        if (tempExpireTime > 0) {
            // Formats the stored epoch milliseconds as month/day/year in the device's default time
            // zone.
            CharSequence tempTimeString = DateFormat.format("MM/dd/yyyy", new Date(tempExpireTime));
            resultdate = tempTimeString.toString();
        }
        return resultdate;
    }

    public static void updateExpireDate(Activity activity, long purchaseTime,String purchaseNewPeriod){/* P1M */
        // The last saved expiry, or 0 when none exists, is compared with the new purchase time.
        long tempPrevSubExpireTime = PreferenceUtility.getLong(activity,ContractIap.kSubscriptionExpireTime,0);
        /* Calculate previous elapse sub time*/
        long subElapseTime = tempPrevSubExpireTime - purchaseTime;
        Date exDate;
        // Example: a previous expiry ten days after purchaseTime and a new P1M plan give
        // purchaseTime plus ten days plus one month. An expired or absent earlier plan gives a
        // zero or negative difference, so the new plan starts at purchaseTime.
        if (subElapseTime > 0) {/* Previous sub is not expired , add the remain date to new sub*/
            exDate = getSubscriptionRenewingRawDate(purchaseTime,purchaseNewPeriod,subElapseTime);
        }else {
            exDate = getSubscriptionRenewingRawDate(purchaseTime,purchaseNewPeriod,0);
        }
        long tempTime = exDate.getTime();
        // Saves expiry and period together so getExpireDate and getVipType describe the same plan.
        PreferenceUtility.saveLong(activity,ContractIap.kSubscriptionExpireTime,tempTime);
        PreferenceUtility.saveString(activity,ContractIap.kSubscriptionPeriod,purchaseNewPeriod);
    }

    public static void restSubscriptionExpireDate(Activity activity) {
        // Clears only the expiry time; the saved period stays, so getVipType still returns a plan
        // name.
        PreferenceUtility.saveLong(activity,ContractIap.kSubscriptionExpireTime,0);
    }
}
