// Adapter: ranges.IntProgression is kotlin.ranges.IntProgression; last is its getLast() as a field.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int last;

    public IntProgression(int first, int last, int step) { super(first, last, step); this.last = getLast(); }
}
