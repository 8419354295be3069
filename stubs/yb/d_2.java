// Adapter: yb.d_2 is kotlin.sequences.FilteringSequence; hands on to SequencesKt.filter / filterNot.
package yb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence real;

    public d_2(Sequence source, boolean sendWhen, Function1 predicate) { real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate); }

    public Iterator iterator() { return real.iterator(); }
}
