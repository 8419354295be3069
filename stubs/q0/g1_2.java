// Adapter: q0.g1_2 is ScopeUpdateScope; the tree writes field d, which the scope registered by o_2.u() calls on recompose.
package q0;

import kotlin.jvm.functions.Function2;

public class g1_2 {
    public Function2 d;

    /** Runs the block the tree stored (d, or the readable alias of a subclass). */
    public void run(o_2 c, int changed) { Function2 b = block(); if (b != null) b.invoke(c, changed); }

    protected Function2 block() { return d; }
}
