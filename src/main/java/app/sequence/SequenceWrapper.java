/*
 * A sequence whose iterator type depends on kind: 0 gives GeneratorIterator, 1 gives
 * MappingIterator, and any other value gives StringMatchIterator. source and transformer are kept
 * as Object so one class can hold different inputs; MappingIterator, for one, casts source to
 * Sequence and transformer to Function1.
 */
package app.sequence;

import iterators.GeneratorIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import readonly.StringMatchIterator;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class SequenceWrapper implements Sequence {

    public final Object source;
    public final Object transformer;

    public final int kind;

    public SequenceWrapper(
            int kind,
            Object source,
            Function1 transformer
    ) {
        super();
        this.kind = kind;
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (kind) {
            case 0:
                iterator = new GeneratorIterator(this);
                break;
            case 1:
                iterator = new MappingIterator(this);
                break;
            // Any kind other than 0 or 1 lands here, including the 2 set by the CharSequence
            // constructor.
            default:
                StringMatchIterator stringMatches = new StringMatchIterator(this);

                iterator = stringMatches;
        }

        return iterator;
    }

    /**
     * Builds a kind-2 wrapper over text with a two-argument transform; a null input throws from
     * the check.
     */
    public SequenceWrapper(
            CharSequence input,
            Function2 transform
    ) {
        super();
        this.kind = 2;
        Intrinsics.checkNotNullParameter(input, "input");
        this.source = input;
        this.transformer = transform;
    }

}
