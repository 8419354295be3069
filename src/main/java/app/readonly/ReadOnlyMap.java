/*
 * Read-only Map base whose mutators all throw, and whose size, emptiness and views come from
 * casting itself to BackingMap, so a concrete subclass that is not a BackingMap fails with
 * ClassCastException on those calls. Entry and key sets are MapSetView objects over the same
 * backing map, differing only in the integer passed, and values is a ValuesView. Equality,
 * hashing, value search and toString are derived from entrySet plus the subclass's get and
 * containsKey.
 */
package app.readonly;

import app.ui.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import markers.MapMarker;

import persistent.BackingMap;
import persistent.MapSetView;
import persistent.ValuesView;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Readonly map
abstract public class ReadOnlyMap implements Map, MapMarker {

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Linear scan over every entry with null-aware equality, so the cost grows with the map's
     * size.
     */
    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) return false;

        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object v = entry.getValue();
            if (Intrinsics.areEqual(v, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        BackingMap backingMap = (BackingMap) this;
        return new MapSetView(backingMap, 0);
    }

    /**
     * Walks only the other map's entries and checks each against this map through get; the size
     * match above is what makes one direction enough.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;

        BackingMap backingMap = (BackingMap) this;
        Map otherMap = (Map) other;

        if (backingMap.size != otherMap.size()) return false;

        Iterable entries = otherMap.entrySet();
        if (entries instanceof Collection && ((Collection) entries).isEmpty())
            return true; // 空マップ同士は等しい

        for (Object obj : entries) {
            Map.Entry e = (Map.Entry) obj;
            if (e == null) return false;
            Object key = e.getKey();
            Object otherValue = e.getValue();

            // 値の比較（null安全のため）
            Object thisValue = get(key);
            // For this {a=null} against other {b=null}, get(b) gives null and the values match, so
            // only the containsKey check below tells the two maps apart.
            if (!Intrinsics.areEqual(otherValue, thisValue)) return false;

            // 値がnullの場合はキーの有無も確認する
            if (thisValue == null && !containsKey(key)) return false;
        }
        return true;
    }

    /**
     * Delegates to the hashCode of the entry set built by entrySet.
     */
    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        BackingMap backingMap = (BackingMap) this;
        return backingMap.size == 0;
    }

    @Override
    public final Set keySet() {
        BackingMap backingMap = (BackingMap) this;
        return new MapSetView(backingMap, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        BackingMap backingMap = (BackingMap) this;
        return backingMap.size;
    }

    /**
     * Joins the entries with ", " between braces, passing each through an ActionCallback built
     * with this map.
     */
    @Override
    public final String toString() {
        Set entries = entrySet();
        ActionCallback action = new ActionCallback(3, this);

        return CollectionUtils.joinToString(
                entries,
                ", ",
                "{",
                "}",
                action, 24);
    }

    @Override
    public final Collection values() {
        BackingMap backingMap = (BackingMap) this;
        return new ValuesView(backingMap);
    }
}
