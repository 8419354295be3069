// Adapter: atomics.AtomicArrayRef is an atomic reference (java.util.concurrent.atomic.AtomicReference) to the table counters.
package atomics;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicArrayRef {
    private final AtomicReference ref;

    public AtomicArrayRef(Object value) {
        this.ref = new AtomicReference(value);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expected, Object updated) {
        return ref.compareAndSet(expected, updated);
    }
}
