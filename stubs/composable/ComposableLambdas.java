// Adapter: composable.ComposableLambdas is ComposableLambdaKt (invented name): composable = composableLambda(composer, key, block).
package composable;

public final class ComposableLambdas {
    public static lambdas.RestartableContent composable(q0.o_2 composer, int key, Object block) { return y0.b_2.remember(composer, key, true, block); }
}
