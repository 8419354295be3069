/*
 * Keeps WeChat order state in one shared object: the IWXAPI handle and the product list live only
 * in memory, while the VIP expiry and subscription name are saved through PreferenceUtility under
 * fixed keys. The in-memory values stay null until their setters run.
 */
package com.caldazo.ixsavik.utilities.inAppPurchase.wechatOrder

import android.content.Context
import com.caldazo.ixsavik.providers.dataModel.ProductDataModel
import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility
import com.tencent.mm.opensdk.openapi.IWXAPI

object WechatOrderHelper {
    private var mProductDetails: List<ProductDataModel>? = null
    private var wxApi: IWXAPI? = null

    fun setWXApi(api: IWXAPI) { wxApi = api }

    fun getWXApi():IWXAPI? { return wxApi }

    fun setExpireTime(context: Context, expireString:String) { PreferenceUtility.saveString(context, "kWechatOrderVipExpireTime", expireString) }
    /**
     * Returns an empty string when no expiry has been saved.
     */
    fun getExpireTime(context: Context):String { return PreferenceUtility.getString(context, "kWechatOrderVipExpireTime", "") }

    fun setSubscriptionName(context: Context, descriptionString:String) { PreferenceUtility.saveString(context, "kWechatOrderVipName", descriptionString) }
    /**
     * Falls back to "VIP" when no name has been saved.
     */
    fun getSubscriptionName(context: Context):String { return PreferenceUtility.getString(context, "kWechatOrderVipName", "VIP") }

    fun setProducts(productDetails: List<ProductDataModel>?) { mProductDetails = productDetails }
    fun getProducts():List<ProductDataModel>? { return mProductDetails }
}
