// Stand-in: fc.k_2 is a kotlinx.coroutines.flow internal flow (d = collect); named only.
package fc;

public interface k_2 {
    Object d(ec.f_2 collector, hb.c_2 continuation);
}
