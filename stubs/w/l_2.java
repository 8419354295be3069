// Stand-in (compile only): w.l_2 wraps a w.m_2 registration for its listener.
package w;

public class l_2 {
    public final m_2 registration;

    public l_2(m_2 registration) {
        this.registration = registration;
    }
}
