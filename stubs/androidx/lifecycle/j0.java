// Adapter: androidx.lifecycle.j0 is R8's merge of lifecycle statics: f = lifecycleScope, h/i = set the view tree's lifecycle / view-model-store owner, e = get the view tree's view-model-store owner.
package androidx.lifecycle;

import android.view.View;

public final class j0 {
    public static LifecycleCoroutineScope f(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static void h(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static void i(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }

    public static ViewModelStoreOwner e(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
