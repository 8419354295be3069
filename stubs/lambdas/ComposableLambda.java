// Adapter: lambdas.ComposableLambda is ComposableLambdaImpl (invented name); one chain from y0.b_2 to lambdas.RestartableContent so that each name converts upward.
package lambdas;

public class ComposableLambda extends y0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
