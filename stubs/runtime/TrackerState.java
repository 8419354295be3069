// Stand-in: runtime.TrackerState is Room 2.7's tracker sync state (lock, syncing) set by the open delegate (see runtime.ConnectionManager).
package runtime;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean syncing;
}
