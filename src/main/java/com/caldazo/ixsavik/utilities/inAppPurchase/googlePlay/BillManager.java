/*
 * Process-wide holder of the single BillingClient and of the billing state shared with BillHelper:
 * cached product details, an old purchase token for subscription changes, a selected period and
 * the current BillListener. startConnection must run before BillHelper's billing calls. The
 * listener set here or through setBillListener receives purchase updates.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class BillManager {
    private BillingClient mBillingClient;
    private List<ProductDetails> mProductDetails = null;
    private String mOldPurchaseToken = null;
    private String mSelectPeriod = null;
    private BillListener mBillListener;

    private static BillManager shareInstance = null;
    /**
     * Lazily creates the one instance; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static BillManager getInstance() {
        if(shareInstance == null) {
            synchronized (BillManager.class) {
                if(shareInstance == null)
                    shareInstance = new BillManager();
            }
        }
        return shareInstance;
    }

    public boolean isReady() {
        if(mBillingClient != null) {
            return mBillingClient.isReady();
        }

        return false;
    }

    public void startConnection(Context aContext, BillingClientStateListener listener, BillListener billListener) {
        // Replaces the listener on every call, even when the client already exists.
        mBillListener = billListener;
        if(mBillingClient == null) {
            // Forwards to whatever mBillListener holds when the update arrives, so a later
            // setBillListener redirects results without rebuilding the client.
            PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                    if(mBillListener != null) {
                        mBillListener.onPurchasesUpdated(billingResult, purchases);
                    }
                }
            };

            mBillingClient = BillingClient.newBuilder(aContext)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build();
        }

        // Skips a new connection attempt when already connected, so the state listener hears only
        // about a fresh connect.
        if(!mBillingClient.isReady())
            mBillingClient.startConnection(listener);
    }

    public void endConnection() {
        if(mBillingClient != null) {
            mBillingClient.endConnection();
            // Clearing the field makes the next startConnection build a fresh client, and makes
            // isReady return false in the meantime.
            mBillingClient = null;
        }
    }

    public BillingClient getBillClient() {
        return mBillingClient;
    }

    public String getOldPurchaseToken() {
        return mOldPurchaseToken;
    }

    public List<ProductDetails> getProducts() {
        return mProductDetails;
    }

    public String getSelectPeriod() {
        return mSelectPeriod;
    }

    public void setBillListener(BillListener mBillListener) {
        this.mBillListener = mBillListener;
    }

    public void setOldPurchaseToken(String mOldPurchaseToken) {
        this.mOldPurchaseToken = mOldPurchaseToken;
    }

    public void setProducts(final List<ProductDetails> productDetails) {
        mProductDetails = productDetails;
    }

    public void setSelectPeriod(String mSelectPeriod) {
        this.mSelectPeriod = mSelectPeriod;
    }
}
