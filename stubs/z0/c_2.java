// Adapter: z0.c_2 is androidx.compose.runtime.saveable.SaveableStateHolder (holds the real one); e = SaveableStateProvider(key, content).
package z0;

public class c_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public c_2(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }

    public void e(Object key, Object content, q0.o_2 c, int changed) {
        // The changed argument is ignored and 0 is passed, so the provider compares its arguments
        // itself.
        real.SaveableStateProvider(key, adapter.Trampoline.content(content), c.real, 0);
    }
}
