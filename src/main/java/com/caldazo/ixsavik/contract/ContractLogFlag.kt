package com.caldazo.ixsavik.contract

/***
 * 调试信息的KEY名
 */
object ContractLogFlag {
    // 存放调试log的KEY
    const val debugMessage = "debugMessage"
}
