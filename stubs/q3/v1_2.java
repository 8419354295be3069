// Adapter: q3.v1_2 is WindowInsetsControllerCompat's pre-API-30 Impl (ctor(window, keyboard controller)); see n2.b_2.
package q3;

public final class v1_2 extends n2.b_2 {
    public v1_2(android.view.Window window, j.f_2 keyboard) { super(window, keyboard); }
}
