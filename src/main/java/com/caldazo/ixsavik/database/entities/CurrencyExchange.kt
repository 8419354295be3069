/*
 * Room row storing one rate between two currency codes within an account book.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key; idAtServer defaults to -1 in both Kotlin and SQL.
 */
@Entity
data class CurrencyExchange (
    @PrimaryKey(autoGenerate = true)
    val currencyExchangeId:Int=0,
    var inWhichAccountBookId:Int,
    var currencyRate:Double,
    var originalCurrencyCode:String,
    var targetCurrencyCode:String,
    var hasUpload:Boolean=false,
    @ColumnInfo(defaultValue = "-1")
    var idAtServer:Long=-1L)
