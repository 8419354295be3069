/*
 * Turns Play Billing product details into subscription view models, one for each subscription
 * offer. Each model is filled from the first pricing phase of its offer. Products whose
 * subscriptionOfferDetails is null add nothing. The result is ordered from highest to lowest
 * price.
 */
package com.caldazo.umediakeeper.providers

import android.content.res.Resources
import com.android.billingclient.api.ProductDetails
import com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay.BillHelper
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel

object SubscriptionViewModelProvider {
    fun getViewModel(
        ProductDetails: List<ProductDetails>, resource: Resources
    ): MutableList<SubscriptionViewModel> {

        val list: MutableList<SubscriptionViewModel> = mutableListOf()

        ProductDetails.forEach { productDetail ->
            productDetail.subscriptionOfferDetails?.let { offerList ->
                offerList.forEach { subscriptionOffer ->
                    list.add(SubscriptionViewModel().apply {
                        // Only the first pricing phase is read, and first() throws on an empty
                        // phase list. The price in micros is divided by 100 three times, so
                        // 4990000 becomes 4.99. productId is not set here and keeps its default.
                        with(subscriptionOffer.pricingPhases.pricingPhaseList) {
                            // 初始一
                            this.first().let { phased ->

                                // 價格
                                price = phased.formattedPrice

                                // 定價
                                priceDouble = phased.priceAmountMicros/100.0/100.0/100.0

                                // 訂閱週期
                                period = phased.billingPeriod
                                // 訂閱名稱
                                name = BillHelper.getVipName(phased.billingPeriod, resource)

                                // 訂閱說明
                                description=productDetail.description

                                // 是否自動續訂
                                isAutoRenew = phased.recurrenceMode != 3
                            }
                        }
                    })
                }

            }
        }

        // The list is sorted by ascending price and then reversed, so prices of 1.99, 9.99 and
        // 4.99 come out as 9.99, 4.99 and 1.99.
        return list
            .sortedWith(compareBy(SubscriptionViewModel::priceDouble))
            .reversed().toMutableList()
    }
}
