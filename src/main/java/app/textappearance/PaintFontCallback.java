/*
 * Wraps a caller's font callback: the paint is updated first and the caller is told second, with
 * the synchronous flag passed through unchanged. A failure reaches the caller and leaves the paint
 * untouched. TextAppearance.applyFont creates one after styling the paint with a fallback.
 * fetchFontAsync may then answer at once with true, in which case the same paint is styled a
 * second time.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.AccountBookTypeConverter;

/**
 * Internal helper callback used to apply the retrieved font to the paint after async fetching.
 */
public final class PaintFontCallback extends AccountBookTypeConverter {
  public final Context context;
  public final TextPaint paint;
  public final AccountBookTypeConverter delegate;
  public final TextAppearance appearance;

  public PaintFontCallback(
      TextAppearance textAppearance,
      Context context,
      TextPaint paint,
      AccountBookTypeConverter delegate) {
    this.appearance = textAppearance;
    this.context = context;
    this.paint = paint;
    this.delegate = delegate;
  }

  @Override
  public void onFontRetrieved(
      Typeface typeface, boolean fontResolvedSynchronously) {
    appearance.applyTypefaceToPaint(context, paint, typeface);

    delegate.onFontRetrieved(typeface, fontResolvedSynchronously);
  }

  @Override
  public void onFailed(int reason) {
    delegate.onFailed(reason);
  }
}
