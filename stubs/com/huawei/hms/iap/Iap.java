// Stand-in for HMS IAP's entry point: no Huawei store here, so the user owns no purchases (unpaid).
package com.huawei.hms.iap;

import android.app.Activity;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

public final class Iap {
    private Iap() {}

    public static IapClient getIapClient(Activity activity) {
        return request -> Task.succeeded(new OwnedPurchasesResult());
    }
}
