// Adapter: composable.ComposableLambda is ComposableLambdaImpl (invented name); see y0.b_2.
package composable;

public class ComposableLambda extends y0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
