// Adapter: resutil.ColorStateListUtils is Material's MaterialResources (getColorStateList from a TypedArray).
package resutil;

public final class ColorStateListUtils {
    private ColorStateListUtils() {}

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}
