/*
 * Room row for an account book member, holding the name, header image name, spend amount and
 * upload state.
 */
package com.caldazo.ixsavik.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only idAtServer carries a -1 SQL column default; the other -1 values are Kotlin constructor
 * defaults only.
 */
@Entity
data class Member(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    var inWhichAccountBookId:Int=-1,
    var headerImageName:String,
    var name:String,
    var memberSpend:Double=0.0,
    var memberId:Int=-1,
    @ColumnInfo(defaultValue = "-1")
    var idAtServer:Long=-1L,
    var hasUpload:Boolean=false,
    var isJoinSpend:Boolean=true,
    )
