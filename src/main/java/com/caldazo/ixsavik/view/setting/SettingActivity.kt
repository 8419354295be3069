/*
 * A settings screen that mirrors saved preferences (login token, VIP subscription fields, theme
 * mode) into observable state fields read by SettingScreenContent. onCreate sets system bar
 * colours and slide animations, binds the database, registers the four result launchers, reads the
 * preferences and then sets the screen content. onResume reads the same preferences again, so
 * changes made while another activity was in front show up on return.
 */
package com.caldazo.ixsavik.view.setting

import accountbook.callbacks.ActivityHost
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.result.c_2
import androidx.fragment.app.z_2
import androidx.lifecycle.j0
import app.account.ImagePickResultHandler
import app.account.SettingScreenContent
import app.lazylist.ActivityCoroutine
import app.windowinsets.ThemeMode
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.view.webPageActivity.WebPageActivity
import q0.a1_2
import q0.n0_2
import q0.p_2
import q0.x0_2
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

class SettingActivity : ActivityHost() {

    lateinit var database : IxsaVikDatabase

    /**
     * The slide-out animation is set after super.finish(). API 34 and above use
     * overrideActivityTransition; older releases use overridePendingTransition.
     */
    override fun finish() {
        super.finish()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.bottom_silent, R.anim.botton_out)
        } else {
            overridePendingTransition (R.anim.bottom_silent, R.anim.botton_out)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.edit_spend_sheet_backdrop)
        // Light bar icons are used unless night mode is explicitly on, so both UI_MODE_NIGHT_NO
        // and an undefined night mode count as light.
        val isLight = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
        val helper = WindowCompat.getInsetsController(window, window.decorView)
        helper.isAppearanceLightStatusBars = isLight
        helper.isAppearanceLightNavigationBars = isLight
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.bottom_in, R.anim.bottom_silent)
            else -> overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent)
        }

        // The lateinit database is set here, so touching it before onCreate reaches this line
        // throws.
        database = (application as IxsaVikApp).getDatabase()
        // All four lateinit launchers are assigned during onCreate, before the screen content that
        // uses them is set. They differ only in the integer given to ImagePickResultHandler and
        // the argument to z_2.
        loginLauncher = registerLauncher(ImagePickResultHandler(this, 0), z_2(3))
        registerLauncher = registerLauncher(ImagePickResultHandler(this, 1), z_2(3))
        imagePickerLauncher = registerLauncher(ImagePickResultHandler(this, 2), z_2(1))
        subscriptionLauncher = registerLauncher( ImagePickResultHandler(this, 3), z_2(3) )

        updateLoginState()
        updateVipState()

        val prefs = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
        val modeKey = prefs.getString("app_theme_mode", "system")
        // A missing or unknown key falls back to System. For example, a stored "dark" matches only
        // if some ThemeMode entry has that key, and a stored "foo" gives System.
        themeMode.value = ThemeMode.entries.find { it.key == modeKey } ?: ThemeMode.System

        // 在 lifecycle 作用域中启动协程
        bc.z_2.p(j0.f(this), null, ActivityCoroutine(this, null), 3)

        b.c_2.a(this,
            y0.b_2( -251809912, SettingScreenContent(this, 1), true))
    }

    override fun onResume() {
        super.onResume()
        // This repeats onCreate's reads on every resume, so login, VIP and theme changes saved
        // elsewhere are picked up.
        updateLoginState()
        updateVipState()

        val prefs = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
        val modeKey = prefs.getString("app_theme_mode", "system")
        themeMode.value = ThemeMode.entries.find { it.key == modeKey } ?: ThemeMode.System
    }

    lateinit var loginLauncher : c_2<Any?>
    // Results: login and register refresh the account, the image pick stores the avatar, the subscription re-reads the VIP state.
    lateinit var registerLauncher : c_2<Any?>
    lateinit var imagePickerLauncher : c_2<Any?>
    lateinit var subscriptionLauncher: c_2<Any?>
    @JvmField val isLoggedIn: a1_2 = p_2.F(false, n0_2.i)
    @JvmField val firstIndex: x0_2 = p_2.E(0)
    @JvmField val secondIndex: x0_2  = p_2.E(0)
    @JvmField val thirdIndex : x0_2 = p_2.E(0)
    @JvmField val isVip: a1_2 = p_2.F(false, n0_2.i)
    @JvmField val themeMode: a1_2 = p_2.F(ThemeMode.System, n0_2.i)
    // 订阅描述：VIP 状态 + 到期时间
    @JvmField val subtitle : a1_2 = p_2.F("", n0_2.i)
    @JvmField val isEnabled:  a1_2 = p_2.F(false, n0_2.i)
    /**
     * Starts as null, meaning no dialog value is set until something assigns one.
     */
    @JvmField val pendingDialog: a1_2 = p_2.F(null, n0_2.i)

    /**
     * The argument is appended without encoding after the fixed base path and passed to
     * WebPageActivity under the "kString" extra.
     */
    fun openWebPage(urlString: String) {
        startActivity(Intent(this, WebPageActivity::class.java)
            .putExtra("kString", "https://www.docs-site.example/ixsavik/$urlString"))
    }

    // 登录状态更新：依据登录字段判定已登录
    fun updateLoginState() {
        val prefs = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
        // A missing token defaults to "", which counts as logged out. Any non-empty value, even
        // whitespace, counts as logged in.
        val auth = prefs.getString("kAuthToken", "")
        isLoggedIn.value = auth != ""
    }

    /**
     * The same pair of refreshes as onResume, but without re-reading the theme.
     */
    fun refreshAccount() {
        updateLoginState()
        updateVipState()
    }

    fun setEnabled(isEnableSwitch : Boolean) {
        isEnabled.value = isEnableSwitch
    }

    // 刷新 VIP 状态和副标题
    fun updateVipState() {
        val prefs = getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
        isVip.value = prefs.getBoolean("kIsSubscribeVip", false)
        // The cast relies on the Boolean that was just stored on the line above.
        if (isVip.value as Boolean) {
            // The elvis fallbacks guard against a null stored value. A missing key already yields
            // the defaults.
            val vipName: String = prefs.getString("kWechatOrderVipName", "VIP") ?: "VIP"
            val vipExpire: String = prefs.getString("kWechatOrderVipExpireTime", "") ?: ""
            var expireText : String? = null
            if (!vipExpire.isBlank()) {
                 expireText = vipExpire
            }
            if (expireText != null) {
                expireText = getString(R.string.vipExpired) + ": " + expireText
            }
            // Blank parts are dropped before joining. Name "Gold" with expiry X gives "Gold ·
            // <vipExpired>: X". A blank expiry gives "Gold". A blank name with a blank expiry
            // gives "".
            val result = listOf(vipName, expireText ?: "").filter { !it.isBlank() }.joinToString(" · ")
            subtitle.value = result
        } else {
            subtitle.value = ""
        }
    }

}
