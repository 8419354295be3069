// Adapter: androidx.fragment.app.o_2 (thrown by exhaustive whens) is kotlin.NoWhenBranchMatchedException (a subclass of the real one).
package androidx.fragment.app;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() { super(); }
}
