/*
 * Relays ad SDK callbacks to the account book detail activity. The variant chosen at construction
 * picks the reaction. Variant 0, which the SDK start listener passes with its banner, reports
 * through setVipStatus. Any other value keeps the activity's adInitialized flag current and asks
 * for a fresh interstitial after one closes or fails to render. Click, exposure, leave-app, open,
 * render-success and video-cached events change nothing.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public final class AdListener implements UnifiedBannerADListener, UnifiedInterstitialADListener {
    /**
     * Selects the branch in each callback: 0 for the banner path, and anything else takes the
     * default branch.
     */
    public final int variant;
    public final AccountBookDetailActivity activity;

    public AdListener(AccountBookDetailActivity accountbookdetailactivity, int index) {
        this.variant = index;
        this.activity = accountbookdetailactivity;
    }

    @Override
    public final void onADClicked() {
        int i = this.variant;
    }

    @Override
    public final void onADClosed() {
        int i = this.variant;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AccountBookDetailActivity.defaultFlags;
                accountbookdetailactivity.setVipStatus(false);
                return;
            default:
                // Clearing the flag before reloading means the activity sees no ready ad until
                // onADReceive sets it again.
                accountbookdetailactivity.adInitialized = false;
                accountbookdetailactivity.loadInterstitialAd();
                return;
        }
    }

    @Override
    public final void onADExposure() {
        int i = this.variant;
    }

    @Override
    public final void onADLeftApplication() {
        int i = this.variant;
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public final void onADReceive() {
        int i = this.variant;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AccountBookDetailActivity.defaultFlags;
                accountbookdetailactivity.setVipStatus(true);
                return;
            default:
                accountbookdetailactivity.adInitialized = true;
                return;
        }
    }

    /**
     * A missing ad is handled like a closed one, except that nothing is reloaded here.
     */
    @Override
    public final void onNoAD(AdError adError) {
        int i = this.variant;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AccountBookDetailActivity.defaultFlags;
                accountbookdetailactivity.setVipStatus(false);
                return;
            default:
                accountbookdetailactivity.adInitialized = false;
                return;
        }
    }

    @Override
    public void onRenderFail() {
        // Reacts the same way for every variant: it marks the ad as not ready and requests a new
        // one.
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        accountbookdetailactivity.adInitialized = false;
        accountbookdetailactivity.loadInterstitialAd();
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onVideoCached() {
    }
}
