/*
 * Holds a back ImageButton and a WebView as final fields, storing both constructor parameters
 * unchanged.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.databinding.e_2;

public abstract class WebViewBinding extends e_2 {
  public final ImageButton btBack;

  public final WebView webView;

  public WebViewBinding(View root, ImageButton btBack, WebView webView) {
    super(0, root, null);
    this.btBack = btBack;
    this.webView = webView;
  }
}
