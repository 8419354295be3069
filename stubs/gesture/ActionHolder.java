// Stand-in (compile only): gesture.ActionHolder is a library holder whose body R8 merged into app.accountbook.SuspendTask (case 4); no public API stands behind it.
package gesture;

public final class ActionHolder {
    public interface Target {
        Object update(Object value);
    }

    public Target getTarget() {
        throw new UnsupportedOperationException("library internals (SuspendTask case 4)");
    }
}
