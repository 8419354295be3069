/*
 * Reads the display density from the context's resources, the factor for turning dp sizes into
 * pixels.
 */
package com.caldazo.ixsavik.utilities

import android.content.Context

object ScreenUtility {
    /** Pixels per dp of the screen: 250 dp are 250 * getScreenDensity(context) pixels. */
    fun getScreenDensity(context: Context): Float = context.resources.displayMetrics.density
}
