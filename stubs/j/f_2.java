// Adapter: j.f_2(view) is androidx.core.view.SoftwareKeyboardControllerCompat; it holds the view the insets controllers act on. j.f_2(kind, target) is an R8-merged library lambda class (kind 3: gson's default-constructor ObjectConstructor, kind 8: a holder callback), stub only.
package j;

public final class f_2 implements j8.n_2 {
    public final android.view.View view;
    public final int kind;
    public final Object target;

    public f_2(android.view.View view) { this.view = view; this.kind = -1; this.target = null; }

    public f_2(int kind, Object target) { this.view = null; this.kind = kind; this.target = target; }
}
