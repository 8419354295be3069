package com.caldazo.ixsavik.contract

/**
 * AllType and NeedToSettle describe display modes, not a member's balance state.
 */
public enum class EMemberBalance(val value: Int){
    Balance(value = 0),     // balance
    TakeBack(value = 1),    // take back
    ToPay(value = 2),       // to pay
    AllType(value = 3),     // all type at one frame
    NeedToSettle(value = 4) // current frame need use to settle
}
