/*
 * Facade that forwards subscription display queries to BillHelper, giving callers the plan name
 * and the formatted expiry date.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase;

import android.app.Activity;
import android.content.res.Resources;

import com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay.BillHelper;

public class IAPLayer {

    public static String getVipType(Activity activity, Resources resources){
        return BillHelper.getVipType(activity,  resources);
    }

    public static String getExpireDate(Activity activity){
        return BillHelper.getExpireDate(activity);
    }
}
