/*
 * Reads a text appearance style resource once into fields, then applies it to a TextPaint: size,
 * color, shadow, letter spacing and typeface. The typeface comes from one of three sources: a font
 * resource loaded directly when hasFontResource reports one, a platform family chosen by name or
 * by fontFamilyIndex, or an async font request whose callbacks restyle the paint. typeface and
 * fontLoaded are shared mutable state. Once fontLoaded is true, loadFont returns the cached
 * typeface and fetchFontAsync answers synchronously.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.util.SpendTypeUtils;
import fontres.FontResources;
import fontres.FontResultCallback;
import fonts.AccountBookTypeConverter;
import resutil.ColorStateListUtils;
import styleable.StyleableAttributes;

public final class TextAppearance {
  /**
   * Text size is in pixels, as returned by getDimension, and is 0 when the style leaves it unset.
   */
  public float textSize;
  public final ColorStateList textColor;
  public final int textStyle;
  public final String fontFamilyName;
  public final int fontId;
  public final boolean hasLetterSpacing;
  public final float letterSpacing;
  public final ColorStateList shadowColor;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  /**
   * Used only when no named family resolves: 1 gives sans serif, 2 serif, 3 monospace, and any
   * other value the default typeface.
   */
  public final int fontFamilyIndex;

  public Typeface typeface;
  /**
   * Set after any load attempt, whether it succeeded or failed, so it means no further load should
   * be tried, not that a font was found.
   */
  public boolean fontLoaded = false;

  public TextAppearance(Context context, int resId) {
    // The integer arguments to the getters are positions within
    // StyleableAttributes.TEXT_APPEARANCE, not resource ids.
    TypedArray textAppearance =
        context.obtainStyledAttributes(resId, StyleableAttributes.TEXT_APPEARANCE);
    this.textSize = textAppearance.getDimension(0, 0);
    this.textColor =
        ColorStateListUtils.getColorStateList(
            context, textAppearance, 3);
    ColorStateListUtils.getColorStateList(
        context, textAppearance, 4);
    ColorStateListUtils.getColorStateList(
        context, textAppearance, 5);
    this.textStyle = textAppearance.getInt(2, 0);
    // A missing family index defaults to 1, so the fallback is sans serif.
    this.fontFamilyIndex = textAppearance.getInt(1, 1);
    // Prefer the font family attribute; fall back to the font attribute.
    int fontFamilyResourceId =
              textAppearance.hasValue(12)
                      ? 12
                      : 10;
        // fontId is 0 when the chosen attribute holds no resource, for example a plain family
        // name. fetchFontAsync then marks the font loaded without making a request.
        this.fontId = textAppearance.getResourceId(fontFamilyResourceId, 0);
        this.fontFamilyName = textAppearance.getString(fontFamilyResourceId);

    textAppearance.getBoolean(
            14, /* defaultValue= */ false);

    this.shadowColor =
            ColorStateListUtils.getColorStateList(
                    context, textAppearance, 6);
    this.shadowDx = textAppearance.getFloat(7, 0);
    this.shadowDy = textAppearance.getFloat(8, 0);
    this.shadowRadius = textAppearance.getFloat(9, 0);
    // The first array is recycled before the second obtainStyledAttributes; a recycled TypedArray
    // must not be read again.
    textAppearance.recycle();

    TypedArray textAppearanceLetterSpacing =
            context.obtainStyledAttributes(resId, StyleableAttributes.MATERIAL_TEXT_APPEARANCE);
    // Recorded separately so that applyTypefaceToPaint leaves the paint's spacing alone when the
    // style sets none, instead of forcing 0.
    hasLetterSpacing =
            textAppearanceLetterSpacing.hasValue(0);
    letterSpacing = textAppearanceLetterSpacing.getFloat(0, 0);
    textAppearanceLetterSpacing.recycle();
  }

  public void resolveTypeface() {
    // Fills typeface only while it is still null, first by family name with the text style, so a
    // typeface already set by loadFont is kept.
    if (typeface == null && fontFamilyName != null) {
      typeface = Typeface.create(fontFamilyName, textStyle);
    }

    if (typeface == null) {
      switch (fontFamilyIndex) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
        case 0:
        default:
          typeface = Typeface.DEFAULT;
          break;
      }
      // The chosen family is restyled; for example, textStyle BOLD with index 2 gives bold serif.
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  public Typeface loadFont(Context context) {
    if (fontLoaded) {
      return typeface;
    }
    // A restricted context skips resource loading, and resolveTypeface below still supplies a
    // fallback.
    if (!context.isRestricted()) {
      try {
        typeface = FontResources.loadTypeface(context, fontId);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
      } catch (Exception e) {
        // Missing or unsupported resources are ignored silently and any other exception is logged.
        // In both cases resolveTypeface sets a fallback and the attempt counts as done.
        Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
      }
    }
    resolveTypeface();

    fontLoaded = true;
    return typeface;
  }

  public void fetchFontAsync(
      final Context context,
      final AccountBookTypeConverter callback
  ) {
    // Either way typeface is set before any request, so callers always have something to draw with
    // while a fetch is pending.
    if (hasFontResource(context)) {
      loadFont(context);
    } else {
      resolveTypeface();
    }

    int fontResourceId = this.fontId;
    // With no font resource there is nothing to fetch, so the callback is answered at once with
    // the fallback.
    if (fontResourceId == 0) {
      fontLoaded = true;
    }
    // This also holds after loadFont ran above, so an available font reaches the callback
    // synchronously with fontResolvedSynchronously true.
    if (fontLoaded) {
      callback.onFontRetrieved(typeface, /* fontResolvedSynchronously= */ true);
      return;
    }
    try {
      FontResultCallback fontCallback = new FontRequestCallback(this, callback);
      ThreadLocal pendingRequests = FontResources.pendingRequests;
      if (context.isRestricted()) {
        // A restricted context reports failure code -4 through the callback's async fail path and
        // makes no request.
        fontCallback.callbackFailAsync(-4);
        return;
      }
      // Results go to FontRequestCallback, which updates this object before forwarding to the
      // caller's callback. This call passes a callback and false as the last flag, whereas
      // hasFontResource passes null and true.
      FontResources.requestFont(
        context, fontResourceId, new TypedValue(), 0, fontCallback, false, false);
    } catch (Resources.NotFoundException e) {
      // A missing resource reports code 1 and any other error reports -3. Both set fontLoaded, so
      // later calls do not retry.
      fontLoaded = true;
      callback.onFailed(1);
    } catch (Exception e) {
      Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
      fontLoaded = true;
      callback.onFailed(-3);
    }
  }

  public boolean hasFontResource(Context context) {
    Typeface cachedTypeface = null;
    int fontResourceId = this.fontId;
    // Returns false without any request when fontId is 0 or the context is restricted. Otherwise
    // it returns true only if requestFont, made with no callback, gives back a typeface.
    if (fontResourceId != 0) {
      ThreadLocal pendingRequests = FontResources.pendingRequests;
      if (!context.isRestricted()) {
        cachedTypeface = FontResources.requestFont(context, fontResourceId, new TypedValue(), 0, null,
                false, true);
      }
    }

    return cachedTypeface != null;
  }

  public void applyTextAppearance(
      Context context,
      TextPaint textPaint,
      AccountBookTypeConverter textPaintFontCallback
  ) {
    applyFont(context, textPaint, textPaintFontCallback);

    ColorStateList textColor = this.textColor;
    // Colors are picked for the paint's drawableState, so a pressed or selected state takes its
    // matching entry. A missing text color paints black, and a missing shadow color gives 0, which
    // is transparent.
    textPaint.setColor(
        textColor != null
            ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
            : Color.BLACK);

    ColorStateList shadowColor = this.shadowColor;
    int shadowColorValue =
        shadowColor != null
            ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor())
            : 0;

    textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColorValue);
  }

  public void applyFont(
      Context context,
      TextPaint textPaint,
      AccountBookTypeConverter callback
  ) {
    // When a font resource is available, the paint gets the loaded font directly and no async
    // fetch starts.
    if (hasFontResource(context)) {
      applyTypefaceToPaint(context, textPaint, loadFont(context));
      return;
    }
    // Otherwise the paint is styled with the fallback now, and again through PaintFontCallback
    // once the fetch answers.
    resolveTypeface();
    applyTypefaceToPaint(context, textPaint, typeface);
    fetchFontAsync(context, new PaintFontCallback(this, context, textPaint, callback));
  }

  public void applyTypefaceToPaint(Context context, TextPaint tp, Typeface typeface) {
    // The configuration-based weight adjustment may return null, and then the given typeface is
    // used as is.
    Typeface adjustedTypeface =
        SpendTypeUtils.adjustFontWeight(context.getResources().getConfiguration(), typeface);
    if (adjustedTypeface != null) {
      typeface = adjustedTypeface;
    }
    tp.setTypeface(typeface);
    // Styles the typeface itself lacks are simulated on the paint.
    int fake = textStyle & ~typeface.getStyle();
    // For example, textStyle BOLD_ITALIC on a typeface that is already bold leaves only ITALIC to
    // fake, giving a skew of -0.25 and no fake bold.
    tp.setFakeBoldText((fake & Typeface.BOLD) != 0);
    tp.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
    tp.setTextSize(textSize);
    if (hasLetterSpacing) {
      tp.setLetterSpacing(letterSpacing);
    }
  }
}
