// Adapter: styleable.StyleableAttributes holds Material's R.styleable arrays TextAppearance and MaterialTextAppearance.
package styleable;

public final class StyleableAttributes {
    private StyleableAttributes() {}

    public static final int[] TEXT_APPEARANCE = com.google.android.material.R.styleable.TextAppearance;
    public static final int[] MATERIAL_TEXT_APPEARANCE = com.google.android.material.R.styleable.MaterialTextAppearance;
}
