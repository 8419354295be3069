// Adapter: state.CalculatorSnapshot is the Composer (invented name): startGroup = startReplaceableGroup.
package state;

public abstract class CalculatorSnapshot extends runtime.CalculatorSnapshot {
    protected CalculatorSnapshot(androidx.compose.runtime.Composer real) { super(real); }

    public void startGroup(int key) { S(key); }
}
