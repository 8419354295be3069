/*
 * Keeps subscription details for the in-app purchase code: the product list lives only in memory,
 * while the expiry time and subscription name are stored in shared preferences through
 * PreferenceUtility.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase.huawei

import android.content.Context
import com.huawei.hms.iap.entity.ProductInfo
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility

object HuaweiHelper {

    private var mProductDetails : List<ProductInfo>? = null
    /**
     * A plain pass-through to mProductDetails; it starts as null and is lost when the process
     * ends.
     */
    var products: List<ProductInfo>?
        get() {
            return mProductDetails
        }
        set(products) {
            mProductDetails = products
        }

    fun setExpireTime(context: Context, expireTime: Long) {
        PreferenceUtility.saveLong(context, "kSubscriptionExpireTime", expireTime)
    }

    fun getExpireTime(context: Context): String {
        // When nothing has been saved the stored value is 0, and that 0 is still passed to
        // longToDate rather than reported as missing.
        val expireTime = PreferenceUtility.getLong(context, "kSubscriptionExpireTime", 0)
        return DateFormatProvider.longToDate(expireTime, "yyyy/MM/dd hh:mm")
    }

    fun setSubscriptionName(context: Context, descriptionString: String) {
        PreferenceUtility.saveString(context, "kSubscriptionName", descriptionString)
    }

    fun getSubscriptionName(context: Context): String {
        // Returns VIP when no subscription name has been saved yet.
        return PreferenceUtility.getString(context, "kSubscriptionName", "VIP")
    }
}
