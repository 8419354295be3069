/*
 * Callback interface handing one String result back through finish.
 */
package com.caldazo.ixsavik.view.viewholder.listener

interface OnBackStringListener {
    fun finish(result: String)
}
