/*
 * Provides one shared sequence with no elements, whose iterator is the library's empty iterator.
 */
package app.sequence;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

/// singleton
public final class EmptySequence implements Sequence {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

}
