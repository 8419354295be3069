/*
 * Pairs an Executor with an OnCompleteListener and gives each holder its own lock object, created
 * with the holder, for synchronizing on it.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ListenerHolder {
    public final Executor executor;
    public final OnCompleteListener listener;
    public final Object lock = new Object();

    public ListenerHolder(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
