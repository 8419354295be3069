// Stand-in for the Tencent GDT ad SDK (not served by any registry): loading an interstitial reports that no ad is available.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadFullScreenAD() {
        listener.onNoAD(new AdError(5004, "no ad"));
    }
}
