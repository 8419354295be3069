/*
 * Member roles, each with a string value equal to its name with a lowercase first letter.
 */
package com.caldazo.ixsavik.contract

enum class EnumMemberType(val value: String) {
    Payer(value = "payer"),
    Participator(value = "participator"),
    Keeper(value = "keeper"),
    SettleToPayMember(value = "settleToPayMember"),
    SettleAcceptPayMember(value = "settleAcceptPayMember")
}
