/*
 * Holds the scalar fields of one spend record and flattens them into an Android Parcel so the
 * record can pass between components. writeToParcel writes fourteen values in constructor order,
 * and createFromParcel reads them back in that same order with no field tags. Any added, removed
 * or reordered field must therefore change both methods together.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SpendDetailBaseInfoViewModel(
    val inWhichAccountBookId: Int,
    // Id of the account book this spend detail belongs to.
    var currencyCode: String, //Currency code of this spend
    var date: String, //Date of this spend
    var remark: String,
    var spendType: Int, //type id of spend
    var createDate: Long = 0, // time on creation (timestamp)
    var imageString: String? = null, // image of this spend
    var spendDetailId: Int = -1, // -1 until an id is assigned
    var spendTotal: Double = 0.0, // Total Expense
    var isUsePrepay:Boolean = false, //是否用了预存款（充值）
    var settlementState:Boolean = false,

    var idAtServer: Long = -1, // -1 until the server assigns an id
    var hasUpload:Boolean = false,
    var updateAt:Long = 0

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SpendDetailBaseInfoViewModel> {

        override fun createFromParcel(parcel: Parcel): SpendDetailBaseInfoViewModel {

            // Arguments are read by position. currencyCode, date and remark are asserted non-null
            // with !!, so a null in those slots throws, while imageString is read as nullable.
            return SpendDetailBaseInfoViewModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readLong(),

            )
        }

        /**
         * Parcel calls newArray when it needs a typed array of this class; it returns size empty
         * slots.
         */
        override fun newArray(size: Int): Array<SpendDetailBaseInfoViewModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(inWhichAccountBookId)
            writeString(currencyCode)
            writeString(date)
            writeString(remark)
            writeInt(spendType)
            writeLong(createDate)
            writeString(imageString)
            writeInt(spendDetailId)
            writeDouble(spendTotal)
            // Booleans are stored as 1 for true and 0 for false. The reader treats any nonzero int
            // as true.
            writeInt(if (isUsePrepay) 1 else 0)
            writeInt(if (settlementState) 1 else 0)
            // idAtServer and updateAt must stay longs on both sides. Reading one with readInt
            // would shift every later value in the stream.
            writeLong(idAtServer)
            writeInt(if (hasUpload) 1 else 0)
            writeLong(updateAt)

        }
    }
}
