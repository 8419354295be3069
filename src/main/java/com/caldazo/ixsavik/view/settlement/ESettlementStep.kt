/*
 * Orders the three pages of the settlement dialog, numbered from zero.
 */
package com.caldazo.ixsavik.view.settlement

enum class ESettlementStep(val value: Int) {
    SelectType(0), SelectMember(1), Confirm(2)
}
