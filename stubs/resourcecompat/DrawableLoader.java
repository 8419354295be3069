// Adapter: resourcecompat.DrawableLoader.getDrawable is androidx.core ResourcesCompat.getDrawable.
package resourcecompat;

public final class DrawableLoader {
    public static android.graphics.drawable.Drawable getDrawable(android.content.res.Resources res, int id, android.content.res.Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(res, id, theme);
    }
}
