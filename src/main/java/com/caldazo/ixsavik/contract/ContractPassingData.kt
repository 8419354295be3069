package com.caldazo.ixsavik.contract

/**
 * Keys for passing data between screens
 */
object ContractPassingData{
    // account book view model
    const val kAccountBookViewModel = "kAccountBookViewModel"
    // share link
    const val kShareLink = "kShareLink"
    // share bill view model
    const val kShareBillViewModel = "kShareBillViewModel"
    // spend detail
    const val kSpendDetail = "kSpendDetail"
    // SpendDetailList
    const val kSpendDetailList = "kSpendDetailList"
    // current account book id
    const val kAccountBookId = "kAccountBookId"
    // account book type
    const val kAccountBookType = "kAccountBookType"
    // account book current currency code
    const val kCurrencyCode = "kCurrencyCode"
    // account book currency code list
    const val kCurrencyCodeList = "kCurrencyCodeList"
    /**
     * Intent or bundle keys; the sender and receiver must use the same constant, and renaming a
     * value breaks data passed between screens.
     */
    const val kMemberUIModel = "kMemberUIModel"
    const val kTotalSpend = "kTotalSpend"
    const val kRemainTotalPrepay = "kRemainTotalPrepay"
    const val kActionEditMember = "kActionEditMember"
    const val kSpendId = "kSpendId"
    const val kMemberViewModelArray = "kMemberViewModelArray"
    const val kSettlementList = "kSettlementList"
    /**
     * Kept apart from kShareLink; the two keys are different and are not interchangeable.
     */
    const val kShareUrl="kShareUrl"
}
