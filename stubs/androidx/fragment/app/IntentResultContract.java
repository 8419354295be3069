// Adapter: androidx.fragment.app.IntentResultContract is another name of R8's merged contracts z_2 (kind 3: StartActivityForResult).
package androidx.fragment.app;

public final class IntentResultContract extends z_2 {
    public IntentResultContract(int kind) {
        super(kind);
    }
}
