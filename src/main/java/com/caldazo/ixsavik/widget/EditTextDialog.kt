/*
 * Shows a full-width dialog anchored to the bottom with a title, a unit label and a text field
 * that is prefilled with the given text and input type. Pressing the Done button, or any editor
 * action on the field, hands the field's text to the OnDoneListener, hides the soft keyboard using
 * the activity's window token, and dismisses the dialog. setOnDoneListener returns the dialog, so
 * it can be chained after construction.
 */
package com.caldazo.ixsavik.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.DialogEditTextBinding

class EditTextDialog(context: Context, activity: Activity, themeResId: Int, dialogTitle: String, inputType: Int = InputType.TYPE_CLASS_TEXT,
                     inputUnit: String = "", inputText: String = "") : Dialog(context, themeResId) {

    /**
     * Takes the dialog's own context, which is used for inflation.
     */
    private var mContext: Context = this.context
    private var mTitle = dialogTitle
    private var mActivity = activity
    private var mInputType = inputType
    private var mUnitString = inputUnit
    private var mInputText = inputText

    private var onDoneListener: OnDoneListener? = null

    lateinit var binding: DialogEditTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_edit_text, null, false)
        setContentView(binding.root)

        // Applies the constructor's input type, which defaults to plain text.
        binding.editField.inputType = mInputType

        with(window!!) {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                horizontalMargin = 0F
            }
            // Replaces the window background with a transparent drawable, so only the inflated
            // layout paints the dialog area.
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            decorView.setPadding(0,0,0,0)
            setGravity(Gravity.BOTTOM)
        }

        binding.title.text = mTitle
        binding.labelUnit.text = mUnitString
        val editText = binding.editField

        editText.text = Editable.Factory.getInstance().newEditable(mInputText)

        // The keyboard is hidden only when a listener is set, but the dialog is dismissed in both
        // cases.
        binding.btDone.setOnClickListener{
            if(onDoneListener != null) {
                onDoneListener?.onDoneEditDialog(editText.text.toString())
                hideSoftInput(mActivity)
            }
            dismiss()
        }
        editText.requestFocus()

        // Reacts to every action id and key event alike, and returns false after dismissing.
        editText.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if(onDoneListener != null) {
                        onDoneListener?.onDoneEditDialog(editText.text.toString())
                        hideSoftInput(mActivity)
                    }
                    dismiss()
                return false
            }

        })
    }

    fun showSoftInput(mContext: Context) {
        (mContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            binding.editField,
            InputMethodManager.SHOW_FORCED
        )
    }

    /**
     * Uses the activity's decor view token rather than the dialog's window to close the keyboard.
     */
    fun hideSoftInput(activity: Activity) {


        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            activity.window.decorView.windowToken,
            0
        )
    }

    interface OnDoneListener {
        fun onDoneEditDialog(editString: String)
    }

    /**
     * Returns this so callers can chain the call with the constructor.
     */
    fun setOnDoneListener(onButtonListener: OnDoneListener): EditTextDialog {
        onDoneListener = onButtonListener
        return this
    }
}
