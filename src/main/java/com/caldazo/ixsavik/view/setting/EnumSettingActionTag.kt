/*
 * Action codes passed with settings row clicks to name the tapped control.
 */
package com.caldazo.ixsavik.view.setting

enum class EnumSettingActionTag(val value: Int) {
    Register(0), Login(1), Logout(2), SelectPhoto(3)
}
