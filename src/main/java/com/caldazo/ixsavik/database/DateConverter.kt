/*
 * Lets Room store Date fields as epoch milliseconds and rebuild them when reading.
 */
package com.caldazo.ixsavik.database

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {
    @TypeConverter
    fun revertDate(value:Long):Date = Date(value)
    @TypeConverter
    fun converterDate(value: Date) = value.time
}
