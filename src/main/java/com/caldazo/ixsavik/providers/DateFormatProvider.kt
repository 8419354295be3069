/*
 * Converts between timestamps, Date objects and formatted strings. Two units are in use:
 * timestampToDateString, timestampToDate and getDaysBetween take epoch seconds, and
 * timestampStringToTimestamp returns them. longToDate and getCurrentDate work in milliseconds.
 * Month stepping parses a yyyy/MM string, shifts it with Calendar and formats it back.
 */
package com.caldazo.ixsavik.providers

import android.text.format.DateFormat

import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateFormatProvider {

    /**
     * HH is the 24 hour clock, so 14:05 prints as 14:05.
     */
    const val kTimeFormatString = "yyyy/MM/dd HH:mm"
    fun timestampToDateWithTimeString(timestamp: Long): String {
        return timestampToDateString(timestamp, kTimeFormatString)
    }

    fun timestampToDateString(
        timestamp: Long,
        formatString: String = "yyyy/MM/dd",
    ): String {
        // The seconds are multiplied by 1000 for Calendar. The device's default time zone decides
        // which day is printed.
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.timeInMillis = timestamp * 1000
        val date = DateFormat.format(formatString, calendar).toString()
        return date
    }

    fun timestampToDate(
        timestamp: Long,
        formatString: String = "yyyy/MM/dd",
    ): Date {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.timeInMillis = timestamp * 1000
        return calendar.time
    }

    fun timestampStringToTimestamp(timestampString: String): Long {
        // timestampString: ISO-8601 date-time with offset
        val zonedDateTime = ZonedDateTime.parse(timestampString)
        return zonedDateTime.toInstant().epochSecond
    }


    // LocalDate -> ISO Date format
    // java.util.Date -> timestamp
    // java.time.ZonedDateTime -> support timezone
    fun longToDate(
        timeData: Long,
        formatString: String = "yyyy/MM/dd",
    ): String {
        // timeData is in milliseconds. SimpleDateFormat without a locale uses the device's default
        // locale and time zone.
        val javaDate = Date(timeData)
        val format = SimpleDateFormat(formatString)
        return format.format(javaDate)
    }

    fun getCurrentTime(): String {
        return getCurrentDate(kTimeFormatString)
    }

    fun getCurrentDate(
        formatString: String = "yyyy/MM/dd",
    ): String {
        val time = System.currentTimeMillis()
        return longToDate(time, formatString)
    }

    fun stringToDate(
        dateString: String,
        formatString: String = "yyyy/MM/dd",
    ): Date {
        val format = SimpleDateFormat(formatString)
        // Throws ParseException when dateString does not fit the pattern.
        return format.parse(dateString)
    }

    fun getNextMonth(
        monthString: String,
    ): String {
        val date = stringToDate(monthString, "yyyy/MM")
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar carries the year, so December steps to January of the next year; getLastMonth
        // likewise steps January back to December.
        calendar.add(Calendar.MONTH, 1)
        return longToDate(calendar.timeInMillis, "yyyy/MM")
    }

    fun getLastMonth(
        monthString: String,
    ): String {
        val date = stringToDate(monthString, "yyyy/MM")
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.MONTH, -1)
        return longToDate(calendar.timeInMillis, "yyyy/MM")
    }

    fun getDaysBetween(startDate: Long, endDate: Long): Int {
        // A start of 0 gives 0 days. Otherwise toDays truncates, so a difference of 90000 seconds
        // (25 hours) returns 1.
        if (startDate == 0L) return 0
        val different = endDate - startDate
        // The difference is read as seconds, matching the seconds-based timestamps in this file.
        return TimeUnit.SECONDS.toDays(different).toInt()
    }

}
