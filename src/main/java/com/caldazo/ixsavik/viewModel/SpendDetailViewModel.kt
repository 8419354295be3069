/*
 * Bundles one spend's base info with three member lists (payers, participators and keepers) and
 * parcels them as one nested stream. writeToParcel writes the base info first, then each list as
 * its size followed by its members. createFromParcel replays that sequence and uses each size to
 * build a list of that length. The order base, payers, participators, keepers must match on both
 * sides.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SpendDetailViewModel constructor(
    var spendDetailBaseInfoViewModel: SpendDetailBaseInfoViewModel,
    var payerList: MutableList<MemberViewModel> = mutableListOf(),
    var participatorList: MutableList<MemberViewModel> = mutableListOf(),
    var keeperList: MutableList<MemberViewModel> = mutableListOf()
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SpendDetailViewModel> {

        override fun createFromParcel(parcel: Parcel): SpendDetailViewModel {

            // Example: 2 payers, 0 participators and 1 keeper give the stream base, 2, m, m, 0, 1,
            // m. MutableList(n) runs its lambda n times in index order, and each run consumes one
            // member.
            return SpendDetailViewModel(
                SpendDetailBaseInfoViewModel.CREATOR.createFromParcel(parcel),
                MutableList(parcel.readInt()) {
                    MemberViewModel.CREATOR.createFromParcel(parcel)
                }, MutableList(parcel.readInt()) {
                    MemberViewModel.CREATOR.createFromParcel(parcel)
                }, MutableList(parcel.readInt()) {
                    MemberViewModel.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<SpendDetailViewModel?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Base info is written inline with no marker, so the reader must consume it first.
            spendDetailBaseInfoViewModel.writeToParcel(this, flags)
            val size = payerList.size
            writeInt(size)
            for (m in payerList) {
                m.writeToParcel(this, flags)
            }
            val ls = participatorList.size
            writeInt(ls)
            for (m in participatorList) {
                m.writeToParcel(this, flags)
            }

            // Write number of keepers
            val kS = keeperList.size
            writeInt(kS)
            for (m in keeperList) {
                m.writeToParcel(this, flags)
            }

        }
    }
}
