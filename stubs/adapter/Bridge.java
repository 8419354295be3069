// Adapter: the one wrapper object per real composer; every composer cast of the tree (q0.o_2, CalculatorSnapshot, ...) holds.
package adapter;

public final class Bridge extends runtime.ComposerImpl {
    public Bridge(androidx.compose.runtime.Composer real) { super(real); }
}
