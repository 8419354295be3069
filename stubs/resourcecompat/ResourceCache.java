// Adapter: resourcecompat.ResourceCache is androidx.core ResourcesCompat's static state under an R8 name.
package resourcecompat;

public final class ResourceCache {
    public static final ThreadLocal TEMP_VALUE = new ThreadLocal();
}
