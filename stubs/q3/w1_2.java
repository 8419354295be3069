// Adapter: q3.w1_2 is WindowInsetsControllerCompat.Impl30 (ctor(platform controller, keyboard controller); d = window); see n2.b_2.
package q3;

public final class w1_2 extends n2.b_2 {
    public android.view.Window d;

    /**
     * The controller is dropped and no window passed on; window() yields d, which stays null until
     * assigned.
     */
    public w1_2(android.view.WindowInsetsController controller, j.f_2 keyboard) { super(null, keyboard); }

    @Override protected android.view.Window window() { return d; }
}
