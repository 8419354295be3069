// Adapter: a1.u_2 is androidx.compose.runtime.snapshots.SnapshotStateList (final in the library): a List handing each call to a real one, so reads are tracked.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, adapter.Opaque.Wrapper, snapshot.MemberList {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override public Object get(int i) { return real.get(i); }

    @Override public int size() { return real.size(); }

    @Override public Object set(int i, Object v) { return real.set(i, v); }

    @Override public void add(int i, Object v) { real.add(i, v); }

    @Override public Object remove(int i) { return real.remove(i); }

    @Override public void clear() { real.clear(); }

    // addAll at an index, removeAll and retainAll use AbstractList's per-element calls, not one
    // SnapshotStateList change.
    @Override public boolean addAll(java.util.Collection c) { return real.addAll(c); }

    @Override public Object unwrap() { return real; }
}
