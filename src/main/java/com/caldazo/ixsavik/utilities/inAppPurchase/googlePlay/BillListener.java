/*
 * Callback set for billing events. Each method has an empty default body, so an implementer
 * overrides only the events it needs.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface BillListener {

    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {}

    default void onReceiveProductDetails(List<ProductDetails> listOfProductDetails) {}

    default void onSuccessConsume(String purchaseToken) {}
}
