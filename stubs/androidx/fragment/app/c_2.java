// Stand-in (compile only): androidx.fragment.app.c_2 is an R8-merged Runnable posted on cc.d_2's handler.
package androidx.fragment.app;

public class c_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("library runnable");
    }
}
