/*
 * Holds preference key names; AdUtility uses kActionShowFullAd as a counter key and
 * kIsSubscribeVip for the VIP flag. Each counter key names its own stored integer, so two equal
 * keys would share one count. allValue groups seven counter keys and leaves out kActionShowFullAd
 * and kIsSubscribeVip.
 */
package com.caldazo.ixsavik.utilities.AdUtilities;

public class ContractAdUtility {
    /* kAction need to be unique*/
    public static final String kActionEnterAppTime  = "kActionEnterAppTime";
    public static final String kActionShowFullAd         = "kActionShowFullAd";
    public static final String kActiveDisPlayImageTime   = "kActiveDisPlayImageTime";
    public static final String kActionShowReviewTime     = "kActionShowReviewTime";
    public static final String kActiveVideoPauseTime     = "kActiveVideoPauseTime";
    public static final String kActiveVideoPlayComplete  = "kActiveVideoPlayComplete";
    public static final String kActionEnterMainActivityTime = "kActionEnterMainActivityTime";
    public static final String kActiveEnterFolderTime      ="kActiveEnterFolderTime";
    /* kAction need to be unique*/

    /* kFoundation*/
    public static final String kIsSubscribeVip      = "kIsSubscribeVip";
    /* kFoundation*/

    public  static final  String[] allValue = {kActiveDisPlayImageTime, kActiveVideoPauseTime ,kActiveEnterFolderTime
            , kActionEnterMainActivityTime,kActiveVideoPlayComplete,kActionEnterAppTime,kActionShowReviewTime};
}
