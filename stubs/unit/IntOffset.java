// Adapter: unit.IntOffset is the boxed androidx.compose.ui.unit.IntOffset (packedValue: x in the high 32 bits, y in the low).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntOffset s && s.packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
