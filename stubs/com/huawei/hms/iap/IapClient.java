// Stand-in for HMS IAP's IapClient: only the owned-purchases query the app makes.
package com.huawei.hms.iap;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

public interface IapClient {
    Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq request);

    interface PriceType {
        int IN_APP_CONSUMABLE = 0;
        int IN_APP_NONCONSUMABLE = 1;
        int IN_APP_SUBSCRIPTION = 2;
    }
}
