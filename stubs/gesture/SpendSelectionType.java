// Stand-in (compile only): gesture.SpendSelectionType is the library owner of a session that R8's merged app.accountbook.SuspendTask (case 5) closes after a frame; no public API stands behind it.
package gesture;

public final class SpendSelectionType {
    public AutoCloseable getActiveSession() {
        throw new UnsupportedOperationException("library internals (SuspendTask case 5)");
    }
}
