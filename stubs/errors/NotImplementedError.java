// Adapter: errors.NotImplementedError is kotlin.NotImplementedError (final in the stdlib, so a class of its own).
package errors;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message) { super(message); }
}
