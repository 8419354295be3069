// Stand-in for the Tencent GDT ad SDK (not served by any registry): start-up of the ad service; starting succeeds without a network.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }

    private static boolean initialized;

    /**
     * Ignores both arguments; only sets the flag start checks.
     */
    public static void initWithoutStart(Context context, String appId) {
        initialized = true;
    }

    public static void start(OnStartListener listener) {
        if (initialized) listener.onStartSuccess();
        else listener.onStartFailed(new IllegalStateException("initWithoutStart was not called"));
    }
}
