/*
 * Fixed-size window onto a ReadOnlyList that stores only the source, a start offset and a length,
 * so reads go straight to the source and nothing is copied. The range is validated once at
 * construction against the source size, and get adds the offset after its own index check.
 */
package app.readonly;

import androidx.activity.ActivityUtils;

import preferences.PreferencesUtils;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final int length;

    public final int offset;

    public final ReadOnlyList source;

    public ReadOnlySubList(ReadOnlyList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        PreferencesUtils.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        int size = this.length;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    ActivityUtils.indexError(index, size, "index: ", ", size: ")
            );
        }
        return this.source.get(this.offset + index);
    }

    /**
     * Builds the nested view on the original source with combined offsets, so views never chain:
     * subList(2, 8) then subList(1, 3) reads source positions 3 and 4.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        PreferencesUtils.checkRangeBounds(fromIndex, toIndex, this.length);
        ReadOnlyList listSource = this.source;
        int baseOffset = this.offset;
        return new ReadOnlySubList(listSource, baseOffset + fromIndex, baseOffset + toIndex);
    }
}
