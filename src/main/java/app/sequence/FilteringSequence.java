/*
 * Describes a lazy filter over another sequence. Each iterator call builds a fresh
 * FilteringIterator, so the source is walked again for each iteration.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class FilteringSequence implements Sequence {

    // items are kept when the predicate returns this value
    public final boolean sendWhen;
    public final Function1 predicate;
    public final Sequence source;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        // A null predicate fails here, at construction, rather than later while iterating.
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }

}
