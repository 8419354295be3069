/*
 * A Parcelable record describing one subscription offer, with defaults for every field. It is
 * flattened into a Parcel and rebuilt from one field by field in a fixed order, and it is exposed
 * to the platform through the static CREATOR.
 */
package com.caldazo.ixsavik.view.subscription.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SubscriptionViewModel(
    var subscriptionType: String = "",
    var price: String = "0.00",
    var name: String = "",
    var description: String = "",
    var period: String = "", // subscription period
    var priceDouble: Double = 0.0, // price as double
    var isAutoRenew: Boolean = true, // auto-renewal status
    var productId: String = "" // product ID
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel exactly. Reordering or adding a
     * field on only one side corrupts every field after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(subscriptionType)
        dest.writeString(price)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(period)
        dest.writeDouble(priceDouble)
        // The Boolean is stored as 1 or 0; the reader treats any non-zero value as true.
        dest.writeInt(if (isAutoRenew) 1 else 0)
        dest.writeString(productId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SubscriptionViewModel> {
        /**
         * Each readString() is asserted non-null, so a parcel holding a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): SubscriptionViewModel {
            return SubscriptionViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubscriptionViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionViewModel> = Creator()
    }
}
