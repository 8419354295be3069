/*
 * Either reports the VIP flag or opens the subscription screen for AnalyzeSpendActivity, depending
 * on variant. Variants 0 and 2 read the kIsSubscribeVip boolean, defaulting to false, from the
 * object that q1.c_2.a0 returns, and return it boxed. Every other variant starts SubscribeActivity
 * and returns db.m_2.a, so a caller that casts the result to Boolean must use variant 0 or 2.
 */
package app.analysis.ui;

import android.content.Intent;

import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

import java.util.ArrayList;
import java.util.List;

import billing.BillingState;
import product.ProductDetailsMapper;

public final class VipCheckOrSubscribeAction implements qb.a_2 {

    // 0 and 2 report the VIP flag, other values open the subscription screen.
    public final int variant;
    public final AnalyzeSpendActivity activity;

    public VipCheckOrSubscribeAction(AnalyzeSpendActivity analyzeSpendActivity, int variant) {
        this.variant = variant;
        this.activity = analyzeSpendActivity;
    }

    @Override
    public final Object a() {
        db.m_2 unit = db.m_2.a;
        AnalyzeSpendActivity analyzeSpendActivity = this.activity;
        boolean isVip;
        switch (this.variant) {
            case 0:
                int initMarker = AnalyzeSpendActivity.INIT_MARKER;
                isVip = q1.c_2.a0(analyzeSpendActivity).getBoolean("kIsSubscribeVip", false);
                break;
            case 1:
                int initMarker2 = AnalyzeSpendActivity.INIT_MARKER;
                Intent intent = new Intent(analyzeSpendActivity, SubscribeActivity.class);
                List list = BillingState.products;
                // Products are put under kProductDetailsList only when BillingState.products is
                // non-null and non-empty; otherwise SubscribeActivity starts without that extra.
                if (list != null && !list.isEmpty()) {
                    List productItems = ProductDetailsMapper.toParcelableList(list);
                    // Copied into a new ArrayList because putParcelableArrayListExtra accepts only
                    // an ArrayList, whatever List type toParcelableList returns.
                    intent.putParcelableArrayListExtra("kProductDetailsList", new ArrayList<>(productItems));
                }
                analyzeSpendActivity.startActivity(intent);
                return unit;
            case 2:
                int initMarker3 = AnalyzeSpendActivity.INIT_MARKER;
                isVip = q1.c_2.a0(analyzeSpendActivity).getBoolean("kIsSubscribeVip", false);
                break;
            default:
                int initMarker4 = AnalyzeSpendActivity.INIT_MARKER;
                Intent intent2 = new Intent(analyzeSpendActivity, SubscribeActivity.class);
                List list2 = BillingState.products;
                if (list2 != null && !list2.isEmpty()) {
                    List productItems2 = ProductDetailsMapper.toParcelableList(list2);
                    intent2.putParcelableArrayListExtra("kProductDetailsList", new ArrayList<>(productItems2));
                }
                analyzeSpendActivity.startActivity(intent2);
                return unit;
        }
        // Autoboxed to Boolean, which CounterAdjustAction casts back.
        return isVip;
    }
}
