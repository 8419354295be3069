// Adapter: views.CurrencyFactory.findChildViewById is androidx.viewbinding.ViewBindings.findChildViewById.
package views;

import android.view.View;

public final class CurrencyFactory {
    private CurrencyFactory() {}
    public static View findChildViewById(View root, int id) { return androidx.viewbinding.ViewBindings.findChildViewById(root, id); }
}
