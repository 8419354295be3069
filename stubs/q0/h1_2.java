// Stand-in (compile only): q0.h1_2 is Compose's Recomposer.State.
package q0;

public enum h1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
