// Adapter: fontres.FontResources is androidx.core's ResourcesCompat font loading: loadTypeface = getFont, requestFont = loadFont (getCachedFont when only the cache may answer), pendingRequests = its TypedValue cache.
package fontres;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {}

    public static final ThreadLocal<TypedValue> pendingRequests = new ThreadLocal<>();

    public static Typeface loadTypeface(Context context, int id) { return ResourcesCompat.getFont(context, id); }

    /**
     * fromLayoutInflater is never read, whereas ResourcesCompat's own font loading takes this
     * flag.
     */
    public static Typeface requestFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        return cachedOnly ? ResourcesCompat.getCachedFont(context, id) : ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
