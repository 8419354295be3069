/*
 * Rounds doubles half-up through BigDecimal and formats them for display, with the digit grouping
 * chosen by locale.
 */
package com.caldazo.ixsavik.providers

import android.content.res.Resources

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

object FormatProvider {
    fun limitDoubleToTwoDigit(value:Double):Double
    {
        return round(value,2)
    }

    fun limitDouble(value:Double,digitAfterDecimal:Int):Double
    {
        return round(value,digitAfterDecimal)
    }


     private fun round(value: Double, places: Int): Double {
        require(places >= 0)

        // valueOf works from the double's shortest decimal text, so 2.675 rounds to 2.68. A
        // negative places value fails require with IllegalArgumentException.
        var bd = BigDecimal.valueOf(value)
        bd = bd.setScale(places, RoundingMode.HALF_UP)
        return bd.toDouble()
    }

    fun toCountryDigitString(value:Double,resources:Resources):String
    {
        val currentLocale = resources.configuration.locales.get(0).toString()
        val threeDigit = "#,###.##"
        val fourDigit = "#,####.##"
        // Locales whose text contains Hans group by four digits: 12345678.9 gives 1234,5678.9
        // rather than 12,345,678.9, with the symbols of the default locale.
        val format = DecimalFormat(if(currentLocale.contains("Hans")) fourDigit else threeDigit)
        return format.format(value)
    }
}
