/*
 * Stands for the float range 0.0..0.0. Every instance equals every other, and the hash comes from
 * two hashes of 0.0f, which are both 0, so it is always 0.
 */
package app.range;

public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ZeroFloatRange;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
