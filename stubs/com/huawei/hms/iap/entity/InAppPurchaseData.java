// Stand-in for HMS IAP's InAppPurchaseData: reads the fields the app uses from the purchase JSON.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {
    private final JSONObject json;

    public InAppPurchaseData(String purchaseData) throws JSONException {
        json = new JSONObject(purchaseData);
    }

    public int getPurchaseState() { return json.optInt("purchaseState", -1); }

    public boolean isSubValid() { return json.optBoolean("subIsvalid", false); }

    public long getExpirationDate() { return json.optLong("expirationDate", 0L); }

    public String getProductName() { return json.optString("productName", null); }
}
