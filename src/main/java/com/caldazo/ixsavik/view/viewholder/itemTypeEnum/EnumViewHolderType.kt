/*
 * Names four row kinds as constants; nothing here maps them to layouts.
 */
package com.caldazo.ixsavik.view.viewholder.itemTypeEnum

enum class EnumViewHolderType{
    SectionHeader,
    AnalyzeSpendTypeItem,
    MemberSettlementItem,
    NoDataItem
}
