package com.caldazo.ixsavik.contract

/**
 * key 的对应表
 */
object ContractUserCacheData{
    // user name
    const val kUserName="kUserName"
    // user email
    const val kUserEmail = "kUserEmail"
    // current user auth token for network connections
    const val kAuthToken="kAuthToken"
    // user password
    const val kPassword="kPassword"
    // 用户的会员点数
    const val kMemberPoint="kMemberPoint"
    /**
     * This is a file name, not a storage key like the other entries.
     */
    const val kUserAvatarImageFileName = "userAvatarImage.jpg"
}
