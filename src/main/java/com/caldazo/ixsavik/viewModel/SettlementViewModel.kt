/*
 * Parcelable record of one settlement: id, account book, amount, currency, creation date, and
 * member lists for those accepting and those paying.
 */
package com.caldazo.ixsavik.viewModel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SettlementViewModel(var settlementId: Int = -1,
                               var inWhichAccountBook: Int = -1,
                               var settlementValue: Double = 0.0,
                               var currencyCode: String = "",
                               var createDateString: String = "",
                               var acceptPayMemberList: MutableList<SettlementMemberViewModel> = mutableListOf(),
                               var toPayMemberList: MutableList<SettlementMemberViewModel> = mutableListOf()
): Parcelable {

    //清空金額、幣別與成員資料
    fun resetData(){
        settlementValue = 0.0
        currencyCode = ""
        // Lists are emptied in place, so anything holding these same list instances sees the
        // change; id, account book and date stay as they were.
        acceptPayMemberList.clear()
        toPayMemberList.clear()
    }

}
