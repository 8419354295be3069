// Adapter: androidx.fragment.app.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException (wrong package; final in the stdlib, so a class of its own).
package androidx.fragment.app;

public final class NoWhenBranchMatchedException extends RuntimeException {
}
