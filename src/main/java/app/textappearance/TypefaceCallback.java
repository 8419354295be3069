/*
 * Passes a typeface to a TypefaceConsumer unless suppressed is set. On success it passes the
 * retrieved typeface, and on failure the typeface given at construction, so the consumer gets one
 * either way. The synchronous flag is ignored, and setting suppressed before a result arrives
 * drops that result.
 */
package app.textappearance;

import android.graphics.Typeface;

import fonts.AccountBookTypeConverter;
import textstyle.TypefaceConsumer;

public final class TypefaceCallback extends AccountBookTypeConverter {
  public final Typeface typeface;
  public final TypefaceConsumer consumer;
  public boolean suppressed;

  public TypefaceCallback(TypefaceConsumer consumer, Typeface typeface) {
    this.typeface = typeface;
    this.consumer = consumer;
  }

  @Override
  public void onFontRetrieved(Typeface typeface, boolean synchronous) {
    if (!suppressed) {
      consumer.accept(typeface);
    }
  }

  @Override
  public void onFailed(int reason) {
    if (!suppressed) {
      consumer.accept(typeface);
    }
  }
}
