// Stand-in (compile only): f0.z0_2 is a foundation text-field internal state that a library body R8 left in
// ShareActionCoroutine (kind 2) hands on; named only.
package f0;

public final class z0_2 {
    private z0_2() { throw new UnsupportedOperationException("library internal"); }
}
