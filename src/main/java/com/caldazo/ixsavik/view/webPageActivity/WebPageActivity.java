/** The web page screen: shows the URL of extra kString in web_view, bt_close closes it (the ids of layout activity_web_page and its binding WebViewBinding2). */
package com.caldazo.ixsavik.view.webPageActivity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.caldazo.ixsavik.R;

import base.BaseActivity;

public final class WebPageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        findViewById(R.id.bt_close).setOnClickListener(v -> finish());
        WebView web = findViewById(R.id.webView);
        // Without a WebViewClient, a tapped link would be handed to another app; with one, it
        // loads in this view.
        web.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("kString");
        // With no kString extra, nothing is loaded and the view stays blank.
        if (url != null) web.loadUrl(url);
    }
}
