// Adapter: composables.ContentLambda is ComposableLambdaImpl (invented name); one chain from y0.b_2 to lambdas.RestartableContent so that each name converts upward.
package composables;

public class ContentLambda extends composables.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
