// Adapter: androidx.fragment.app.o_2, as thrown by the tree's `when` expressions, is kotlin.NoWhenBranchMatchedException (final in the stdlib, so a class of its own).
package androidx.fragment.app;

public final class o_2 extends RuntimeException {
// Adapter: androidx.fragment.app.o_2 (thrown by exhaustive whens) is kotlin.NoWhenBranchMatchedException (a subclass of the real one).

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() { super(); }
}
