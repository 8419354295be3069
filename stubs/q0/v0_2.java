// Adapter: q0.v0_2 is androidx.compose.runtime.MutableDoubleState (g = getDoubleValue, h = setDoubleValue) over the real state.
package q0;

public final class v0_2 implements adapter.Opaque.Wrapper {
    public final androidx.compose.runtime.MutableDoubleState real;

    public v0_2(double value) { this.real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value); }

    public double g() { return real.getDoubleValue(); }

    public void h(double value) { real.setDoubleValue(value); }

    public double getDoubleValue() { return g(); }

    public void setDoubleValue(double value) { h(value); }

    @Override public Object unwrap() { return real; }
}
