/*
 * Callback interface that hands a String to its implementer through onFinishEdit.
 */
package com.caldazo.ixsavik.view.viewholder.listener

interface OnFinishEditStringListener {
    fun onFinishEdit(string: String)
}
