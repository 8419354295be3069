// Stand-in: runtime.InvalidationTracker is Room 2.7's InvalidationTracker internals read by the open delegate (see runtime.ConnectionManager).
package runtime;

public final class InvalidationTracker {
    public final boolean useTempTable = true;
    public final TrackerState trackerState = new TrackerState();
}
