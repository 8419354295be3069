// Adapter: q3.v0_2 is androidx.core.view.ViewPropertyAnimatorCompat (b = cancel, a = alpha, d = setListener).
package q3;

public final class v0_2 {
    public final androidx.core.view.ViewPropertyAnimatorCompat real;

    public v0_2(androidx.core.view.ViewPropertyAnimatorCompat real) { this.real = real; }

    public void b() { real.cancel(); }

    public void a(float alpha) { real.alpha(alpha); }

    public void d(Object listener) { real.setListener((androidx.core.view.ViewPropertyAnimatorListener) listener); }
}
