// Stand-in: androidx.activity.SwitchSupplier is an R8-merged Function0; kind 10 (generateSequence's seed supplier) returns the value it holds.
package androidx.activity;

public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public SwitchSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() { return value; }
}
