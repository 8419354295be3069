// Adapter: q0.b0_2 is androidx.compose.runtime.DisposableEffectResult with dispose renamed a; app results are real ones.
package q0;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
