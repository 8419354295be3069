package com.caldazo.ixsavik.utilities

object LogUtility {
    // Logging is disabled; messages are discarded
    fun debugLog(message:String){
    }
}
