/*
 * Callback interface passing a single Int result to its implementer.
 */
package com.caldazo.ixsavik.view.viewholder.listener

interface OnBackIntListener {
    fun onClick(result: Int)
}
