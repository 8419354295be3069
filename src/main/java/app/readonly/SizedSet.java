/*
 * Abstract AbstractSet base that pins size() as final, so a subclass supplies computeSize
 * alongside the iterator AbstractSet still requires.
 */
package app.readonly;

import markers.SetMarker;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size()はcomputeSize()で必要なサイズを計算して、その値を返す
 */
abstract public class SizedSet extends AbstractSet implements Set, SetMarker {

    public SizedSet() {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedSet(int marker) {
    }
}
