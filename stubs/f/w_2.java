// Stand-in: f.w_2 is appcompat's internal AppCompatDelegateImpl as R8 left it (action-mode fields A/B/C/E/p/y/z, I = endOnGoingFadeAnimation); stub only.
package f;

public final class w_2 {
    public Object A;
    public Runnable B;
    public q3.v0_2 C;
    public android.view.ViewGroup E;
    public android.view.Window p;
    public Object y;
    public android.view.View z;

    private w_2() { throw new UnsupportedOperationException("library internal"); }

    public void I() { throw new UnsupportedOperationException("library internal"); }
}
