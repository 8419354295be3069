/*
 * Carries an account book's id, name, currency code, type, share link and member list across
 * Android Parcels. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel
 * reads them back in that same order. Members are nested: the member count goes first, then each
 * member's own fields, and the reader rebuilds each member through MemberViewModel.CREATOR.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import model.AccountBookType

@Keep
data class AccountBookViewModel(
    var id: Int = -1,
    val name: String,
    var currencyCode: String,
    val accountBookType: AccountBookType,
    var shareLink: String = "",
    val memberList: MutableList<MemberViewModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(currencyCode)
        // The enum is stored by constant name and restored with valueOf, so a name that no longer
        // matches a constant throws on read.
        parcel.writeString(accountBookType.name)
        parcel.writeString(shareLink)
        // The count lets the reader know how many member records follow; two members give the int
        // 2 and then two member records.
        parcel.writeInt(memberList.size)
        for (member in memberList) {
            member.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountBookViewModel> = object : Parcelable.Creator<AccountBookViewModel> {
            override fun createFromParcel(parcel: Parcel): AccountBookViewModel {
                return AccountBookViewModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    AccountBookType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    mutableListOf<MemberViewModel>().apply {
                        // The range end is read once before looping, so the count is consumed
                        // exactly once ahead of the member records.
                        for (index in 0 until parcel.readInt()) {
                            add(MemberViewModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<AccountBookViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
