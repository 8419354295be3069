/*
 * User tiers, whose string values follow the same lowercase-first-letter form.
 */
package com.caldazo.ixsavik.contract

enum class EnumUserType(val value: String) {
    NormalUser(value = "normalUser"),
    SubscribeVipUser(value = "subscribeVipUser"),
}
