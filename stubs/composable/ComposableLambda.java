// Adapter: composable.ComposableLambda is ComposableLambdaImpl (invented name); one chain from y0.b_2 to lambdas.RestartableContent so that each name converts upward.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
