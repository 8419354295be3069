/*
 * A Parcelable holder for the display data of one subscription offer, with mutable defaulted
 * fields so an empty instance can be filled afterwards.
 */
package com.caldazo.umediakeeper.viewModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionViewModel(
    var price: String = "0.00",
    var name: String = "",
    var description: String = "",
    var period: String = "",
    var priceDouble: Double = 0.0,
    var isAutoRenew: Boolean = true,
    var productId: String = "",
) : Parcelable
