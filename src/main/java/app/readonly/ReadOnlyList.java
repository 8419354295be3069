/*
 * Read-only base for List implementations: every index-based mutator is final and throws
 * UnsupportedOperationException, while lookups, equality and hashing are built on the iterators
 * this class hands out. Forward iteration goes through an ArrayIterator and positioned iteration
 * through a ReadOnlyListIterator, both given this list, so a subclass only has to supply element
 * access. ReadOnlySubList extends it to give windowed views of another instance without copying
 * elements.
 */
package app.readonly;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

abstract public class ReadOnlyList extends CollectionsUtil implements List {

    public ReadOnlyList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Matches any List, not only another ReadOnlyList, when sizes agree and elements pair up in
     * order; the early size check is what lets the loop call otherIter.next() without running past
     * the other list's end.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;

        Collection otherCollection = (Collection) other;

        // 要素数が異なる場合は即座にfalse
        if (size() != otherCollection.size()) return false;

        // 両方とも同じ順序（インデックス）で要素を取り出し、equalsで比較
        Iterator thisIter = iterator();
        Iterator otherIter = otherCollection.iterator();
        while (thisIter.hasNext()) {
            Object thisElem = thisIter.next();
            Object otherElem = otherIter.next();

            // 順序が違う or 値が違う場合
            if (!Intrinsics.areEqual(thisElem, otherElem)) return false;
        }

        return true;
    }

    /**
     * Follows the java.util.List hash formula, so a list of other type with the same elements
     * hashes alike; for [1, 2] the hash goes 1, then 32, then 994.
     */
    @Override
    public final int hashCode() {
        Iterator iter = iterator();
        int hash = 1;

        while (iter.hasNext()) {
            Object e = iter.next();
            hash = hash * 31 + (e != null ? e.hashCode() : 0);
        }

        return hash;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        int i = 0;

        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), element)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(0, this);
    }

    /**
     * After previous() returns the element at position k, nextIndex() is k, which is why it is the
     * returned index; for [a, b, a] searching a yields 2.
     */
    @Override
    public int lastIndexOf(Object element) {
        // 後ろから順に探索するため、listIterator(末尾)を使う
        ListIterator it = listIterator(size());
        while (it.hasPrevious()) {
            Object current = it.previous();
            if (Intrinsics.areEqual(current, element)) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList(int marker) {
    }
}
