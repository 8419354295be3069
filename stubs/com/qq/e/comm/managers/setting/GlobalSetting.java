// Stand-in for the Tencent GDT ad SDK (not served by any registry): the privacy settings that the app applies before start-up.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static boolean agreePrivacyStrategy;
    public static boolean collectAppInstallStatus = true;

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
