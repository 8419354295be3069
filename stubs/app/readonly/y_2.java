// Adapter: app.readonly.y_2 is kotlin.collections IndexingIterable (kind 0: over the iterator a Function0 gives); iterator() yields eb.x_2 via eb.b_2.
package app.readonly;

import java.util.Iterator;

public final class y_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public y_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    public Iterator iterator() { return new eb.b_2(1, iteratorFactory.invoke()); }
}
