/*
 * Shows an order-confirm sheet for a payment model passed in the intent. It displays the order
 * name, the order number after a fixed prefix, and the price after a currency sign. The close
 * button finishes the activity, and the submit button hands the model to ClickDispatchListener
 * kind 0. Unlike the composed screens, it always uses overridePendingTransition, whatever the API
 * level.
 */
package com.caldazo.ixsavik.view;

import android.os.Bundle;

import androidx.databinding.b_2;

import app.binding.OrderConfirmBaseBinding;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.WechatPayViewModel;

import f.g;

import app.ui.ClickDispatchListener;

public final class PayActivity extends g {

    public OrderConfirmBaseBinding binding;

    public static final int INITIAL_VALUE = 0;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        this.binding = b_2.c(this, R.layout.activity_pay);

        this.binding.closeButton.setOnClickListener((l) -> finish());

        // This is null when the extra is missing. The submit listener is still attached with the
        // null model; only the label setup is skipped.
        WechatPayViewModel wechatPayModel = getIntent().getParcelableExtra("kWechatPayModel");

        this.binding.submitButton.setOnClickListener(new ClickDispatchListener(wechatPayModel, 0, this));

        if (wechatPayModel != null) {
            //order name
            this.binding.orderNameLabel.setText(wechatPayModel.orderName);

            //order number
            this.binding.orderNumberLabel.setText("订单号:" + wechatPayModel.orderNo);

            //order price
            this.binding.orderPriceLabel.setText("¥ " + wechatPayModel.price);
        }
    }
}
