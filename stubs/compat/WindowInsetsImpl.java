// Adapter: compat.WindowInsetsImpl is WindowInsetsCompat's Impl: getInsets(typeMask), isVisible(typeMask).
package compat;

public final class WindowInsetsImpl {
    private final androidx.core.view.WindowInsetsCompat real;

    WindowInsetsImpl(androidx.core.view.WindowInsetsCompat real) { this.real = real; }

    public graphics.Insets getInsets(int typeMask) { return new graphics.Insets(real.getInsets(typeMask)); }

    public boolean isVisible(int typeMask) { return real.isVisible(typeMask); }
}
