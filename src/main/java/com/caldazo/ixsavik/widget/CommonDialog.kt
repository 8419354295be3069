/*
 * Wraps the dialog from app.dialogs in a chaining API. Each setter writes straight onto the
 * wrapped dialog and returns this, so calls such as setTitle(t).setMessage(m).show() can be strung
 * together. Nothing is stored here; all state lives in dialog.
 */
package com.caldazo.ixsavik.widget

import android.content.Context
import app.dialogs.DialogActionListener

/**
 * The confirm dialog as the Kotlin screens call it: title, message, the two button titles and a
 * positive/negative listener, shown by the app's app.dialogs.CommonDialog.
 */
class CommonDialog(context: Context) {
    val dialog = app.dialogs.CommonDialog(context)

    /**
     * Reads and writes pass straight through, so a value set on dialog directly shows up here too.
     */
    var btPositiveTitle: String?
        get() = dialog.positiveText
        set(value) { dialog.positiveText = value }

    var btNegativeTitle: String?
        get() = dialog.negativeText
        set(value) { dialog.negativeText = value }

    interface OnClickButtonListener {
        fun onPositiveClick()
        fun onNegtiveClick()
    }

    fun setTitle(title: String): CommonDialog {
        dialog.titleText = title
        return this
    }

    fun setMessage(message: String): CommonDialog {
        dialog.messageText = message
        return this
    }

    fun setOnClickButtonListener(listener: OnClickButtonListener): CommonDialog {
        // Confirm runs onPositiveClick and cancel runs onNegtiveClick; a second call replaces the
        // first listener.
        dialog.listener = object : DialogActionListener {
            override fun onConfirm() = listener.onPositiveClick()
            override fun onCancel() = listener.onNegtiveClick()
        }
        return this
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
