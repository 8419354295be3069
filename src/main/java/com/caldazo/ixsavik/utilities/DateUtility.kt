/*
 * Maps a zero-based month string to a two-digit one-based month through a fixed table. For
 * example, "0" becomes "01" and "11" becomes "12", and any other input returns null.
 */
package com.caldazo.ixsavik.utilities

object DateUtility {

    fun convertCalendarMonth(calendarMonth: String): String? {
        val map: Map<String, String> = hashMapOf<String,String>().run {
            put("0", "01")
            put("1", "02")
            put("2", "03")
            put("3", "04")
            put("4", "05")
            put("5", "06")
            put("6", "07")
            put("7", "08")
            put("8", "09")
            put("9", "10")
            put("10", "11")
            put("11", "12")
            this
        }
        return map[calendarMonth]
    }
}
