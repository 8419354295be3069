/*
 * Abstract AbstractList base that pins size() and remove(int) as final, routing them to the
 * abstract computeSize and removeAt that a subclass must supply.
 */
package app.readonly;

import markers.ListMarker;

import java.util.AbstractList;
import java.util.List;

/**
 * size()はcomputeSize()で必要なサイズを計算して、その値を返す
 */
abstract public class SizedList extends AbstractList implements List, ListMarker {

    public SizedList() {
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract Object removeAt(int index);

    abstract public int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedList(int marker) {
    }
}
