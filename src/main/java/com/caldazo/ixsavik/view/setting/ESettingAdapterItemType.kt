/*
 * Numeric view types the settings list uses to tell its rows apart.
 */
package com.caldazo.ixsavik.view.setting

enum class ESettingAdapterItemType(val value: Int) {
    Login(0), InAppHeader(1), Subscription(2), ManageSubscription(3), AboutHeader(4), RateForApp(5), AppVersion(6), UserInfo(7), ContractUs(8)
}
