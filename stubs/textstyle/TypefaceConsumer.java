// Adapter: textstyle.TypefaceConsumer is Material's CancelableFontCallback.ApplyFont; accept = apply.
package textstyle;

public interface TypefaceConsumer extends com.google.android.material.resources.CancelableFontCallback.ApplyFont {
    void accept(android.graphics.Typeface typeface);

    @Override
    default void apply(android.graphics.Typeface typeface) { accept(typeface); }
}
