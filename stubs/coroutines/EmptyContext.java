// Stand-in: coroutines.EmptyContext is kotlin.coroutines.EmptyCoroutineContext (the empty context: folds to the initial value, holds nothing).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextValue {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {}

    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return initial; }

    @Override public <E extends Element> E get(Key<E> key) { return null; }

    @Override public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override public ContextValue minusKey(Key<?> key) { return this; }
}
