// Stand-in (compile only): u.o_2 is foundation's internal DefaultFlingBehavior(flingDecay); it only holds the decay spec
// (s.t_2). The lazy-list bodies that take it are compile-only too (o0.a_2.e, o0.a_2.d).
package u;

public final class o_2 implements o0_2 {
    public final s.t_2 decay;

    public o_2(s.t_2 decay) { this.decay = decay; }
}
