/*
 * Bundles one account book with its members, spend details, currency exchanges and settlements
 * into a single immutable value.
 */
package com.caldazo.ixsavik.database.entitiesRelationClass

import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import com.caldazo.ixsavik.database.entities.Member

/**
 * All four lists are nullable, so readers must handle null separately from an empty list.
 */
data class AccountBookWithAllDataList(
    val accountBook: AccountBook,
    val memberInAccountBook: List<Member>?,
    val spendDetailList: List<SpendDetailAndMemberList>?,
    val currencyExchangeList: List<CurrencyExchange>?,
    val settlementAndMemberList: List<SettlementAndMemberList>?
)
