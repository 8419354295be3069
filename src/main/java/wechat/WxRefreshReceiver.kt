/*
 * On any broadcast it receives, calls registerApp with the fixed id string on the IWXAPI given at
 * construction; kind is stored but unused, and the intent is not inspected.
 */
package wechat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.openapi.IWXAPI

/** Registers the app with WeChat again when WeChat asks its partner apps to refresh. */
class WxRefreshReceiver(val kind: Int, private val api: IWXAPI) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        api.registerApp("YOUR_WECHAT_APP_ID")
    }
}
