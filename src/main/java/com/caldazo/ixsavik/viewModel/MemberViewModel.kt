/*
 * Carries a member's name, header image string, ids, spend, prepay balance and flags across
 * Android Parcels, writing them in a fixed order that CREATOR reads back in the same order.
 * AccountBookViewModel nests these records inside its own parcel, so any change here also changes
 * that layout. Booleans are stored as the ints 1 or 0.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MemberViewModel(
    var name: String?,
    var headerImageString: String?,
    var memberId: Int = -1,
    var memberSpend: Double = 0.0,
    var isDefaultMember: Boolean = false,
    var remainPrepay: Double = 0.0,
    var idAtServer: Long = -1,
    var hasUpload: Boolean = false,
    var isJoinSpend: Boolean = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(headerImageString)
        parcel.writeInt(memberId)
        parcel.writeDouble(memberSpend)
        // This writes 1 for true and 0 for false; the reader treats any nonzero int as true.
        parcel.writeInt(if (isDefaultMember) 1 else 0)
        parcel.writeDouble(remainPrepay)
        // idAtServer is a Long, so it must be read with readLong, or every later field would be
        // read from the wrong position.
        parcel.writeLong(idAtServer)
        parcel.writeInt(if (hasUpload) 1 else 0)
        parcel.writeInt(if (isJoinSpend) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MemberViewModel> = object : Parcelable.Creator<MemberViewModel> {
            override fun createFromParcel(parcel: Parcel): MemberViewModel {
                // The arguments are positional, so they must follow the constructor order, which
                // matches the write order. Name and header image are read without a null check, so
                // a null written here comes back as null.
                return MemberViewModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<MemberViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
