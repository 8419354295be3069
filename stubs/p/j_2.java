// Stand-in: p.j_2 is androidx.collection's LongSparseArray of pointer changes as Compose's internals hand it; named only.
package p;

public final class j_2 {
    private j_2() { throw new UnsupportedOperationException("library internal"); }
}
