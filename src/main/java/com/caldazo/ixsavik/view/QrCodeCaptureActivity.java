/*
 * A zxing capture screen that makes the status and navigation bars transparent and passes false to
 * a_2.F for its window before the library's own onCreate runs.
 */
package com.caldazo.ixsavik.view;

import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

import o0.a_2;

public final class QrCodeCaptureActivity extends CaptureActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a_2.F(getWindow(), false);

        // Force transparent bars
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        getWindow().setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        // Runs after the window changes, so they are already in place when the capture view is set
        // up.
        super.onCreate(savedInstanceState);
    }
}
