// Adapter: composables.ContentLambda is ComposableLambdaImpl (invented name); see y0.b_2.
package composables;

public class ContentLambda extends y0.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
