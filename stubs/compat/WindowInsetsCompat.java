// Adapter: compat.WindowInsetsCompat is androidx.core.view.WindowInsetsCompat (holds the real one; impl reads it by type mask).
package compat;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.CONSUMED);
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsImpl(real);
    }
}
