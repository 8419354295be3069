/*
 * Reads and updates values in the private ixsaVikSettingFile preferences. One call copies the
 * stored VIP flag onto the book screen, and the other bumps a stored integer counter by one.
 */
package common

import android.content.Context
import com.caldazo.ixsavik.AccountBookDetailActivity

/** Small helpers of the book screen around the settings file (ixsaVikSettingFile). */
object AppHelpers {
    /** Applies the VIP flag stored by the last server check, for when the server can't be reached. */
    @JvmStatic
    fun cloudVipLoadDialog(activity: AccountBookDetailActivity, showDialog: Boolean) {
        // A missing key reads as false, so a device that never stored the flag is treated as
        // non-VIP.
        activity.setVipStatus(settings(activity).getBoolean("kIsSubscribeVip", false))
    }

    /** Adds one to the stored counter [key]. */
    @JvmStatic
    fun increaseCount(context: Context, key: String) {
        val settings = settings(context)
        // A missing counter starts at 0, so the first call stores 1. apply() updates the in-memory
        // value at once, so a second call right after reads 1 and stores 2.
        settings.edit().putInt(key, settings.getInt(key, 0) + 1).apply()
    }

    private fun settings(context: Context) = context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
}
