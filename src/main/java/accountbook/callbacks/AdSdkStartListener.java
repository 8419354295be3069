/*
 * Waits for the ad SDK to start, then sets up the activity's ads. On success it creates and loads
 * a banner wired to an AdListener of variant 0 and requests an interstitial. On failure it passes
 * false to setVipStatus.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.managers.GDTAdSdk;

public final class AdSdkStartListener implements GDTAdSdk.OnStartListener {
    public final AccountBookDetailActivity activity;

    public AdSdkStartListener(AccountBookDetailActivity accountbookdetailactivity) {
        this.activity = accountbookdetailactivity;
    }

    @Override
    public final void onStartFailed(Exception exc) {
        String.valueOf(exc);
        int i = AccountBookDetailActivity.defaultFlags;
        this.activity.setVipStatus(false);
    }

    @Override
    public final void onStartSuccess() {
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        // bannerAd is assigned before loadAD starts, so the field already holds the view when the
        // listener's callbacks come in.
        AdListener adListener = new AdListener(accountbookdetailactivity, 0);
        (accountbookdetailactivity.bannerAd = new UnifiedBannerView(accountbookdetailactivity, "YOUR_BANNER_POSITION_ID", adListener)).loadAD();
        accountbookdetailactivity.loadInterstitialAd();
    }
}
