/*
 * Subtracting one makes until exclusive: range(2, 5) passes 2 and 4, with step 1.
 */
package util;

import app.range.IntRange;

/** Ranges of adapter rows: range(from, until) holds from up to until, until excluded. */
public final class RangeUtils {
    public static IntRange range(int from, int until) {
        return new IntRange(from, until - 1, 1);
    }
}
