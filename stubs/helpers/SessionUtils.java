// Adapter: helpers.SessionUtils is R8-merged; setSavedStateOwner = ViewTreeSavedStateRegistryOwner.set(view, owner).
package helpers;

public final class SessionUtils {
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
