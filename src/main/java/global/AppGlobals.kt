/*
 * Holds the WeChat API handle; null until some screen sets it.
 */
package global

import com.tencent.mm.opensdk.openapi.IWXAPI

/** Values shared by the screens for the life of the process. */
object AppGlobals {
    @JvmField var wxApi: IWXAPI? = null
}
