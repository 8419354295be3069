/*
 * Implements a bottom-sheet calculator dialog that reads a sum of additions and subtractions and
 * reports the result to a listener. Each digit, dot or operator press appends one token to
 * mInputStack after the guard checks in initButtonOnClick. refreshInput then rebuilds the display
 * from that stack. getNumberArray and getOperatorArray split the stack into alternating operands
 * and operators, which both refreshInput and calculateInputStack consume. The equals button
 * collapses the stack into a single result token. Done and dismiss pass mCalculateResult to the
 * registered OnDismissListener.
 */
package com.caldazo.ixsavik.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.databinding.LayoutCalculatorDialogBinding
import com.caldazo.ixsavik.providers.FormatProvider

class CalculatorDialog(context: Context, private val mTag: Int) :
    Dialog(context, R.style.bottomInDialog) {

    /**
     * Holds one entry per key press, so "12+3" is stored as "1","2","+","3". After equals, the
     * whole result becomes a single entry such as "15".
     */
    private val mInputStack = mutableListOf<String>()
    private var mOnDismissListener: OnDismissListener? = null
    /**
     * Stays 0.0 until equals or Done runs calculateInputStack, and dismiss reports whatever value
     * it holds.
     */
    private var mCalculateResult = 0.0

    /**
     * Assigned in onCreate, so initButtonOnClick and refreshInput must not run before onCreate or
     * the lateinit access throws.
     */
    lateinit var binding: LayoutCalculatorDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_calculator_dialog, null, false)
        setContentView(binding.root)
        // Stretches the window to full width, pins it to the bottom with its own animation,
        // removes decor padding and hides the system bars.
        with(window!!) {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                horizontalMargin = 0F
            }
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.bottomInDialogAnima)
            decorView.setPadding(0, 0, 0, 0)
            ViewCompat.getWindowInsetsController(decorView)
                ?.hide(WindowInsetsCompat.Type.systemBars())
        }

        // Must follow the binding assignment because every listener reads binding.
        initButtonOnClick()

    }

    fun initButtonOnClick() {
        binding.labelResult.text = context.resources.getString(R.string.enter_spend)
        allNumberButton().forEach { button ->
            button.setOnClickListener {
                val clickedNumber = (it as? TextView)?.text.toString()
                if (clickedNumber == ".") {
                    //輸入到目前刪為止只有一個"."或是字串堆疊為空
                    if (mInputStack.isEmpty() || isLastDot() || isLastOperator() || isLastNumberContainDot()) {
                        return@setOnClickListener
                    } else {
                        mInputStack.add(clickedNumber)
                    }
                } else if (mInputStack.isEmpty()) {
                    mInputStack.add(clickedNumber)
                } else if (isLastOperator()) {
                    mInputStack.add(clickedNumber)
                } else {
                    if (isLastNumberHasTwoDigitAfterDot())
                        return@setOnClickListener

                    mInputStack.add(clickedNumber)
                }
                refreshInput()
            }
        }

        // The operator guards mean the stack never starts with an operator and never holds two
        // operators, or a dot and an operator, side by side.
        binding.btPlus.setOnClickListener {
            if (mInputStack.isNotEmpty() && !isLastOperator() && !isLastDot()) {
                mInputStack.add("+")
                refreshInput()
            }
        }

        binding.btMinus.setOnClickListener {
            if (mInputStack.isNotEmpty() && !isLastOperator() && !isLastDot()) {
                mInputStack.add("-")
                refreshInput()
            }
        }

        // Removes one token, so after equals a backspace deletes the whole result at once.
        binding.btBackPlace.setOnClickListener {
            if (mInputStack.isNotEmpty()) {
                mInputStack.removeAt(mInputStack.size - 1)
                refreshInput()
            }
        }

        binding.btDone.setOnClickListener {
            mOnDismissListener?.let {
                mCalculateResult = calculateInputStack()
                mOnDismissListener?.onCalculateDialogDismiss(mCalculateResult)
            }
            dismiss()
        }

        binding.btEqual.setOnClickListener {
            mCalculateResult = calculateInputStack()
            mInputStack.clear()
            // Whole results drop the ".0" so that further typing continues an integer. For
            // example, 5.0 is stored as "5", while 2.5 stays "2.5".
            mInputStack.add(if (mCalculateResult % 1.0 == 0.0) mCalculateResult.toLong().toString() else mCalculateResult.toString())
            refreshInput()
        }
    }

    private fun isLastDot() = mInputStack.last() == "."

    /**
     * Callers check isLastOperator first, so the last split number is the one still being typed.
     */
    private fun isLastNumberContainDot() = getNumberArray(mInputStack).last().contains(".")

    private fun isLastNumberHasTwoDigitAfterDot(): Boolean {
        val lastNumberString = getNumberArray(mInputStack).lastOrNull()
        if (lastNumberString == null)
            return false
        else {
            val indexOfDot = lastNumberString.indexOf('.')
            if (indexOfDot != -1) {
                val leftNumberString = lastNumberString.substring(indexOfDot + 1)
                if (leftNumberString.length == 2)
                    return true
            }
            return false
        }
    }

    private fun isLastOperator(): Boolean {
        val lastOperator = mInputStack.last()
        return lastOperator == "+" || lastOperator == "-"
    }

    /**
     * Rebuilds the label from scratch by interleaving formatted numbers with operators. A trailing
     * operator is shown because "3+" yields one number and one operator.
     */
    private fun refreshInput() {
        binding.labelResult.text = ""

        val numberArray = getNumberArray(mInputStack)
        val operatorArray = getOperatorArray(mInputStack)

        if (numberArray.size > 1) {
            while (numberArray.isNotEmpty()) {
                val numberString = numberArray.first()

                // Each number is localised by FormatProvider, then addDigitalPointAndZeroToString
                // restores a typed trailing dot or decimals that the formatted string lacks.
                val formatNumberString = addDigitalPointAndZeroToString(
                    FormatProvider.toCountryDigitString(
                        numberString.toDouble(),
                        context.resources
                    ), numberString
                )
                numberArray.removeFirst()

                if (operatorArray.isNotEmpty()) {
                    val operator = operatorArray.first()
                    operatorArray.removeFirst()

                    binding.labelResult.text =
                        binding.labelResult.text.toString().plus(formatNumberString).plus(operator)
                } else {
                    binding.labelResult.text =
                        binding.labelResult.text.toString().plus(formatNumberString)
                }
            }
        } else if (numberArray.size == 1) {
            val numberString = numberArray.first()

            val formatNumberString = addDigitalPointAndZeroToString(
                FormatProvider.toCountryDigitString(
                    numberString.toDouble(),
                    context.resources
                ), numberString
            )


            if (operatorArray.isNotEmpty()) {
                val operator = operatorArray.first()
                operatorArray.removeFirst()

                binding.labelResult.text =
                    binding.labelResult.text.toString().plus(formatNumberString).plus(operator)
            } else {
                binding.labelResult.text =
                    binding.labelResult.text.toString().plus(formatNumberString)
            }
        }

        // An empty stack shows the placeholder prompt instead of an empty label.
        if (mInputStack.isEmpty()) {
            binding.labelResult.text = context.resources.getString(R.string.enter_spend)
        }
    }

    private fun isStringContainDotAtTheEnd(numberString: String): Boolean {
        // Only the first dot is checked, so this is true only when that dot is the final
        // character, as in "12.".
        val indexOfDot = numberString.indexOf('.')
        if (indexOfDot != -1) {
            if (indexOfDot == numberString.length - 1)  //檢查是否有效的'.'所在的位置是否在字串尾端
                return true
        }
        return false
    }

    //取得字串中第一個"."之後的字元（不含"."）
    private fun getStringAfterDotWithDot(numberString: String): String {
        val indexOfDot = numberString.indexOf('.')
        var stringAfterDot = ""

        if (indexOfDot != -1)
            stringAfterDot = numberString.substring(indexOfDot + 1)

        return stringAfterDot
    }

    //原字串以"."結尾時在格式化後的字串補上"."；原字串有小數部分而格式化後的字串沒有時，將"."與小數部分附加到格式化後的字串
    private fun addDigitalPointAndZeroToString(
        formatNumberString: String,
        originalString: String
    ): String {
        val stringAfterDotOriginal = getStringAfterDotWithDot(originalString)
        val stringAfterDotFormated = getStringAfterDotWithDot(formatNumberString)

        var resultString = formatNumberString
        // For original "12.", a dot is appended to the formatted text. For "3.4" formatted without
        // a dot, ".4" is appended.
        if (isStringContainDotAtTheEnd(originalString)) {
            resultString = resultString.plus(".")
        } else {
            if (stringAfterDotOriginal.isNotEmpty() && stringAfterDotFormated.isEmpty())
                resultString = resultString.plus(".").plus(stringAfterDotOriginal)
        }
        return resultString
    }

    private fun isNumberButton(view: View): Boolean {
        // Treats any view as a number key unless its id matches one of the five non-digit buttons.
        return view.id != binding.btBackPlace.id && view.id != binding.btMinus.id && view.id != binding.btPlus.id
                && view.id != binding.btDone.id && view.id != binding.btEqual.id
    }

    private fun allNumberButton(): List<TextView> {
        return listOf(
            binding.bt0,
            binding.bt1,
            binding.bt2,
            binding.bt3,
            binding.bt4,
            binding.bt5,
            binding.bt6,
            binding.bt7,
            binding.bt8,
            binding.bt9,
            binding.btDot
        )
    }

    /**
     * Joins consecutive non-operator tokens into one number and splits at each operator. Empty
     * segments are dropped, so ["1","2","+","3","."] becomes ["12","3."].
     */
    private fun getNumberArray(inputStingList: MutableList<String>): MutableList<String> {
        val numberArray = mutableListOf<String>()
        var numberString = ""
        inputStingList.forEach {
            if (it != "-" && it != "+") {
                numberString = numberString.plus(it)
            } else {
                if (numberString.isNotEmpty()) {
                    numberArray.add(numberString)
                }
                numberString = ""
            }
        }
        if (numberString.isNotEmpty()) {
            numberArray.add(numberString)
        }
        return numberArray
    }

    /**
     * Returns the operators in input order. This is one more than the numbers minus one when the
     * input ends with an operator.
     */
    private fun getOperatorArray(inputStingList: MutableList<String>): MutableList<String> {
        val operatorArray = mutableListOf<String>()

        inputStingList.forEach {
            if (it == "-" || it == "+")
                operatorArray.add(it)
        }
        return operatorArray
    }

    /**
     * Folds the operands left to right with no precedence. An empty stack returns 0.0.
     */
    private fun calculateInputStack(): Double {
        var result = 0.0

        val numberArray1 = getNumberArray(mInputStack)
        val operatorArray1 = getOperatorArray(mInputStack)

        if (numberArray1.size > 1) {
            // For "12-3+4", the first pass computes 12-3=9 and pushes "9.0" back to the front, and
            // the second pass gives 13. With a trailing operator, as in "1+2+", the loop stops
            // once the numbers run out and yields 3.
            while (numberArray1.size > 1 && operatorArray1.isNotEmpty()) {
                val num1 = numberArray1.first().toDouble()
                numberArray1.removeFirst()
                val num2 = numberArray1.first().toDouble()
                numberArray1.removeFirst()

                val operator = operatorArray1.first()
                operatorArray1.removeFirst()

                if (operator == "-") {
                    result = num1.minus(num2)
                } else if (operator == "+") {
                    result = num1.plus(num2)
                }
                if (numberArray1.isNotEmpty()) {
                    numberArray1.add(0, result.toString())
                }
            }
        } else if (1 == numberArray1.size) {
            result = numberArray1.first().toDouble()
        }
        return result
    }

    /**
     * Notifies the listener after closing, so the result is also reported when the dialog closes
     * other than through Done.
     */
    override fun dismiss() {
        super.dismiss()
        mOnDismissListener?.let {
            mOnDismissListener?.onCalculateDialogDismiss(mCalculateResult)
        }
    }

    fun setOnCalculateDialogDismissListener(listener: OnDismissListener) {
        mOnDismissListener = listener
    }

    interface OnDismissListener {
        fun onCalculateDialogDismiss(result: Double)
    }
}
