/*
 * Shows a title with a tappable value field and a delete button, and edits the value through an
 * EditTextDialog. The context and activity given to create are kept for building that dialog, and
 * the listener from setOnDoneEditListener is handed to each dialog. bindData fills the row and
 * installs both click handlers. The delete button is hidden by collapsing its width to zero
 * whenever the field shows the hint.
 */
package com.caldazo.ixsavik.view.viewholder

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.LayoutListItemWithTitleAndEditfieldBinding
import com.caldazo.ixsavik.widget.EditTextDialog

class ListItemWithEditTextViewHolder(val binding: LayoutListItemWithTitleAndEditfieldBinding,private val mContext:Context,val mActivity:Activity):RecyclerView.ViewHolder(binding.root) {

    /**
     * setOnDoneEditListener must run before the field is tapped; otherwise the click handler reads
     * this lateinit field and throws UninitializedPropertyAccessException.
     */
    private lateinit var mOnDoneEditListener: EditTextDialog.OnDoneListener

    companion object{
        fun create(parent: ViewGroup,activity: Activity): ListItemWithEditTextViewHolder {
            val binding = LayoutListItemWithTitleAndEditfieldBinding
                .inflate(
                LayoutInflater.from(parent.context)
                ,parent
                ,false)
            // Starts with the delete button collapsed; bindData then decides its width.
            binding.btDelete.layoutParams.width=0
            val context = parent.context
            return ListItemWithEditTextViewHolder(binding,context,activity)
        }
    }

    fun bindData(title:String,hintString:String? =null,defaultString: String? =null){



        binding.labelTitle.text = title
        // A non-null default counts as an entered value, so the delete button gets WRAP_CONTENT
        // width. With only a hint, the button stays at width 0.
        if(defaultString!=null){
            binding.labelDescription.text = defaultString
            binding.btDelete.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
        }else{
            binding.labelDescription.text = hintString
            binding.btDelete.layoutParams.width = 0
        }



        binding.labelDescription.setOnClickListener {
            val dialog = EditTextDialog(mContext,mActivity,R.style.dialog_soft_input,title)
            dialog.setOnDoneListener(mOnDoneEditListener)
            dialog.show()
        }

        // Clearing restores the hint, collapses the button and grays the text; this handler does
        // not call the done listener.
        binding.btDelete.setOnClickListener {
            binding.btDelete.layoutParams.width = 0
            binding.labelDescription.text = hintString
            binding.labelDescription.setTextColor(ContextCompat.getColor(mContext,R.color.gray))
        }
    }

    fun hideUnderLine(){
        binding.underLine.visibility = View.INVISIBLE
    }

    fun setOnDoneEditListener(onDoneListener: EditTextDialog.OnDoneListener){
        mOnDoneEditListener = onDoneListener
    }


}
