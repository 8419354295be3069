// Adapter: unit.IntSize is the boxed androidx.compose.ui.unit.IntSize (packedValue: width in the high 32 bits, height in the low).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntSize s && s.packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
