// Adapter: yb.h is kotlin.sequences.SequencesKt (f0 = toList; given a Sequence or an Iterable).
package yb;

import java.util.List;

public final class h {
    private h() {}

    public static List f0(Object items) {
        // Any other value fails the Iterable cast, and null reaches CollectionsKt.toList, which
        // rejects it.
        return items instanceof kotlin.sequences.Sequence ? kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) items) : kotlin.collections.CollectionsKt.toList((Iterable) items);
    }
}
