// Stand-in: ec.i_2 is a kotlinx.coroutines.flow internal collector (R8 lambda class); stub only.
package ec;

public final class i_2 implements f_2 {
    /**
     * Always throws, unlike the library collector it names.
     */
    public i_2(rb.o_2 ref, f_2 downstream, z_2 operator, int kind) { throw new UnsupportedOperationException("library internal"); }
}
