// Stand-in (compile only): w.k_2 is a library registration listener (b = unregistered).
package w;

public interface k_2 {
    void b(l_2 registration);
}
