// Stand-in: ec.e_2 is kotlinx.coroutines.flow.Flow as R8 merged it (d = collect); a library internal, only GenericTask's merged flow operator implements it.
package ec;

public interface e_2 {
    Object d(f_2 collector, hb.c_2 continuation);
}
