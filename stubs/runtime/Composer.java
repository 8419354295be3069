// Adapter: runtime.Composer is the Composer (invented package) of the Compose 1.7+ code: startReplaceGroup.
package runtime;

public abstract class Composer extends state.CalculatorSnapshot {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
}
