// Stand-in: androidx.activity.ListenerQueue is play-services-tasks' listener queue (zzr): flush hands the finished task to each queued listener on its executor.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Queue;

import app.tasks.ListenerHolder;
import core.TransferRole;

public final class ListenerQueue {
    private final Queue<ListenerHolder> queue = new ArrayDeque<>();

    public void add(ListenerHolder holder) {
        synchronized (queue) { queue.add(holder); }
    }

    public void flush(TransferRole task) {
        while (true) {
            ListenerHolder holder;
            synchronized (queue) { holder = queue.poll(); }
            if (holder == null) return;
            holder.executor.execute(() -> holder.listener.onComplete(task));
        }
    }
}
