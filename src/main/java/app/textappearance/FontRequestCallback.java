/*
 * Feeds a font request's result back into a TextAppearance. On success, it stores the typeface
 * restyled with the appearance's text style and passes it on with fontResolvedSynchronously false.
 * On failure, it passes the reason on. Both paths set fontLoaded, so later loadFont calls return
 * the cached typeface instead of trying again.
 */
package app.textappearance;

import android.graphics.Typeface;

import fontres.FontResultCallback;
import fonts.AccountBookTypeConverter;

public final class FontRequestCallback extends FontResultCallback {
  public final TextAppearance textAppearance;
  public final AccountBookTypeConverter fallbackCallback;

  public FontRequestCallback(
      TextAppearance textAppearance, AccountBookTypeConverter fallbackCallback) {
    this.textAppearance = textAppearance;
    this.fallbackCallback = fallbackCallback;
  }

  @Override
  public void onFontRetrieved(Typeface typeface) {
    textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
    textAppearance.fontLoaded = true;
    fallbackCallback.onFontRetrieved(textAppearance.typeface, /* fontResolvedSynchronously= */ false);
  }

  @Override
  public void onFailed(int reason) {
    textAppearance.fontLoaded = true;
    fallbackCallback.onFailed(reason);
  }
}
