// Stand-in (compile only): f0.d0_2 is a foundation text-field coroutine lambda that a library body R8 left in
// ShareActionCoroutine (kind 2) launches; it throws if ever made.
package f0;

public final class d0_2 {
    public d0_2(s1.c0_2 pointerScope, z0_2 state, Object continuation, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
