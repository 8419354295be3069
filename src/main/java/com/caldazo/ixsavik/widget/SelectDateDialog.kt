/*
 * A dialog that slides in from the bottom and lets the user pick a date from a calendar. It shows
 * the chosen date in its title as year/MM/dd and passes that string to a registered listener when
 * Done is tapped. mDateString starts as DateFormatProvider.getCurrentDate(), so Done without any
 * change returns that value.
 */
package com.caldazo.ixsavik.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.LayoutDialogSelectDateBinding
import com.caldazo.ixsavik.providers.DateFormatProvider
import com.caldazo.ixsavik.view.viewholder.listener.OnBackStringListener

/**
 * 自定義 選取日期對話盒
 */
class SelectDateDialog(context: Context) : Dialog(context) {

    private lateinit var binding: LayoutDialogSelectDateBinding

    private var mOnDoneClickListener: OnBackStringListener? = null

    /**
     *  當前 選取的日期字串
     */
    private var mDateString: String = DateFormatProvider.getCurrentDate()

    /**
     * CalendarView reports months starting at 0, so this maps each month index to a two-digit
     * month number, for example "0" to "01" and "11" to "12".
     */
    private val mMonthStringMap = mapOf(
        "0" to "01",
        "1" to "02",
        "2" to "03",
        "3" to "04",
        "4" to "05",
        "5" to "06",
        "6" to "07",
        "7" to "08",
        "8" to "09",
        "9" to "10",
        "10" to "11",
        "11" to "12",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflate = layoutInflater
        binding = DataBindingUtil.inflate(inflate, R.layout.layout_dialog_select_date, null, false)
        setContentView(binding.root)

        // The transparent background means only the inflated layout is drawn, not the default
        // dialog frame.
        window!!.apply {
            setWindowAnimations(R.style.bottomInDialogAnima)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The day is padded to two digits by hand and the month is padded through the map, so
        // month index 2 and day 7 become year/03/07.
        binding.calendarView.setOnDateChangeListener { _, year, month, day ->
            mDateString =
                "$year/${mMonthStringMap[month.toString()]}/${if (day < 10) "0${day}" else day}"
            binding.labelTitle.text = mDateString
        }

        binding.btCancel.setOnClickListener { dismiss() }
        // The listener is optional, and with none set Done only closes the dialog.
        binding.btDone.setOnClickListener {
            mOnDoneClickListener?.finish(mDateString)
            dismiss()
        }
    }

    /**
     * The listener is read only when Done is clicked, so it can be set before or after the dialog
     * is shown.
     */
    fun setOnDoneClickListener(listener: OnBackStringListener) {
        mOnDoneClickListener = listener
    }
}
