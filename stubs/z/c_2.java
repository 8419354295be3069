// Stand-in (compile only): z.c_2 is foundation's internal LazyGridSlotsProvider cache over a slot calculation (a0.r_2).
package z;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) { this.calculation = calculation; }
}
