/*
 * Writes kIsSubscribeVip with apply(), so it saves in the background; each call overwrites the
 * previous value.
 */
package vip;

import android.content.Context;

/** The subscription (VIP) flag in the app's settings file. */
public final class VipStatusStore {
    public static void setVip(Context context, boolean isVip) {
        context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).edit().putBoolean("kIsSubscribeVip", isVip).apply();
    }
}
