// Stand-in: core.TransferRole is play-services-tasks' Task implementation (zzw) as TaskCompleter uses it: lock, completion, result or exception, listener queue.
package core;

public final class TransferRole {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final Object listeners = new androidx.activity.ListenerQueue();
}
