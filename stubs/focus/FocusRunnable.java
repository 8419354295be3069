// Stand-in (compile only): focus.FocusRunnable is core's soft-input controller runnable that shows the keyboard on the focused view.
package focus;

public final class FocusRunnable implements Runnable {
    public final android.view.View view;
    public final int kind;

    public FocusRunnable(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("core soft-input controller internals");
    }
}
