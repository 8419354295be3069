/*
 * Immutable parcelable bundle of a share code, password, bill start date, expiry date and message,
 * all kept as strings.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ShareBillViewModel(
    val shareCode:String,
    val password:String,
    val billStartDate: String,
    val expireDate:String,
    val message: String
):Parcelable
