// Adapter: y0.g is ComposableLambdaKt; b = composableLambda(composer, key, tracked = true, block).
package y0;

public final class g {
    public static lambdas.RestartableContent b(q0.o_2 composer, int key, Object block) { return b_2.remember(composer, key, true, block); }
}
