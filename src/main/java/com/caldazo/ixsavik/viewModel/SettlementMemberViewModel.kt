/*
 * Carries a member's name, header image string, id and settlement value across Android Parcels.
 * The four fields are written in that order and read back positionally in the same order through
 * CREATOR.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SettlementMemberViewModel(
    var name: String?,
    var headerImageString: String?,
    var memberId: Int = -1,
    var settlementValue: Double = 0.0) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(headerImageString)
        parcel.writeInt(memberId)
        parcel.writeDouble(settlementValue)
    }
    
    /**
     * Returning 0 declares that the parcel holds no file descriptors or similar special objects.
     */
    override fun describeContents(): Int {
        return 0
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettlementMemberViewModel> = object : Parcelable.Creator<SettlementMemberViewModel> {
            override fun createFromParcel(parcel: Parcel): SettlementMemberViewModel {
                // Name and header image are read without a null check, so nulls round-trip
                // unchanged, while memberId and settlementValue always hold the written numbers.
                return SettlementMemberViewModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readDouble())
            }
    
            override fun newArray(size: Int): Array<SettlementMemberViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
