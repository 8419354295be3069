// Stand-in (compile only): cc.d_2 is a library holder of a main-thread Handler (g).
package cc;

public class d_2 {
    public android.os.Handler g;
}
