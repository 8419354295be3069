// Adapter: eb.s_2 is the R8-merged asSequence / asIterable wrapper (kind 0: Iterable as Sequence, else Sequence as Iterable).
package eb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object source;

    public s_2(int kind, Object source) { this.kind = kind; this.source = source; }

    public Iterator iterator() { return kind == 0 ? ((Iterable) source).iterator() : ((Sequence) source).iterator(); }
}
