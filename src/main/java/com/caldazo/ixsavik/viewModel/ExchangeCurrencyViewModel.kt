/*
 * Carries an exchange rate between two currency codes, plus the owning account book id, across
 * Android Parcels. The rate, original code, target code and id are written in that order and read
 * back in the same order through CREATOR.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * An exchangeRate of 1.0 and an accountBookId of -1 are the defaults when a caller gives only the
 * two codes.
 */
@Keep
data class ExchangeCurrencyViewModel(
    val exchangeRate: Double = 1.0,
    val originalCurrencyCode: String,
    val targetCurrencyCode: String,
    var accountBookId: Int = -1) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(exchangeRate)
        dest.writeString(originalCurrencyCode)
        dest.writeString(targetCurrencyCode)
        dest.writeInt(accountBookId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeCurrencyViewModel> = object : Parcelable.Creator<ExchangeCurrencyViewModel> {
            override fun createFromParcel(parcel: Parcel): ExchangeCurrencyViewModel {
                // Named arguments tie each read to its field, but the reads still run top to
                // bottom, so their order must match writeToParcel.
                return ExchangeCurrencyViewModel(
                    exchangeRate = parcel.readDouble(),
                    originalCurrencyCode = parcel.readString()!!,
                    targetCurrencyCode = parcel.readString()!!,
                    accountBookId = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ExchangeCurrencyViewModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}
