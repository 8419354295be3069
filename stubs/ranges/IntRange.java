// Adapter: ranges.IntRange is kotlin.ranges.IntRange (final, so built on ranges.IntProgression); the R8 constructor passes step 1.
package ranges;

public final class IntRange extends IntProgression {
    /**
     * Any step is passed on, while Kotlin's IntRange always has step 1.
     */
    public IntRange(int first, int last, int step) { super(first, last, step); }
}
