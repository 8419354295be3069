// Stand-in (compile only): x.y0_2 is a library view attach tracker (t = users, u = attach listener).
package x;

public class y0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
