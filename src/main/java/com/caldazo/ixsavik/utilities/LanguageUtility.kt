package com.caldazo.ixsavik.utilities

import java.util.Locale

object LanguageUtility {
    /**
     * Used to handle by backend
     * return "en": English
     * return "cn": China
     * return "hk": Hong Kong
     * return "tw": Taiwan
     * return "ja": Japanese
     */
    fun getServerLanguage(): String {
        val language = Locale.getDefault().language
        // The key is built as country-language, for example "TW-zh"; combinations not listed, such
        // as "SG-zh", fall back to "en".
        val key: String = Locale.getDefault().country + "-" + language
        when (key) {
            "TW-zh" -> return "tw"
            "HK-zh" -> return "hk"
            "CN-zh" -> return "cn"
            "JP-ja" -> return "ja"
        }
        return "en"
    }
}
