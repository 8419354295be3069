package com.caldazo.ixsavik.utilities.inAppPurchase.contract;

/**
 * Preference keys for the locally stored subscription state.
 */
public class ContractIap {
    /* Subscription expi time (long)*/
    public static final String kSubscriptionExpireTime = "kSubscriptionExpireTime";

    /*Subscription Period (String)   "P1M" */
    public static final String kSubscriptionPeriod = "kSubscriptionPeriod";

    /*Subscription expire time , for display show only (String for show, not for check expired )*/
    public static final String kSubscriptionExpireTimeString = "kSubscriptionExpireTimeString";

    /*Vip type */
    public static final String kVipType = "kVipType";
}
