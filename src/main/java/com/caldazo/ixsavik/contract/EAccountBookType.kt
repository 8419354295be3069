package com.caldazo.ixsavik.contract

/**
 * The Int values are stored and sent as data, so existing numbers must not change.
 */
public enum class EAccountBookType(val value: Int){
    Activity(value = 1), // 活动
    Roommate(value = 2), // 室友
    Travel(value = 3),  // 旅游
    Gathering(value = 4) // 聚会
}
