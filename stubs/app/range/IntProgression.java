// Adapter: app.range.IntProgression is kotlin.ranges.IntProgression; first and last are its getFirst()/getLast() as fields.
package app.range;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first, last;

    public IntProgression(int first, int last, int step) { super(first, last, step); this.first = getFirst(); this.last = getLast(); }
}
