// Adapter: lambdas.RestartableContent is ComposableLambdaImpl (invented name); one chain from y0.b_2 to lambdas.RestartableContent so that each name converts upward.
package lambdas;

public class RestartableContent extends composables.ContentLambda {
    public RestartableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public RestartableContent(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
