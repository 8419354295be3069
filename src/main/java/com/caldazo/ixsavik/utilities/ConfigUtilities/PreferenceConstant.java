/*
 * Collects the settings file name and the preference key names for passwords, ad state, ad-free
 * credit, language and a project migration flag. Data saved earlier under a key's old text is no
 * longer found under that key once its value changes.
 */
package com.caldazo.ixsavik.utilities.ConfigUtilities;

public class PreferenceConstant {
    public static final String kSettingFile = "ixsaVikSettingFile";
    public static final String kPassWordString = "kPassWordString";
    public static final String kPasswordInputNotMatchCount = "kPasswordInputNotMatchCount";
    public static final String kPasswordFirstInput = "kPasswordFirstInput";
    public static final String kAllAdEnableStatus = "kAllAdEnableStatus";
    public static final String kAdFreeCredit = "kAdFreeCredit";
    public static final String kIsRewardAdPlayComplete = "kIsRewardAdPlayComplete";
    public static final String kSupperPassword ="kSupperPassword";
    public static final String kSupperPasswordFirstInput = "kSupperPasswordFirstInput";
    public static final String kCurrentLanguage ="kCurrentLanguage";
    public static final String kMigrateFlag = "kMigrateFlag"; /* project setting migrate */
}
