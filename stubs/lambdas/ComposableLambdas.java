// Adapter: lambdas.ComposableLambdas is ComposableLambdaKt (invented name): composableLambda(composer, key, block), tracked.
package lambdas;

public final class ComposableLambdas {
    public static lambdas.RestartableContent composableLambda(q0.o_2 composer, int key, Object block) { return y0.b_2.remember(composer, key, true, block); }
}
