/*
 * Keeps per-key counters and a VIP flag in preferences through PreferenceUtility, and uses the
 * counters to decide when something such as a full-screen ad should appear.
 * isShowViewWithStatistic is the core: each call either advances a key's counter or, once the
 * counter passes a threshold, reports true and resets it. isShowFullAd applies this to the full-ad
 * key from ContractAdUtility.
 */
package com.caldazo.ixsavik.utilities.AdUtilities;

import android.app.Activity;

import com.caldazo.ixsavik.utilities.ConfigUtilities.PreferenceUtility;

public class AdUtility {
    private static final String kGlobalFullAdShowTime = "kGlobalFullAdShowTime";
    private static final int kMaxAllowFullAdTime = 5;
    /* infrastructure code for statistics*/
    public static int getActivityStatistic(Activity activity, String activityKey) {
        return PreferenceUtility.getInt(activity,activityKey,0);
    }

    /**
     * A missing key reads as -1 and a reset key as 0; both go straight to 1, so counting always
     * restarts from one.
     */
    public static void increaseUserActivityTime(Activity activity,String activityKey){
        int tempTime = PreferenceUtility.getInt(activity,activityKey,-1);
        if (tempTime <= 0) {
            PreferenceUtility.saveInt(activity,activityKey,1);
        } else {
            tempTime ++;
            PreferenceUtility.saveInt(activity,activityKey,tempTime);
        }
    }

    public static void resetActivityTime(Activity activity,String activityKey) {
        PreferenceUtility.saveInt(activity,activityKey,0);
    }

    /**
     * Example with requestTime 3: counts go 1, 2, 3, 4 over four false calls. The fifth call sees
     * 4 > 3, returns true and resets to 0, and the cycle repeats, so true comes on every fifth
     * call.
     */
    public static Boolean isShowViewWithStatistic(Activity activity,String activityKey,int requestTime) {
        int statisticTime = PreferenceUtility.getInt(activity,activityKey,-1);
        Boolean isShow = statisticTime > requestTime;
        if (isShow) {
            resetActivityTime(activity,activityKey);
        } else {
            increaseUserActivityTime(activity,activityKey);
        }
        return isShow;
    }
    /* infrastructure code for statistics*/

    /* Full ad handle */
    public static Boolean isShowFullAd(Activity activity,int requestTime) {
        return isShowViewWithStatistic(activity,ContractAdUtility.kActionShowFullAd,requestTime);
    }

    private static void increaseGlobalFullAdShowTime(Activity activity) {
        increaseUserActivityTime(activity,kGlobalFullAdShowTime);
    }

    /**
     * Reads -1 when initAdUtility has never stored this counter.
     */
    private static int getGlobalFullAdShowTime(Activity activity) {
        return  PreferenceUtility.getInt(activity,kGlobalFullAdShowTime,-1);
    }
    /* Full ad handle */

    /** SetUp AD Utility, resets the global full ad show counter.
     * @param activity Main Activity
     */
    public static void initAdUtility(Activity activity){
        PreferenceUtility.saveInt(activity,kGlobalFullAdShowTime,0);
    }
    
    public static void setIsVip(Activity activity, boolean isVip) {
        PreferenceUtility.saveBoolean(activity, ContractAdUtility.kIsSubscribeVip, isVip);
    }

    public static boolean isVip(Activity activity) {
        return PreferenceUtility.getBoolean(activity, ContractAdUtility.kIsSubscribeVip, false);
    }
}
